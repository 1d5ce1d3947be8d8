/*
 * Declares the metadata of the test case generator model: integer ids for its twelve classifiers
 * and for the features of some of them, getters for the EClass, EAttribute, EReference, EOperation
 * and EEnum metaobjects, and a Literals interface holding several of those metaobjects as
 * constants. Accessing eINSTANCE runs the package implementation's init, and every getter and
 * literal reads from that single instance, so they all describe one package. Implementations such
 * as InvalidTestCaseDescriptionImpl and Mote2TestedComponentGeneratorImpl keep no fields and read
 * and write their values reflectively through these getters.
 */
package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testCaseGenerator.impl.TestCaseGeneratorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the test case generator: workflow components that generate, build and minimise test cases
 * of a TGG. Classifier, feature and operation ids are those that the Factory, Switch, Impls and the item
 * providers use as literals.
 */
public interface TestCaseGeneratorPackage extends EPackage
{
	String						eNAME											= "testCaseGenerator";

	String						eNS_URI											= "http://www.galvirix.de/mltgg/testing/testCaseGenerator/1.0";

	String						eNS_PREFIX										= "mltgg.testing.testCaseGenerator";

	/**
	 * Initialized on first use of this interface; the Literals constants below depend on it, so
	 * the package is fully built before any literal is read.
	 */
	TestCaseGeneratorPackage	eINSTANCE										= TestCaseGeneratorPackageImpl.init();

	/**
	 * Classifier ids number the package's classes and its enum, running from 0 to 11.
	 */
	int							TEST_CASE_GENERATOR								= 0;

	/**
	 * Feature ids count a class's inherited features first; ids 0 to 2 belong to those, so this
	 * class's own features start at 3 and run to 8.
	 */
	int							TEST_CASE_GENERATOR__TEST_ANNOTATIONS_SLOT		= 3;

	int							TEST_CASE_GENERATOR__OUTPUT_FOLDER_URI			= 4;

	int							TEST_CASE_GENERATOR__INCLUDE_MODEL_BUILDER		= 5;

	int							TEST_CASE_GENERATOR__OUTPUT_TEST_MODELS_IN_TEST_CASE	= 6;

	int							TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR	= 7;

	int							TEST_CASE_GENERATOR__TESTED_COMPONENT_GENERATOR	= 8;

	int							TEST_CASE_DESCRIPTION_GENERATOR					= 1;

	int							RANDOM_TEST_CASE_DESCRIPTION_GENERATOR			= 2;

	int							RANDOM_MODEL_GENERATION_OPERATION				= 3;

	int							RANDOM_MODEL_MODIFICATION_OPERATION				= 4;

	int							RULE_DEPENDENCY_BASED_TEST_CASE_DESCRIPTION_GENERATOR	= 5;

	int							TEST_MODEL_BUILDER								= 6;

	/**
	 * Feature ids are per class, so 3 here and 3 for the generator's annotations slot do not
	 * clash.
	 */
	int							TEST_MODEL_BUILDER__TEST_CASE_DESCRIPTIONS_SLOT	= 3;

	int							TEST_MODEL_BUILDER__LEFT_MODELS_SLOT			= 4;

	int							TEST_MODEL_BUILDER__CORRESPONDENCE_MODEL_SLOT	= 5;

	int							TEST_MODEL_BUILDER__RIGHT_MODELS_SLOT			= 6;

	int							TEST_MODEL_BUILDER__DEBUG_OUTPUT				= 7;

	/**
	 * Classifier and feature ids are separate counters, so this class id 7 and the builder's debug
	 * output feature id 7 mean different things.
	 */
	int							INVALID_TEST_CASE_DESCRIPTION					= 7;

	int							TESTED_COMPONENT_GENERATOR						= 8;

	int							MOTE2_TESTED_COMPONENT_GENERATOR				= 9;

	int							TEST_CASE_MINIMIZER								= 10;

	int							TEST_CASE_MINIMIZER__WORKFLOW_SLOT				= 3;

	/**
	 * Id of the enum classifier that getChangeTypeEnum returns; it follows the eleven class ids.
	 */
	int							CHANGE_TYPE_ENUM								= 11;

	EClass getTestCaseGenerator();

	EAttribute getTestCaseGenerator_TestAnnotationsSlot();

	EAttribute getTestCaseGenerator_OutputFolderURI();

	EAttribute getTestCaseGenerator_IncludeModelBuilder();

	EAttribute getTestCaseGenerator_OutputTestModelsInTestCase();

	EReference getTestCaseGenerator_TestCaseDescriptionGenerator();

	EReference getTestCaseGenerator_TestedComponentGenerator();

	EClass getTestCaseDescriptionGenerator();

	EOperation getTestCaseDescriptionGenerator__GenerateTestCaseDescriptions();

	EClass getRandomTestCaseDescriptionGenerator();

	EAttribute getRandomTestCaseDescriptionGenerator_NumberOfTestCases();

	EAttribute getRandomTestCaseDescriptionGenerator_GenerateOnlyValidModels();

	EAttribute getRandomTestCaseDescriptionGenerator_RegenerationAttempts();

	EReference getRandomTestCaseDescriptionGenerator_TestCaseDescriptionTemplateOperations();

	EClass getRandomModelGenerationOperation();

	EAttribute getRandomModelGenerationOperation_NumberOfRuleApplications();

	EClass getRandomModelModificationOperation();

	EAttribute getRandomModelModificationOperation_NumberOfModifications();

	EAttribute getRandomModelModificationOperation_ChangeTypes();

	EClass getRuleDependencyBasedTestCaseDescriptionGenerator();

	EAttribute getRuleDependencyBasedTestCaseDescriptionGenerator_MinimizeTestCases();

	EClass getTestModelBuilder();

