// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: models kept in the workflow itself.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelContainer;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ModelContainerImpl extends WorkflowComponentImpl implements ModelContainer {

	protected ModelContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getModelContainer();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getModelSlot() {
		return (String) eDynamicGet(ComponentsPackage.MODEL_CONTAINER__MODEL_SLOT, true, true);
	}

	public void setModelSlot(String newModelSlot) {
		eDynamicSet(ComponentsPackage.MODEL_CONTAINER__MODEL_SLOT, newModelSlot);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getModels() {
		return (EList<EObject>) eDynamicGet(ComponentsPackage.MODEL_CONTAINER__MODELS, true, true);
	}

	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return super.checkConfiguration(context) & checkSet(context, "modelSlot", getModelSlot());
	}

	/**
	 * Puts the list of the contained models (the models themselves, not copies) into the slot.
	 */
	@Override
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) {
		context.getModelSlots().put(getModelSlot(), new ArrayList<EObject>(getModels()));
	}

}
