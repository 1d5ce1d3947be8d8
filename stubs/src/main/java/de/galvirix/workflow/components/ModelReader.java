// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: loads a model into a slot.
package de.galvirix.workflow.components;

public interface ModelReader extends WorkflowComponent {

	String getModelSlot();

	String getModelURI();

}
