// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: checks the model in a slot.
package de.galvirix.workflow.components;

public interface ModelValidator extends WorkflowComponent {

	String getModelSlot();

	void setModelSlot(String value);

}
