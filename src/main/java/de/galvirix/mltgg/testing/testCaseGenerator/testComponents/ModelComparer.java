package de.galvirix.mltgg.testing.testCaseGenerator.testComponents;

import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

/**
 * Fails the workflow unless the models in the model slot equal those in the reference model slot, leaving out the ignored
 * features (given as <code>name</code> or <code>Class.name</code>) and, if <code>ignoreFeatureOrdering</code> is true, the
 * order of the elements of every many-valued feature.
 */
public interface ModelComparer extends WorkflowComponent {
	String getModelSlot();

	void setModelSlot(String value);

	String getReferenceModelSlot();

	void setReferenceModelSlot(String value);

	EList<String> getIgnoredFeatures();

	String getIgnoreFeatureOrdering();

	void setIgnoreFeatureOrdering(String value);

} //ModelComparer
