// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: saves the model of a slot.
package de.galvirix.workflow.components;

public interface ModelWriter extends WorkflowComponent {

	String getModelSlot();

	void setModelSlot(String value);

	String getModelURI();

	void setModelURI(String value);

}
