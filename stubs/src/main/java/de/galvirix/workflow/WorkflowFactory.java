// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the factory of the workflow model.
package de.galvirix.workflow;

import de.galvirix.workflow.impl.WorkflowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WorkflowFactory extends EFactory {

	WorkflowFactory eINSTANCE = WorkflowFactoryImpl.init();

	Workflow createWorkflow();

	WorkflowProperty createWorkflowProperty();

}
