// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the package of the workflow model.
package de.galvirix.workflow;

import de.galvirix.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface WorkflowPackage extends EPackage {

	String eNAME = "workflow";

	String eNS_URI = "http://galvirix/workflow/1.0";

	String eNS_PREFIX = "workflow";

	WorkflowPackage eINSTANCE = WorkflowPackageImpl.init();

	int NAMED_COMPONENT = 0;

	int NAMED_COMPONENT__NAME = 0;

	int WORKFLOW = 1;

	int WORKFLOW__COMPONENTS = 0;

	int WORKFLOW__PROPERTIES = 1;

	int WORKFLOW_PROPERTY = 2;

	int WORKFLOW_PROPERTY__NAME = 0;

	int WORKFLOW_PROPERTY__TYPE = 1;

	EClass getNamedComponent();

	EAttribute getNamedComponent_Name();

	EClass getWorkflow();

	EClass getWorkflowProperty();

}
