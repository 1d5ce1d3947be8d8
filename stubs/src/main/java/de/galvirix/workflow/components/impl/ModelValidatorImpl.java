// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: checks the model in a slot.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

public class ModelValidatorImpl extends WorkflowComponentImpl implements ModelValidator {

	protected ModelValidatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getModelValidator();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getModelSlot() {
		return (String) eDynamicGet(ComponentsPackage.MODEL_VALIDATOR__MODEL_SLOT, true, true);
	}

	public void setModelSlot(String newModelSlot) {
		eDynamicSet(ComponentsPackage.MODEL_VALIDATOR__MODEL_SLOT, newModelSlot);
	}

	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return super.checkConfiguration(context) & checkSet(context, "modelSlot", getModelSlot());
	}

	/**
	 * Validates the EObject, or each EObject of the list, in the slot with EMF's Diagnostician; any
	 * error fails the workflow.
	 */
	@Override
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
		Object model = context.getModelSlots().get(getModelSlot());
		if (model == null) {
			throw new WorkflowExecutionException("Model slot '" + getModelSlot() + "' is empty.");
		}
		Collection<?> models = model instanceof Collection<?> ? (Collection<?>) model : Collections.singletonList(model);

		boolean valid = true;
		for (Object o : models) {
			checkCanceled(monitor);
			if (!(o instanceof EObject)) {
				throw new WorkflowExecutionException("Model slot '" + getModelSlot() + "' holds " + o + ", which is not a model.");
			}
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate((EObject) o);
			for (Diagnostic child : diagnostic.getChildren()) {
				if (child.getSeverity() >= Diagnostic.ERROR) {
					context.getLogger().addError(child.getMessage(), null, this);
				} else if (child.getSeverity() == Diagnostic.WARNING) {
					context.getLogger().addInfo("Warning: " + child.getMessage(), this);
				}
			}
			valid &= diagnostic.getSeverity() < Diagnostic.ERROR;
		}

		if (!valid) {
			throw new WorkflowExecutionException("The model in slot '" + getModelSlot() + "' is invalid.");
		}
		context.getLogger().addInfo("The model in slot '" + getModelSlot() + "' is valid.", this);
	}

}