	/**
	 * Slot name attributes of the builder, held as strings: one slot of test case descriptions and
	 * three slots for the left, correspondence and right models.
	 */
	EAttribute getTestModelBuilder_TestCaseDescriptionsSlot();

	EAttribute getTestModelBuilder_LeftModelsSlot();

	EAttribute getTestModelBuilder_CorrespondenceModelSlot();

	EAttribute getTestModelBuilder_RightModelsSlot();

	EAttribute getTestModelBuilder_DebugOutput();

	EClass getInvalidTestCaseDescription();

	/**
	 * InvalidTestCaseDescriptionImpl reads and writes its single reference through this getter, so
	 * it must keep returning the same feature.
	 */
	EReference getInvalidTestCaseDescription_TestCaseDescription();

	EClass getTestedComponentGenerator();

	/**
	 * Metaobjects of the two operations that build a test case's tested component and its result
	 * check component.
	 */
	EOperation getTestedComponentGenerator__GenerateTestedComponent();

	EOperation getTestedComponentGenerator__GenerateResultCheckComponent();

	EClass getMote2TestedComponentGenerator();

	/**
	 * Mote2TestedComponentGeneratorImpl stores its settings through these six getters; the
	 * direction chosen here decides which reference slot names the result slot and which serves as
	 * reference in the comparison.
	 */
	EAttribute getMote2TestedComponentGenerator_TransformationDirection();

	EAttribute getMote2TestedComponentGenerator_OutputTransformationResult();

	EAttribute getMote2TestedComponentGenerator_ComparisonIgnoreFeatureOrdering();

	EAttribute getMote2TestedComponentGenerator_ComparisonIgnoredFeatures();

	EAttribute getMote2TestedComponentGenerator_DebugOutput();

	EAttribute getMote2TestedComponentGenerator_CheckForConflicts();

	EClass getTestCaseMinimizer();

	EAttribute getTestCaseMinimizer_WorkflowSlot();

	EEnum getChangeTypeEnum();

	/**
	 * Each constant is resolved once, when this nested interface is first used, by calling the
	 * matching getter on eINSTANCE; eStaticClass in the Impls returns these constants.
	 */
	interface Literals
	{
		EClass		TEST_CASE_GENERATOR										= eINSTANCE.getTestCaseGenerator();

		EAttribute	TEST_CASE_GENERATOR__TEST_ANNOTATIONS_SLOT				= eINSTANCE.getTestCaseGenerator_TestAnnotationsSlot();

		EAttribute	TEST_CASE_GENERATOR__OUTPUT_FOLDER_URI					= eINSTANCE.getTestCaseGenerator_OutputFolderURI();

		EAttribute	TEST_CASE_GENERATOR__INCLUDE_MODEL_BUILDER				= eINSTANCE.getTestCaseGenerator_IncludeModelBuilder();

		EAttribute	TEST_CASE_GENERATOR__OUTPUT_TEST_MODELS_IN_TEST_CASE	= eINSTANCE.getTestCaseGenerator_OutputTestModelsInTestCase();

		EReference	TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR	= eINSTANCE.getTestCaseGenerator_TestCaseDescriptionGenerator();

		EReference	TEST_CASE_GENERATOR__TESTED_COMPONENT_GENERATOR			= eINSTANCE.getTestCaseGenerator_TestedComponentGenerator();

		EClass		TEST_CASE_DESCRIPTION_GENERATOR							= eINSTANCE.getTestCaseDescriptionGenerator();

		EClass		RANDOM_TEST_CASE_DESCRIPTION_GENERATOR					= eINSTANCE.getRandomTestCaseDescriptionGenerator();

		EClass		RANDOM_MODEL_GENERATION_OPERATION						= eINSTANCE.getRandomModelGenerationOperation();

		EClass		RANDOM_MODEL_MODIFICATION_OPERATION						= eINSTANCE.getRandomModelModificationOperation();

		EClass		RULE_DEPENDENCY_BASED_TEST_CASE_DESCRIPTION_GENERATOR	= eINSTANCE.getRuleDependencyBasedTestCaseDescriptionGenerator();

		EClass		TEST_MODEL_BUILDER										= eINSTANCE.getTestModelBuilder();

		EAttribute	TEST_MODEL_BUILDER__TEST_CASE_DESCRIPTIONS_SLOT			= eINSTANCE.getTestModelBuilder_TestCaseDescriptionsSlot();

		EAttribute	TEST_MODEL_BUILDER__LEFT_MODELS_SLOT					= eINSTANCE.getTestModelBuilder_LeftModelsSlot();

		EAttribute	TEST_MODEL_BUILDER__CORRESPONDENCE_MODEL_SLOT			= eINSTANCE.getTestModelBuilder_CorrespondenceModelSlot();

		EAttribute	TEST_MODEL_BUILDER__RIGHT_MODELS_SLOT					= eINSTANCE.getTestModelBuilder_RightModelsSlot();

		EAttribute	TEST_MODEL_BUILDER__DEBUG_OUTPUT						= eINSTANCE.getTestModelBuilder_DebugOutput();

		EClass		INVALID_TEST_CASE_DESCRIPTION							= eINSTANCE.getInvalidTestCaseDescription();

		EClass		TESTED_COMPONENT_GENERATOR								= eINSTANCE.getTestedComponentGenerator();

		EClass		MOTE2_TESTED_COMPONENT_GENERATOR						= eINSTANCE.getMote2TestedComponentGenerator();

		EClass		TEST_CASE_MINIMIZER										= eINSTANCE.getTestCaseMinimizer();

		EAttribute	TEST_CASE_MINIMIZER__WORKFLOW_SLOT						= eINSTANCE.getTestCaseMinimizer_WorkflowSlot();
	}

} // TestCaseGeneratorPackage
