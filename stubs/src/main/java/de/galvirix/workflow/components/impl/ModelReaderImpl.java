// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: loads a model into a slot.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class ModelReaderImpl extends WorkflowComponentImpl implements ModelReader {

	protected ModelReaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getModelReader();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getModelSlot() {
		return (String) eDynamicGet(ComponentsPackage.MODEL_READER__MODEL_SLOT, true, true);
	}

	public String getModelURI() {
		return (String) eDynamicGet(ComponentsPackage.MODEL_READER__MODEL_URI, true, true);
	}

	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return super.checkConfiguration(context) & checkSet(context, "modelSlot", getModelSlot())
				& checkSet(context, "modelURI", getModelURI());
	}

	/**
	 * Loads the resource and puts its root object into the slot, or the list of its roots if it has
	 * not exactly one.
	 */
	@Override
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws IOException {
		context.getLogger().addInfo("Reading " + getModelURI() + "...", this);
		Resource resource = WorkflowUtil.createResource(new ResourceSetImpl(), URI.createURI(getModelURI()));
		resource.load(null);
		context.getModelSlots().put(getModelSlot(),
				resource.getContents().size() == 1 ? resource.getContents().get(0) : new ArrayList<EObject>(resource.getContents()));
	}

}
