// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the factory of the workflow model.
package de.galvirix.workflow.impl;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.WorkflowProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class WorkflowFactoryImpl extends EFactoryImpl implements WorkflowFactory {

	public static WorkflowFactory init() {
		WorkflowFactory theWorkflowFactory = (WorkflowFactory) EPackage.Registry.INSTANCE.getEFactory(WorkflowPackage.eNS_URI);
		if (theWorkflowFactory != null) {
			return theWorkflowFactory;
		}
		return new WorkflowFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WorkflowPackage.WORKFLOW:
				return createWorkflow();
			case WorkflowPackage.WORKFLOW_PROPERTY:
				return createWorkflowProperty();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Workflow createWorkflow() {
		return new WorkflowImpl();
	}

	public WorkflowProperty createWorkflowProperty() {
		return new WorkflowPropertyImpl();
	}

}
