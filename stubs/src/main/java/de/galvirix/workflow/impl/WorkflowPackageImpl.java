// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the package of the workflow model.
package de.galvirix.workflow.impl;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.WorkflowProperty;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage {

	private EClass namedComponentEClass = null;

	private EClass workflowEClass = null;

	private EClass workflowPropertyEClass = null;

	private WorkflowPackageImpl() {
		super(eNS_URI, WorkflowFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static WorkflowPackage init() {
		if (isInited) return (WorkflowPackage) EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWorkflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WorkflowPackageImpl theWorkflowPackage = registeredWorkflowPackage instanceof WorkflowPackageImpl ? (WorkflowPackageImpl) registeredWorkflowPackage
				: new WorkflowPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (registeredPackage instanceof ComponentsPackageImpl ? registeredPackage
				: ComponentsPackage.eINSTANCE);

		// Create package meta-data objects
		theWorkflowPackage.createPackageContents();
		theComponentsPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorkflowPackage.eNS_URI, theWorkflowPackage);
		return theWorkflowPackage;
	}

	public EClass getNamedComponent() {
		return namedComponentEClass;
	}

	public EAttribute getNamedComponent_Name() {
		return (EAttribute) namedComponentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWorkflow() {
		return workflowEClass;
	}

	public EClass getWorkflowProperty() {
		return workflowPropertyEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		namedComponentEClass = createEClass(NAMED_COMPONENT);
		createEAttribute(namedComponentEClass, NAMED_COMPONENT__NAME);

		workflowEClass = createEClass(WORKFLOW);
		createEReference(workflowEClass, WORKFLOW__COMPONENTS);
		createEReference(workflowEClass, WORKFLOW__PROPERTIES);

		workflowPropertyEClass = createEClass(WORKFLOW_PROPERTY);
		createEAttribute(workflowPropertyEClass, WORKFLOW_PROPERTY__NAME);
		createEReference(workflowPropertyEClass, WORKFLOW_PROPERTY__TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Initialize classes and features
		initEClass(namedComponentEClass, NamedComponent.class, "NamedComponent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowEClass, Workflow.class, "Workflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) workflowEClass.getEStructuralFeatures().get(0), theComponentsPackage.getWorkflowComponent(), null, "components",
				null, 0, -1, Workflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference((EReference) workflowEClass.getEStructuralFeatures().get(1), getWorkflowProperty(), null, "properties", null, 0, -1,
				Workflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(workflowPropertyEClass, WorkflowProperty.class, "WorkflowProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) workflowPropertyEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1,
				WorkflowProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) workflowPropertyEClass.getEStructuralFeatures().get(1), ecorePackage.getEClassifier(), null, "type", null, 0, 1,
				WorkflowProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
