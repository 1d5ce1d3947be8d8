// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the package of the components.
package de.galvirix.workflow.components;

import de.galvirix.workflow.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentsPackage extends EPackage {

	String eNAME = "components";

	String eNS_URI = "http://galvirix/workflow/components/1.0";

	String eNS_PREFIX = "components";

	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	int WORKFLOW_COMPONENT = 0;

	int WORKFLOW_COMPONENT__NAME = 0;

	int WORKFLOW_COMPONENT__DESCRIPTION = 1;

	int WORKFLOW_COMPONENT__ENABLED = 2;

	int WORKFLOW_COMPONENT_FEATURE_COUNT = 3;

	int MODEL_CONTAINER = 1;

	int MODEL_CONTAINER__MODEL_SLOT = 3;

	int MODEL_CONTAINER__MODELS = 4;

	int MODEL_READER = 2;

	int MODEL_READER__MODEL_SLOT = 3;

	int MODEL_READER__MODEL_URI = 4;

	int MODEL_VALIDATOR = 3;

	int MODEL_VALIDATOR__MODEL_SLOT = 3;

	int MODEL_WRITER = 4;

	int MODEL_WRITER__MODEL_SLOT = 3;

	int MODEL_WRITER__MODEL_URI = 4;

	EClass getWorkflowComponent();

	EAttribute getWorkflowComponent_Description();

	EAttribute getWorkflowComponent_Enabled();

	EClass getModelContainer();

	EClass getModelReader();

	EClass getModelValidator();

	EClass getModelWriter();

}
