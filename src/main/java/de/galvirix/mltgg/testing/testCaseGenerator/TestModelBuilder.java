package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * A workflow component that replays the test case descriptions of a slot through the operational TGG and puts
 * the resulting left, correspondence and right models into slots.
 */
public interface TestModelBuilder extends WorkflowComponent
{
	String getTestCaseDescriptionsSlot();

	void setTestCaseDescriptionsSlot(String value);

	String getLeftModelsSlot();

	void setLeftModelsSlot(String value);

	String getCorrespondenceModelSlot();

	void setCorrespondenceModelSlot(String value);

	String getRightModelsSlot();

	void setRightModelsSlot(String value);

	String getDebugOutput();

	void setDebugOutput(String value);

} // TestModelBuilder
