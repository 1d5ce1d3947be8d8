// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the package of the components.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.components.ModelWriter;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {

	private EClass workflowComponentEClass = null;

	private EClass modelContainerEClass = null;

	private EClass modelReaderEClass = null;

	private EClass modelValidatorEClass = null;

	private EClass modelWriterEClass = null;

	private ComponentsPackageImpl() {
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ComponentsPackage init() {
		if (isInited) return (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComponentsPackageImpl theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackageImpl ? (ComponentsPackageImpl) registeredComponentsPackage
				: new ComponentsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (registeredPackage instanceof WorkflowPackageImpl ? registeredPackage
				: WorkflowPackage.eINSTANCE);

		// Create package meta-data objects
		theComponentsPackage.createPackageContents();
		theWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theComponentsPackage.initializePackageContents();
		theWorkflowPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theComponentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		return theComponentsPackage;
	}

	public EClass getWorkflowComponent() {
		return workflowComponentEClass;
	}

	public EAttribute getWorkflowComponent_Description() {
		return (EAttribute) workflowComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkflowComponent_Enabled() {
		return (EAttribute) workflowComponentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModelContainer() {
		return modelContainerEClass;
	}

	public EClass getModelReader() {
		return modelReaderEClass;
	}

	public EClass getModelValidator() {
		return modelValidatorEClass;
	}

	public EClass getModelWriter() {
		return modelWriterEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; the first three feature ids are those of WorkflowComponent
		workflowComponentEClass = createEClass(WORKFLOW_COMPONENT);
		createEAttribute(workflowComponentEClass, WORKFLOW_COMPONENT__DESCRIPTION);
		createEAttribute(workflowComponentEClass, WORKFLOW_COMPONENT__ENABLED);

		modelContainerEClass = createEClass(MODEL_CONTAINER);
		createEAttribute(modelContainerEClass, MODEL_CONTAINER__MODEL_SLOT);
		createEReference(modelContainerEClass, MODEL_CONTAINER__MODELS);

		modelReaderEClass = createEClass(MODEL_READER);
		createEAttribute(modelReaderEClass, MODEL_READER__MODEL_SLOT);
		createEAttribute(modelReaderEClass, MODEL_READER__MODEL_URI);

		modelValidatorEClass = createEClass(MODEL_VALIDATOR);
		createEAttribute(modelValidatorEClass, MODEL_VALIDATOR__MODEL_SLOT);

		modelWriterEClass = createEClass(MODEL_WRITER);
		createEAttribute(modelWriterEClass, MODEL_WRITER__MODEL_SLOT);
		createEAttribute(modelWriterEClass, MODEL_WRITER__MODEL_URI);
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
		WorkflowPackage theWorkflowPackage = (WorkflowPackage) EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		// Add supertypes to classes
		workflowComponentEClass.getESuperTypes().add(theWorkflowPackage.getNamedComponent());
		modelContainerEClass.getESuperTypes().add(getWorkflowComponent());
		modelReaderEClass.getESuperTypes().add(getWorkflowComponent());
		modelValidatorEClass.getESuperTypes().add(getWorkflowComponent());
		modelWriterEClass.getESuperTypes().add(getWorkflowComponent());

		// Initialize classes and features
		initEClass(workflowComponentEClass, WorkflowComponent.class, "WorkflowComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkflowComponent_Description(), ecorePackage.getEString(), "description", null, 0, 1, WorkflowComponent.class);
		initEAttribute(getWorkflowComponent_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, WorkflowComponent.class);

		initEClass(modelContainerEClass, ModelContainer.class, "ModelContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(modelContainerEClass, 0), ecorePackage.getEString(), "modelSlot", null, 1, 1, ModelContainer.class);
		initEReference((EReference) modelContainerEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "models", null, 0, -1,
				ModelContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modelReaderEClass, ModelReader.class, "ModelReader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(modelReaderEClass, 0), ecorePackage.getEString(), "modelSlot", null, 1, 1, ModelReader.class);
		initEAttribute(attribute(modelReaderEClass, 1), ecorePackage.getEString(), "modelURI", null, 1, 1, ModelReader.class);

		initEClass(modelValidatorEClass, ModelValidator.class, "ModelValidator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(modelValidatorEClass, 0), ecorePackage.getEString(), "modelSlot", null, 1, 1, ModelValidator.class);

		initEClass(modelWriterEClass, ModelWriter.class, "ModelWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(modelWriterEClass, 0), ecorePackage.getEString(), "modelSlot", null, 1, 1, ModelWriter.class);
		initEAttribute(attribute(modelWriterEClass, 1), ecorePackage.getEString(), "modelURI", null, 1, 1, ModelWriter.class);

		// Create resource
		createResource(eNS_URI);
	}

	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute) eClass.getEStructuralFeatures().get(index);
	}

	private void initEAttribute(EAttribute attribute, EClassifier type, String name, String defaultValue, int lowerBound,
			int upperBound, Class<?> containerClass) {
		initEAttribute(attribute, type, name, defaultValue, lowerBound, upperBound, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
