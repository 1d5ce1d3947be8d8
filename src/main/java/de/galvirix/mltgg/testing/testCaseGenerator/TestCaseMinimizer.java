package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * A workflow component that shrinks the failing test case workflow of a slot to the test case operations the
 * failure needs.
 */
public interface TestCaseMinimizer extends WorkflowComponent
{
	String getWorkflowSlot();

	void setWorkflowSlot(String value);

} // TestCaseMinimizer
