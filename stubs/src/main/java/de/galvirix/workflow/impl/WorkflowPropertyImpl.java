// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: a property a workflow defines.
package de.galvirix.workflow.impl;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.WorkflowProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WorkflowPropertyImpl extends MinimalEObjectImpl.Container implements WorkflowProperty {

	protected WorkflowPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.eINSTANCE.getWorkflowProperty();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eDynamicGet(WorkflowPackage.WORKFLOW_PROPERTY__NAME, true, true);
	}

	public EClassifier getType() {
		return (EClassifier) eDynamicGet(WorkflowPackage.WORKFLOW_PROPERTY__TYPE, true, true);
	}

}
