/*
 * Builds the Ecore metadata of the test case generator model once per runtime and registers it
 * under its namespace URI. init first makes sure the packages it depends on are loaded. It then
 * calls createPackageContents, which creates every class with numbered features and operations,
 * and initializePackageContents, which names them and sets supertypes, types, multiplicities and
 * defaults. Only after both steps is the package frozen and registered. The accessor methods look
 * features up by position in each class's own feature list, so they depend on the order in which
 * createPackageContents adds them.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.ChangeTypeEnum;
import de.galvirix.mltgg.testing.testCaseGenerator.InvalidTestCaseDescription;
import de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseMinimizer;
import de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder;
import de.galvirix.mltgg.testing.testCaseGenerator.TestedComponentGenerator;
import de.galvirix.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TestCaseGeneratorPackageImpl extends EPackageImpl implements TestCaseGeneratorPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it, and the getters
	 * return it unchecked.
	 */
	private EClass testCaseGeneratorEClass = null;

	private EClass testCaseDescriptionGeneratorEClass = null;

	private EClass randomTestCaseDescriptionGeneratorEClass = null;

	private EClass randomModelGenerationOperationEClass = null;

	private EClass randomModelModificationOperationEClass = null;

	private EClass ruleDependencyBasedTestCaseDescriptionGeneratorEClass = null;

	private EClass testModelBuilderEClass = null;

	private EClass invalidTestCaseDescriptionEClass = null;

	private EClass testedComponentGeneratorEClass = null;

	private EClass mote2TestedComponentGeneratorEClass = null;

	private EClass testCaseMinimizerEClass = null;

	private EEnum changeTypeEnumEEnum = null;

	/**
	 * Private, so instances come only from init; it passes the namespace URI and the factory to
	 * the base package.
	 */
	private TestCaseGeneratorPackageImpl() {
		super(eNS_URI, TestCaseGeneratorFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init.
	 */
	private static boolean isInited = false;

	public static TestCaseGeneratorPackage init() {
		// Later calls skip all building and return whatever the registry holds for the namespace
		// URI.
		if (isInited) {
			return (TestCaseGeneratorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		final Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused; a null entry or any other
		// kind of entry leads to a new one.
		final TestCaseGeneratorPackageImpl theTestCaseGeneratorPackage = registered instanceof TestCaseGeneratorPackageImpl
				? (TestCaseGeneratorPackageImpl) registered
				: new TestCaseGeneratorPackageImpl();

		// Set before the dependent packages are touched, so any nested call to init made while
		// they load takes the early return instead of starting a second build.
		isInited = true;

		// Reading eINSTANCE and calling eClass loads each package this one refers to, so the
		// registry lookups in initializePackageContents find them.
		ComponentsPackage.eINSTANCE.eClass();
		Mote2Package.eINSTANCE.eClass();
		RuleDependencyGraphPackage.eINSTANCE.eClass();
		TestAnnotationsPackage.eINSTANCE.eClass();
		TestCaseDescriptionPackage.eINSTANCE.eClass();

		// Order matters here. Initialization reads the features created in the first step through
		// the accessors, and freezing comes last once the metadata is complete.
		theTestCaseGeneratorPackage.createPackageContents();
		theTestCaseGeneratorPackage.initializePackageContents();
		theTestCaseGeneratorPackage.freeze();

		// Registering under the namespace URI replaces any earlier entry for it.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTestCaseGeneratorPackage);
		return theTestCaseGeneratorPackage;
	}

	/**
	 * Looks a feature up by its position in the class's own feature list, not by feature id, and
	 * casts it; the position must hold an attribute.
	 */
	private EAttribute attribute(final EClass eClass, final int index) {
		return (EAttribute) eClass.getEStructuralFeatures().get(index);
	}

	/**
	 * Same lookup, cast to a reference; asking for a position that holds an attribute throws
	 * ClassCastException.
	 */
	private EReference reference(final EClass eClass, final int index) {
		return (EReference) eClass.getEStructuralFeatures().get(index);
	}

	@Override
	public EClass getTestCaseGenerator() {
		return testCaseGeneratorEClass;
	}

	@Override
	public EAttribute getTestCaseGenerator_TestAnnotationsSlot() {
		// Positions 0 to 3 hold the four attributes created first for this class.
		return attribute(testCaseGeneratorEClass, 0);
	}

	@Override
	public EAttribute getTestCaseGenerator_OutputFolderURI() {
		return attribute(testCaseGeneratorEClass, 1);
	}

	@Override
	public EAttribute getTestCaseGenerator_IncludeModelBuilder() {
		return attribute(testCaseGeneratorEClass, 2);
	}

	@Override
	public EAttribute getTestCaseGenerator_OutputTestModelsInTestCase() {
		return attribute(testCaseGeneratorEClass, 3);
	}

	@Override
	public EReference getTestCaseGenerator_TestCaseDescriptionGenerator() {
		// Position 4 is a reference because createPackageContents adds the four attributes before
		// the two references.
		return reference(testCaseGeneratorEClass, 4);
	}

	@Override
	public EReference getTestCaseGenerator_TestedComponentGenerator() {
		return reference(testCaseGeneratorEClass, 5);
	}

	@Override
	public EClass getTestCaseDescriptionGenerator() {
		return testCaseDescriptionGeneratorEClass;
	}

	@Override
	public EOperation getTestCaseDescriptionGenerator__GenerateTestCaseDescriptions() {
		// Index 0 is the only operation created for this class.
		return testCaseDescriptionGeneratorEClass.getEOperations().get(0);
	}

	@Override
	public EClass getRandomTestCaseDescriptionGenerator() {
		return randomTestCaseDescriptionGeneratorEClass;
	}

	@Override
	public EAttribute getRandomTestCaseDescriptionGenerator_NumberOfTestCases() {
		// The three attributes take positions 0 to 2, and the template reference takes position 3.
		return attribute(randomTestCaseDescriptionGeneratorEClass, 0);
	}

	@Override
	public EAttribute getRandomTestCaseDescriptionGenerator_GenerateOnlyValidModels() {
		return attribute(randomTestCaseDescriptionGeneratorEClass, 1);
	}

	@Override
	public EAttribute getRandomTestCaseDescriptionGenerator_RegenerationAttempts() {
		return attribute(randomTestCaseDescriptionGeneratorEClass, 2);
	}

	@Override
	public EReference getRandomTestCaseDescriptionGenerator_TestCaseDescriptionTemplateOperations() {
		return reference(randomTestCaseDescriptionGeneratorEClass, 3);
	}

	@Override
	public EClass getRandomModelGenerationOperation() {
		return randomModelGenerationOperationEClass;
	}

	@Override
	public EAttribute getRandomModelGenerationOperation_NumberOfRuleApplications() {
		// Position 0 even though the feature id is 1, because the position counts only this
		// class's own features.
		return attribute(randomModelGenerationOperationEClass, 0);
	}

	@Override
	public EClass getRandomModelModificationOperation() {
		return randomModelModificationOperationEClass;
	}

	@Override
	public EAttribute getRandomModelModificationOperation_NumberOfModifications() {
		return attribute(randomModelModificationOperationEClass, 0);
	}

	@Override
	public EAttribute getRandomModelModificationOperation_ChangeTypes() {
		// An attribute, not a reference, because its values are enum literals.
		return attribute(randomModelModificationOperationEClass, 1);
	}

	@Override
	public EClass getRuleDependencyBasedTestCaseDescriptionGenerator() {
		return ruleDependencyBasedTestCaseDescriptionGeneratorEClass;
	}

	@Override
	public EAttribute getRuleDependencyBasedTestCaseDescriptionGenerator_MinimizeTestCases() {
		return attribute(ruleDependencyBasedTestCaseDescriptionGeneratorEClass, 0);
	}

	@Override
	public EClass getTestModelBuilder() {
		return testModelBuilderEClass;
	}

	@Override
	public EAttribute getTestModelBuilder_TestCaseDescriptionsSlot() {
		// The five builder attributes with ids 3 to 7 sit at positions 0 to 4.
		return attribute(testModelBuilderEClass, 0);
	}

	@Override
	public EAttribute getTestModelBuilder_LeftModelsSlot() {
		return attribute(testModelBuilderEClass, 1);
	}

	@Override
	public EAttribute getTestModelBuilder_CorrespondenceModelSlot() {
		return attribute(testModelBuilderEClass, 2);
	}

	@Override
	public EAttribute getTestModelBuilder_RightModelsSlot() {
		return attribute(testModelBuilderEClass, 3);
	}

	@Override
	public EAttribute getTestModelBuilder_DebugOutput() {
		return attribute(testModelBuilderEClass, 4);
	}

	@Override
	public EClass getInvalidTestCaseDescription() {
		return invalidTestCaseDescriptionEClass;
	}

	@Override
	public EReference getInvalidTestCaseDescription_TestCaseDescription() {
		return reference(invalidTestCaseDescriptionEClass, 0);
	}

	@Override
	public EClass getTestedComponentGenerator() {
		return testedComponentGeneratorEClass;
	}

	@Override
	public EOperation getTestedComponentGenerator__GenerateTestedComponent() {
		// Operations are indexed in creation order: 0 generates the tested component, 1 the result
		// check.
		return testedComponentGeneratorEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTestedComponentGenerator__GenerateResultCheckComponent() {
		return testedComponentGeneratorEClass.getEOperations().get(1);
	}

	@Override
	public EClass getMote2TestedComponentGenerator() {
		return mote2TestedComponentGeneratorEClass;
	}

	@Override
	public EAttribute getMote2TestedComponentGenerator_TransformationDirection() {
		// Six attributes with ids 0 to 5 sit at positions 0 to 5, since the supertype contributes
		// no features.
		return attribute(mote2TestedComponentGeneratorEClass, 0);
	}

	@Override
	public EAttribute getMote2TestedComponentGenerator_OutputTransformationResult() {
		return attribute(mote2TestedComponentGeneratorEClass, 1);
	}

	@Override
	public EAttribute getMote2TestedComponentGenerator_ComparisonIgnoreFeatureOrdering() {
		return attribute(mote2TestedComponentGeneratorEClass, 2);
	}

	@Override
	public EAttribute getMote2TestedComponentGenerator_ComparisonIgnoredFeatures() {
		return attribute(mote2TestedComponentGeneratorEClass, 3);
	}

	@Override
	public EAttribute getMote2TestedComponentGenerator_DebugOutput() {
		return attribute(mote2TestedComponentGeneratorEClass, 4);
	}

	@Override
	public EAttribute getMote2TestedComponentGenerator_CheckForConflicts() {
		return attribute(mote2TestedComponentGeneratorEClass, 5);
	}

	@Override
	public EClass getTestCaseMinimizer() {
		return testCaseMinimizerEClass;
	}

	@Override
	public EAttribute getTestCaseMinimizer_WorkflowSlot() {
		// Position 0 though its id is 3, after the three workflow component features.
		return attribute(testCaseMinimizerEClass, 0);
	}

	@Override
	public EEnum getChangeTypeEnum() {
		return changeTypeEnumEEnum;
	}

	/**
	 * Guard that makes a second call to createPackageContents return at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classifiers with the ids 0 to 11; each class's own features get the ids after those of its
	 * supertypes (3 after the workflow component's name, description and enabled, 1 after a test case
	 * operation's uuid).
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		testCaseGeneratorEClass = createEClass(TEST_CASE_GENERATOR);
		// Ids 3, 4, 5 and 6 give the four attributes at positions 0 to 3.
		for (int id = 3; id <= 6; id++) {
			createEAttribute(testCaseGeneratorEClass, id);
		}
		// Ids 7 and 8 follow for the two references at positions 4 and 5.
		createEReference(testCaseGeneratorEClass, 7);
		createEReference(testCaseGeneratorEClass, 8);

		testCaseDescriptionGeneratorEClass = createEClass(TEST_CASE_DESCRIPTION_GENERATOR);
		createEOperation(testCaseDescriptionGeneratorEClass, 0);

		randomTestCaseDescriptionGeneratorEClass = createEClass(RANDOM_TEST_CASE_DESCRIPTION_GENERATOR);
		// Ids start at 0 here because the abstract supertype defines no features.
		for (int id = 0; id <= 2; id++) {
			createEAttribute(randomTestCaseDescriptionGeneratorEClass, id);
		}
		createEReference(randomTestCaseDescriptionGeneratorEClass, 3);

		randomModelGenerationOperationEClass = createEClass(RANDOM_MODEL_GENERATION_OPERATION);
		// One own attribute, whose id 1 and position 0 differ.
		createEAttribute(randomModelGenerationOperationEClass, 1);

		randomModelModificationOperationEClass = createEClass(RANDOM_MODEL_MODIFICATION_OPERATION);
		// Ids 1 and 2, at positions 0 and 1, are the count and the change type list.
		createEAttribute(randomModelModificationOperationEClass, 1);
		createEAttribute(randomModelModificationOperationEClass, 2);

		ruleDependencyBasedTestCaseDescriptionGeneratorEClass = createEClass(RULE_DEPENDENCY_BASED_TEST_CASE_DESCRIPTION_GENERATOR);
		// There are no supertype features to skip, so the single attribute takes id 0, matching
		// the implementation class's static feature count of 0.
		createEAttribute(ruleDependencyBasedTestCaseDescriptionGeneratorEClass, 0);

		testModelBuilderEClass = createEClass(TEST_MODEL_BUILDER);
		// Five attributes with ids 3 to 7.
		for (int id = 3; id <= 7; id++) {
			createEAttribute(testModelBuilderEClass, id);
		}

		invalidTestCaseDescriptionEClass = createEClass(INVALID_TEST_CASE_DESCRIPTION);
		// Id 0, because this class is given no supertype.
		createEReference(invalidTestCaseDescriptionEClass, 0);

		testedComponentGeneratorEClass = createEClass(TESTED_COMPONENT_GENERATOR);
		// Two operations with ids 0 and 1; the class itself has no features.
		createEOperation(testedComponentGeneratorEClass, 0);
		createEOperation(testedComponentGeneratorEClass, 1);

		mote2TestedComponentGeneratorEClass = createEClass(MOTE2_TESTED_COMPONENT_GENERATOR);
		// Ids 0 to 5, because the abstract supertype adds only operations.
		for (int id = 0; id <= 5; id++) {
			createEAttribute(mote2TestedComponentGeneratorEClass, id);
		}

		testCaseMinimizerEClass = createEClass(TEST_CASE_MINIMIZER);
		// One attribute at id 3, after the workflow component features.
		createEAttribute(testCaseMinimizerEClass, 3);

		// The enum gets its literals later, in initializePackageContents.
		changeTypeEnumEEnum = createEEnum(CHANGE_TYPE_ENUM);
	}

	/**
	 * Guard that makes a second call to initializePackageContents return at once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups find the packages only if they were loaded beforehand, which init ensures.
		final ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		final Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);
		final RuleDependencyGraphPackage theRuleDependencyGraphPackage = (RuleDependencyGraphPackage) EPackage.Registry.INSTANCE
				.getEPackage(RuleDependencyGraphPackage.eNS_URI);
		final TestAnnotationsPackage theTestAnnotationsPackage = (TestAnnotationsPackage) EPackage.Registry.INSTANCE
				.getEPackage(TestAnnotationsPackage.eNS_URI);
		final TestCaseDescriptionPackage theTestCaseDescriptionPackage = (TestCaseDescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage(TestCaseDescriptionPackage.eNS_URI);
		final EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		// Eight supertype links are set here. The generator, the model builder and the minimizer
		// become workflow components. The two description generators share the abstract
		// description generator, the two operations extend test case operation, and the mote2
		// generator extends the tested component generator.
		testCaseGeneratorEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		randomTestCaseDescriptionGeneratorEClass.getESuperTypes().add(getTestCaseDescriptionGenerator());
		randomModelGenerationOperationEClass.getESuperTypes().add(theTestCaseDescriptionPackage.getTestCaseOperation());
		randomModelModificationOperationEClass.getESuperTypes().add(theTestCaseDescriptionPackage.getTestCaseOperation());
		ruleDependencyBasedTestCaseDescriptionGeneratorEClass.getESuperTypes().add(getTestCaseDescriptionGenerator());
		testModelBuilderEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		mote2TestedComponentGeneratorEClass.getESuperTypes().add(getTestedComponentGenerator());
		testCaseMinimizerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());

		// A concrete class; initEClass also sets the Java interface that stringAttribute later
		// reads as the containing class.
		initEClass(testCaseGeneratorEClass, TestCaseGenerator.class, "TestCaseGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		stringAttribute(getTestCaseGenerator_TestAnnotationsSlot(), "testAnnotationsSlot", null);
		stringAttribute(getTestCaseGenerator_OutputFolderURI(), "outputFolderURI", null);
		// Boolean-like settings are strings; these "true" and "false" defaults are read with
		// parseBoolean in TestCaseGeneratorImpl.
		stringAttribute(getTestCaseGenerator_IncludeModelBuilder(), "includeModelBuilder", "true");
		stringAttribute(getTestCaseGenerator_OutputTestModelsInTestCase(), "outputTestModelsInTestCase", "false");
		// Composite and 1..1, so the generator owns its description generator; the required
		// setting is also checked at run time by checkConfiguration.
		initEReference(getTestCaseGenerator_TestCaseDescriptionGenerator(), getTestCaseDescriptionGenerator(), null,
				"testCaseDescriptionGenerator", null, 1, 1, TestCaseGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTestCaseGenerator_TestedComponentGenerator(), getTestedComponentGenerator(), null,
				"testedComponentGenerator", null, 1, 1, TestCaseGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only its subclasses are instantiated.
		initEClass(testCaseDescriptionGeneratorEClass, TestCaseDescriptionGenerator.class, "TestCaseDescriptionGenerator", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Returns an EMap and takes the annotation model, a many-valued graph list and the monitor
		// typed as a plain Java object.
		EOperation op = initEOperation(getTestCaseDescriptionGenerator__GenerateTestCaseDescriptions(), theEcorePackage.getEMap(),
				"generateTestCaseDescriptions", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestAnnotationsPackage.getTestAnnotationModel(), "testAnnotations", 0, 1, IS_UNIQUE, IS_ORDERED);
		// An upper bound of -1 means unbounded.
		addEParameter(op, theRuleDependencyGraphPackage.getRuleDependencyGraph(), "ruleDependencyGraphs", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEJavaObject(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(randomTestCaseDescriptionGeneratorEClass, RandomTestCaseDescriptionGenerator.class, "RandomTestCaseDescriptionGenerator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three are strings, with the defaults "1", "false" and "1000".
		stringAttribute(getRandomTestCaseDescriptionGenerator_NumberOfTestCases(), "numberOfTestCases", "1");
		stringAttribute(getRandomTestCaseDescriptionGenerator_GenerateOnlyValidModels(), "generateOnlyValidModels", "false");
		stringAttribute(getRandomTestCaseDescriptionGenerator_RegenerationAttempts(), "regenerationAttempts", "1000");
		// Contained and required 1..*; the rule-dependency generator fills it with a generation, a
		// transformation and a check operation.
		initEReference(getRandomTestCaseDescriptionGenerator_TestCaseDescriptionTemplateOperations(),
				theTestCaseDescriptionPackage.getTestCaseOperation(), null, "testCaseDescriptionTemplateOperations", null, 1, -1,
				RandomTestCaseDescriptionGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(randomModelGenerationOperationEClass, RandomModelGenerationOperation.class, "RandomModelGenerationOperation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "10" is overridden by the rule-dependency generator with the number of
		// graphs.
		stringAttribute(getRandomModelGenerationOperation_NumberOfRuleApplications(), "numberOfRuleApplications", "10");

		initEClass(randomModelModificationOperationEClass, RandomModelModificationOperation.class, "RandomModelModificationOperation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		stringAttribute(getRandomModelModificationOperation_NumberOfModifications(), "numberOfModifications", "10");
		// Declared 1..* with !IS_UNIQUE, so the same change type may appear more than once.
		initEAttribute(getRandomModelModificationOperation_ChangeTypes(), getChangeTypeEnum(), "changeTypes", null, 1, -1,
				RandomModelModificationOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ruleDependencyBasedTestCaseDescriptionGeneratorEClass, RuleDependencyBasedTestCaseDescriptionGenerator.class,
				"RuleDependencyBasedTestCaseDescriptionGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With this default "true", the rule-dependency generator drops candidates that add no new
		// coverage unless the setting is changed.
		stringAttribute(getRuleDependencyBasedTestCaseDescriptionGenerator_MinimizeTestCases(), "minimizeTestCases", "true");

		initEClass(testModelBuilderEClass, TestModelBuilder.class, "TestModelBuilder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four slot names have no default; TestCaseGeneratorImpl sets them to fixed names.
		stringAttribute(getTestModelBuilder_TestCaseDescriptionsSlot(), "testCaseDescriptionsSlot", null);
		stringAttribute(getTestModelBuilder_LeftModelsSlot(), "leftModelsSlot", null);
		stringAttribute(getTestModelBuilder_CorrespondenceModelSlot(), "correspondenceModelSlot", null);
		stringAttribute(getTestModelBuilder_RightModelsSlot(), "rightModelsSlot", null);
		// Only this builder setting has a default.
		stringAttribute(getTestModelBuilder_DebugOutput(), "debugOutput", "false");

		initEClass(invalidTestCaseDescriptionEClass, InvalidTestCaseDescription.class, "InvalidTestCaseDescription", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite and proxy-resolving, so it points at a description held elsewhere rather
		// than owning it.
		initEReference(getInvalidTestCaseDescription_TestCaseDescription(), theTestCaseDescriptionPackage.getTestCaseDescription(), null,
				"testCaseDescription", null, 1, 1, InvalidTestCaseDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Also abstract; the mote2 generator is its concrete subclass here.
		initEClass(testedComponentGeneratorEClass, TestedComponentGenerator.class, "TestedComponentGenerator", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Returns 0..* workflow components, matching the addAll calls that append them to test
		// workflows.
		op = initEOperation(getTestedComponentGenerator__GenerateTestedComponent(), theComponentsPackage.getWorkflowComponent(),
				"generateTestedComponent", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestAnnotationsPackage.getTestAnnotationModel(), "testAnnotations", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "leftReferenceModelSlotName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "rightReferenceModelSlotName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEJavaObject(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Same first three parameters, but here the monitor precedes the synchronization flag.
		op = initEOperation(getTestedComponentGenerator__GenerateResultCheckComponent(), theComponentsPackage.getWorkflowComponent(),
				"generateResultCheckComponent", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestAnnotationsPackage.getTestAnnotationModel(), "testAnnotations", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "leftReferenceModelSlotName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "rightReferenceModelSlotName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEJavaObject(), "monitor", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "checkSynchronization", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mote2TestedComponentGeneratorEClass, Mote2TestedComponentGenerator.class, "Mote2TestedComponentGenerator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single-valued attribute typed by the Mote2 direction enum, defaulting to its
		// literal "forward".
		initEAttribute(getMote2TestedComponentGenerator_TransformationDirection(), theMote2Package.getTransformationDirectionEnum(),
				"transformationDirection", "forward", 1, 1, Mote2TestedComponentGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given, so the EBoolean type's own default applies.
		booleanAttribute(getMote2TestedComponentGenerator_OutputTransformationResult(), "outputTransformationResult");
		stringAttribute(getMote2TestedComponentGenerator_ComparisonIgnoreFeatureOrdering(), "comparisonIgnoreFeatureOrdering", "false");
		// A list of strings, 0..* and unique.
		initEAttribute(getMote2TestedComponentGenerator_ComparisonIgnoredFeatures(), theEcorePackage.getEString(),
				"comparisonIgnoredFeatures", null, 0, -1, Mote2TestedComponentGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		booleanAttribute(getMote2TestedComponentGenerator_DebugOutput(), "debugOutput");
		booleanAttribute(getMote2TestedComponentGenerator_CheckForConflicts(), "checkForConflicts");

		initEClass(testCaseMinimizerEClass, TestCaseMinimizer.class, "TestCaseMinimizer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		stringAttribute(getTestCaseMinimizer_WorkflowSlot(), "workflowSlot", null);

		initEEnum(changeTypeEnumEEnum, ChangeTypeEnum.class, "ChangeTypeEnum");
		// Adds one literal per entry of ChangeTypeEnum.VALUES, in that order.
		for (final ChangeTypeEnum literal : ChangeTypeEnum.VALUES) {
			addEEnumLiteral(changeTypeEnumEEnum, literal);
		}

		// Places the package in a resource under its namespace URI, so objects that refer to these
		// classes can be serialized with that URI.
		createResource(eNS_URI);
	}

	/**
	 * Gives every string setting the same shape: optional, single-valued and changeable. The
	 * containing class's instance class is read here, so the owning initEClass must run before
	 * this call.
	 */
	private void stringAttribute(final EAttribute attribute, final String name, final String defaultValue) {
		initEAttribute(attribute, EcorePackage.eINSTANCE.getEString(), name, defaultValue, 0, 1, attribute.getEContainingClass()
				.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Same shape with the EBoolean type and no default literal.
	 */
	private void booleanAttribute(final EAttribute attribute, final String name) {
		initEAttribute(attribute, EcorePackage.eINSTANCE.getEBoolean(), name, null, 0, 1, attribute.getEContainingClass()
				.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TestCaseGeneratorPackageImpl
