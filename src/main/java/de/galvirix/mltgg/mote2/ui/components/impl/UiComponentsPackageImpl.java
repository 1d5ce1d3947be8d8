/*
 * Builds the runtime metamodel of the components package once: init creates or reuses the package,
 * makes sure the workflow components package is initialized, creates the TggProjectGenerator class
 * and its attributes, fills in names, supertype and types, freezes it and registers it under
 * eNS_URI. createPackageContents must run before initializePackageContents, since the latter looks
 * up the attributes the former created; each guards itself with its own flag, so repeat calls do
 * nothing.
 */
package de.galvirix.mltgg.mote2.ui.components.impl;

import de.galvirix.mltgg.mote2.ui.components.TggProjectGenerator;
import de.galvirix.mltgg.mote2.ui.components.UiComponentsFactory;
import de.galvirix.mltgg.mote2.ui.components.UiComponentsPackage;
import de.galvirix.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UiComponentsPackageImpl extends EPackageImpl implements UiComponentsPackage {

	/**
	 * Attribute names in feature order: entry i belongs to feature id
	 * TGG_PROJECT_GENERATOR__PROJECT_NAME + i, so any reordering here must be matched in the
	 * constants of UiComponentsPackage.
	 */
	private static final String[] TGG_PROJECT_GENERATOR_ATTRIBUTES = { "projectName", "projectNsURI", "javaBasePackage",
			"nsURILeft", "nsURIRight", "leftRootNode", "rightRootNode", "correspondenceMetamodelSlot", "tggSlot" };

	private EClass tggProjectGeneratorEClass = null;

	private UiComponentsPackageImpl() {
		super(eNS_URI, UiComponentsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static UiComponentsPackage init() {
		if (isInited) return (UiComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(UiComponentsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredUiComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		UiComponentsPackageImpl theUiComponentsPackage = registeredUiComponentsPackage instanceof UiComponentsPackageImpl ? (UiComponentsPackageImpl) registeredUiComponentsPackage
				: new UiComponentsPackageImpl();

		// Set before the dependency and contents are built, so a call back into init during that
		// work returns early instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		ComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theUiComponentsPackage.createPackageContents();

		// Initialize created meta-data
		theUiComponentsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUiComponentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UiComponentsPackage.eNS_URI, theUiComponentsPackage);
		return theUiComponentsPackage;
	}

	public EClass getTggProjectGenerator() {
		return tggProjectGeneratorEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tggProjectGeneratorEClass = createEClass(TGG_PROJECT_GENERATOR);
		for (int i = 0; i < TGG_PROJECT_GENERATOR_ATTRIBUTES.length; i++) {
			// Gives attribute i the id TGG_PROJECT_GENERATOR__PROJECT_NAME + i, that is
			// WORKFLOW_COMPONENT_FEATURE_COUNT + i, matching the declared constants.
			createEAttribute(tggProjectGeneratorEClass, TGG_PROJECT_GENERATOR__PROJECT_NAME + i);
		}
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		tggProjectGeneratorEClass.getESuperTypes().add(ComponentsPackage.eINSTANCE.getWorkflowComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(tggProjectGeneratorEClass, TggProjectGenerator.class, "TggProjectGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		for (int i = 0; i < TGG_PROJECT_GENERATOR_ATTRIBUTES.length; i++) {
			// get(i) is the i-th own attribute created above; bounds 1..1 make each setting a
			// required single string with no default.
			initEAttribute((EAttribute) tggProjectGeneratorEClass.getEStructuralFeatures().get(i), ecorePackage.getEString(),
					TGG_PROJECT_GENERATOR_ATTRIBUTES[i], null, 1, 1, TggProjectGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		// Create resource
		createResource(eNS_URI);
	}

}
