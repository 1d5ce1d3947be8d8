// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: models kept in the workflow itself.
package de.galvirix.workflow.components;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelContainer extends WorkflowComponent {

	String getModelSlot();

	void setModelSlot(String value);

	EList<EObject> getModels();

}
