// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: saves the model of a slot.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelWriter;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class ModelWriterImpl extends WorkflowComponentImpl implements ModelWriter {

	protected ModelWriterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getModelWriter();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getModelSlot() {
		return (String) eDynamicGet(ComponentsPackage.MODEL_WRITER__MODEL_SLOT, true, true);
	}

	public void setModelSlot(String newModelSlot) {
		eDynamicSet(ComponentsPackage.MODEL_WRITER__MODEL_SLOT, newModelSlot);
	}

	public String getModelURI() {
		return (String) eDynamicGet(ComponentsPackage.MODEL_WRITER__MODEL_URI, true, true);
	}

	public void setModelURI(String newModelURI) {
		eDynamicSet(ComponentsPackage.MODEL_WRITER__MODEL_URI, newModelURI);
	}

	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return super.checkConfiguration(context) & checkSet(context, "modelSlot", getModelSlot())
				& checkSet(context, "modelURI", getModelURI());
	}

	/**
	 * Saves the EObject, or the EObjects of the list, in the slot as the roots of the resource at the
	 * URI. They move into that resource, within the resource set they were loaded in, so references
	 * to other loaded models are kept.
	 */
	@Override
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
		Object model = context.getModelSlots().get(getModelSlot());
		if (model == null) {
			throw new WorkflowExecutionException("Model slot '" + getModelSlot() + "' is empty.");
		}
		List<EObject> models = new ArrayList<EObject>();
		for (Object o : model instanceof Collection<?> ? (Collection<?>) model : Collections.singletonList(model)) {
			if (!(o instanceof EObject)) {
				throw new WorkflowExecutionException("Model slot '" + getModelSlot() + "' holds " + o + ", which is not a model.");
			}
			models.add((EObject) o);
		}

		context.getLogger().addInfo("Writing " + getModelURI() + "...", this);
		URI uri = URI.createURI(getModelURI());
		Resource first = models.isEmpty() ? null : models.get(0).eResource();
		ResourceSet resourceSet = first != null && first.getResourceSet() != null ? first.getResourceSet() : new ResourceSetImpl();
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null) {
			resource = WorkflowUtil.createResource(resourceSet, uri);
		}
		if (!resource.getContents().equals(models)) {
			resource.getContents().clear();
			resource.getContents().addAll(models);
		}
		resource.save(null);
	}

}
