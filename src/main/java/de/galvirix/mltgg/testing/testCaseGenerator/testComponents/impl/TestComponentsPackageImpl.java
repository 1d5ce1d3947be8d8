/*
 * Builds the EMF metamodel of two workflow components, MoTE2Transformation and ModelComparer, and
 * registers it globally. init first loads the two packages this one depends on. It then calls
 * createPackageContents, which makes the classes and their attributes in a fixed order, and
 * initializePackageContents, which names and types those attributes by their position. Finally it
 * freezes the package and puts it into the global registry. Each content method has its own flag,
 * so it does its work only once per instance.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.testComponents.impl;

import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.ModelComparer;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.MoTE2Transformation;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsPackage;
import de.galvirix.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TestComponentsPackageImpl extends EPackageImpl implements TestComponentsPackage {
	/**
	 * Stays null until createPackageContents runs; the getters return null before then.
	 */
	private EClass moTE2TransformationEClass = null;

	private EClass modelComparerEClass = null;

	private TestComponentsPackageImpl() {
		super(eNS_URI, TestComponentsFactory.eINSTANCE);
	}

	/**
	 * Static, so every call after the first init reads the package back from the registry instead
	 * of building it again.
	 */
	private static boolean isInited = false;

	public static TestComponentsPackage init() {
		if (isInited) {
			return (TestComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		final Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		final TestComponentsPackageImpl theTestComponentsPackage = registered instanceof TestComponentsPackageImpl
				? (TestComponentsPackageImpl) registered
				: new TestComponentsPackageImpl();

		// Set before the dependent packages are loaded, so a call to init made while they load
		// takes the early return instead of building a second instance.
		isInited = true;

		// Calling eClass() forces each dependency to initialize and register itself.
		// initializePackageContents later looks up the workflow component class in the registry
		// and relies on this.
		ComponentsPackage.eINSTANCE.eClass();
		Mote2Package.eINSTANCE.eClass();

		theTestComponentsPackage.createPackageContents();
		theTestComponentsPackage.initializePackageContents();
		theTestComponentsPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theTestComponentsPackage);
		return theTestComponentsPackage;
	}

	@Override
	public EClass getMoTE2Transformation() {
		return moTE2TransformationEClass;
	}

	@Override
	public EClass getModelComparer() {
		return modelComparerEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		moTE2TransformationEClass = createEClass(MOTE2_TRANSFORMATION);
		// Creates one attribute per feature ID in the inclusive range, which relies on the IDs
		// being consecutive. The creation order fixes the feature index that attribute() reads
		// later, so index 0 is the attribute made with the TGG_ID constant.
		for (int id = MOTE2_TRANSFORMATION__TGG_ID; id <= MOTE2_TRANSFORMATION__DEBUG_OUTPUT; id++) {
			createEAttribute(moTE2TransformationEClass, id);
		}

		modelComparerEClass = createEClass(MODEL_COMPARER);
		for (int id = MODEL_COMPARER__MODEL_SLOT; id <= MODEL_COMPARER__IGNORE_FEATURE_ORDERING; id++) {
			createEAttribute(modelComparerEClass, id);
		}
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it reads the classes and attributes created
	 * there; called first, it fails on a null class.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		final EClass workflowComponent = ((ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI))
				.getWorkflowComponent();
		final EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		moTE2TransformationEClass.getESuperTypes().add(workflowComponent);
		modelComparerEClass.getESuperTypes().add(workflowComponent);

		initEClass(moTE2TransformationEClass, MoTE2Transformation.class, "MoTE2Transformation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		attribute(moTE2TransformationEClass, 0, theEcorePackage.getEString(), "tggID", null, 1);
		attribute(moTE2TransformationEClass, 1, Mote2Package.eINSTANCE.getTransformationDirectionEnum(), "transformationDirection",
				"forward", 1);
		attribute(moTE2TransformationEClass, 2, theEcorePackage.getEString(), "leftModelSlot", null, 1);
		attribute(moTE2TransformationEClass, 3, theEcorePackage.getEString(), "rightModelSlot", null, 1);
		attribute(moTE2TransformationEClass, 4, theEcorePackage.getEString(), "resultModelSlot", null, 1);
		attribute(moTE2TransformationEClass, 5, theEcorePackage.getEBoolean(), "synchronize", null, 1);
		attribute(moTE2TransformationEClass, 6, theEcorePackage.getEBoolean(), "checkForConflicts", null, 1);
		attribute(moTE2TransformationEClass, 7, theEcorePackage.getEBoolean(), "debugOutput", null, 1);

		initEClass(modelComparerEClass, ModelComparer.class, "ModelComparer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(modelComparerEClass, 0, theEcorePackage.getEString(), "modelSlot", null, 1);
		attribute(modelComparerEClass, 1, theEcorePackage.getEString(), "referenceModelSlot", null, 1);
		// An upper bound of -1 is EMF's unbounded multiplicity, so ignoredFeatures holds a list of
		// strings, while every other attribute here has upper bound 1.
		attribute(modelComparerEClass, 2, theEcorePackage.getEString(), "ignoredFeatures", null, -1);
		attribute(modelComparerEClass, 3, theEcorePackage.getEString(), "ignoreFeatureOrdering", "false", 1);

		createResource(eNS_URI);
	}

	/**
	 * Initializes the attribute at the given position in the class's feature list, with lower
	 * bound 0 and the class's instance class as container. The index must match the order in which
	 * createPackageContents created the attributes, or the wrong attribute gets the name and type.
	 */
	private void attribute(final EClass eClass, final int index, final EDataType type, final String name, final String defaultValue,
			final int upperBound) {
		initEAttribute((EAttribute) eClass.getEStructuralFeatures().get(index), type, name, defaultValue, 0, upperBound, eClass
				.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TestComponentsPackageImpl
