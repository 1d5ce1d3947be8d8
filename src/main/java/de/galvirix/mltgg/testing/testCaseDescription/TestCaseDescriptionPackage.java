/*
 * Declares the EMF metamodel interface for test case descriptions: numeric IDs for classes and
 * features, accessors that return each EClass, EReference, EAttribute and the EEnum, and a nested
 * Literals holder of those metaobjects. The shared eINSTANCE is built by
 * TestCaseDescriptionPackageImpl.init() when the interface is first initialized. Every Literals
 * constant reads its metaobject through that instance, so reading a Literal always initializes the
 * package first. Classifier IDs number the classes and the enum across the package. Feature IDs
 * number the structural features within a single class, and inherited features keep the low
 * numbers their supertype gives them.
 */
package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseDescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TestCaseDescriptionPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix under which the package is known; EMF's package registry and
	 * serialized models refer to it by eNS_URI, so files written under a different URI would not
	 * resolve to this package.
	 */
	String eNAME = "testCaseDescription";
	String eNS_URI = "http://www.galvirix.de/mltgg/testing/testCaseDescription/1.0";
	String eNS_PREFIX = "mltgg.testing.testCaseDescription";
	/**
	 * Assigned once, when the interface is first initialized, from
	 * TestCaseDescriptionPackageImpl.init(); every accessor below and every Literals constant goes
	 * through this instance.
	 */
	TestCaseDescriptionPackage eINSTANCE = TestCaseDescriptionPackageImpl.init();
	/**
	 * Classifier IDs: with those declared further down (0, 3, 11 and 13) they cover 0 to 14
	 * without gaps or duplicates, as EMF treats a classifier ID as the classifier's position in
	 * the package, so a new class or enum takes the next free number, 15.
	 */
	int TEST_CASE_DESCRIPTION = 1;
	int TEST_CASE_OPERATION = 2;
	int ADD_ELEMENT = 4;
	int MODIFY_ELEMENT = 5;
	int MOVE_ELEMENT = 6;
	int DELETE_ELEMENT = 7;
	int CHANGE_ATTRIBUTE = 8;
	int RULE_PARAMETER_VALUE = 9;
	int CORRESPONDENCE_NODE_PARAMETER_VALUE = 10;
	int TRANSFORMATION_OPERATION = 12;
	int TGG_DOMAIN_ENUM = 14;
	/**
	 * The coverage report is classifier 0; its features run from UUID at 0 to TEST_CASE_WORKFLOWS
	 * at 8, so its feature count is 9.
	 */
	int SPECIFICATION_COVERAGE_REPORT = 0;
	int SPECIFICATION_COVERAGE_REPORT__UUID = 0;
	int SPECIFICATION_COVERAGE_REPORT__TGG = 1;
	int SPECIFICATION_COVERAGE_REPORT__COVERED_RULES = 2;
	int SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES = 3;
	int SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE = 4;
	int SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES = 5;
	int SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES = 6;
	int SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE = 7;
	int SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS = 8;
	int SPECIFICATION_COVERAGE_REPORT_FEATURE_COUNT = 9;
	int SPECIFICATION_COVERAGE_REPORT_OPERATION_COUNT = 1;
	/**
	 * Feature IDs restart at 0 in each class, and UUID is 0 in every class here, so the common
	 * UUID feature has the same index everywhere.
	 */
	int TEST_CASE_DESCRIPTION__UUID = 0;
	int TEST_CASE_DESCRIPTION__TEST_CASE_OPERATIONS = 1;
	int TEST_CASE_DESCRIPTION__DESCRIPTION = 2;
	int TEST_CASE_DESCRIPTION__TGG = 3;
	int TEST_CASE_DESCRIPTION_FEATURE_COUNT = 4;
	int TEST_CASE_DESCRIPTION_OPERATION_COUNT = 1;
	int TEST_CASE_OPERATION__UUID = 0;
	int TEST_CASE_OPERATION_FEATURE_COUNT = 1;
	int TEST_CASE_OPERATION_OPERATION_COUNT = 1;
	int MODEL_OPERATION = 3;
	/**
	 * MODEL_OPERATION has UUID and TGG_RULE; ADD_ELEMENT, MODIFY_ELEMENT, MOVE_ELEMENT,
	 * DELETE_ELEMENT, CHANGE_ATTRIBUTE and CLEAR_MODELS repeat both at 0 and 1 and number their
	 * own features from 2.
	 */
	int MODEL_OPERATION__UUID = 0;
	int MODEL_OPERATION__TGG_RULE = 1;
	int MODEL_OPERATION_FEATURE_COUNT = 2;
	int MODEL_OPERATION_OPERATION_COUNT = 1;
	int ADD_ELEMENT__UUID = 0;
	int ADD_ELEMENT__TGG_RULE = 1;
	int ADD_ELEMENT__RULE_PARAMETER_VALUES = 2;
	int ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES = 3;
	int ADD_ELEMENT__CREATED_CORR_NODE_UUID = 4;
	/**
	 * The two shared features at 0 and 1 plus RULE_PARAMETER_VALUES, REQUIRED_CORRESPONDENCE_NODES
	 * and CREATED_CORR_NODE_UUID at 2 to 4 give 4 + 1 = 5; a feature count stays one past the
	 * highest feature ID.
	 */
	int ADD_ELEMENT_FEATURE_COUNT = 5;
	int ADD_ELEMENT_OPERATION_COUNT = 1;
	int MODIFY_ELEMENT__UUID = 0;
	int MODIFY_ELEMENT__TGG_RULE = 1;
	/**
	 * CORRESPONDENCE_NODE sits at 2 in MODIFY_ELEMENT, MOVE_ELEMENT, DELETE_ELEMENT and
	 * CHANGE_ATTRIBUTE alike, so indexing that feature by ID works the same for these four
	 * classes.
	 */
	int MODIFY_ELEMENT__CORRESPONDENCE_NODE = 2;
	int MODIFY_ELEMENT_FEATURE_COUNT = 3;
	int MODIFY_ELEMENT_OPERATION_COUNT = 1;
	int MOVE_ELEMENT__UUID = 0;
	int MOVE_ELEMENT__TGG_RULE = 1;
	int MOVE_ELEMENT__CORRESPONDENCE_NODE = 2;
	/**
	 * MOVE_ELEMENT extends that shared prefix with the old and new previous correspondence nodes
	 * at 3 and 4, which is why its feature count is 5.
	 */
	int MOVE_ELEMENT__OLD_PREV_CORR_NODE = 3;
	int MOVE_ELEMENT__NEW_PREV_CORR_NODE = 4;
	int MOVE_ELEMENT_FEATURE_COUNT = 5;
	int MOVE_ELEMENT_OPERATION_COUNT = 1;
	int DELETE_ELEMENT__UUID = 0;
	int DELETE_ELEMENT__TGG_RULE = 1;
	int DELETE_ELEMENT__CORRESPONDENCE_NODE = 2;
	int DELETE_ELEMENT_FEATURE_COUNT = 3;
	int DELETE_ELEMENT_OPERATION_COUNT = 1;
	int CHANGE_ATTRIBUTE__UUID = 0;
	int CHANGE_ATTRIBUTE__TGG_RULE = 1;
	int CHANGE_ATTRIBUTE__CORRESPONDENCE_NODE = 2;
	int CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES = 3;
	int CHANGE_ATTRIBUTE_FEATURE_COUNT = 4;
	int CHANGE_ATTRIBUTE_OPERATION_COUNT = 1;
	int RULE_PARAMETER_VALUE__UUID = 0;
	int RULE_PARAMETER_VALUE__RULE_PARAMETER = 1;
	int RULE_PARAMETER_VALUE__VALUE_LITERAL = 2;
	int RULE_PARAMETER_VALUE_FEATURE_COUNT = 3;
	int RULE_PARAMETER_VALUE_OPERATION_COUNT = 1;
	int CORRESPONDENCE_NODE_PARAMETER_VALUE__UUID = 0;
	int CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE = 1;
	int CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY = 2;
	int CORRESPONDENCE_NODE_PARAMETER_VALUE_FEATURE_COUNT = 3;
	int CORRESPONDENCE_NODE_PARAMETER_VALUE_OPERATION_COUNT = 1;
	int CLEAR_MODELS = 11;
	int CLEAR_MODELS__UUID = 0;
	int CLEAR_MODELS__TGG_RULE = 1;
	int CLEAR_MODELS_FEATURE_COUNT = 2;
	int CLEAR_MODELS_OPERATION_COUNT = 1;
	int TRANSFORMATION_OPERATION__UUID = 0;
	/**
	 * Backs isSynchronize and setSynchronize in TransformationOperation, as feature 1 after the
	 * UUID at 0.
	 */
	int TRANSFORMATION_OPERATION__SYNCHRONIZE = 1;
	int TRANSFORMATION_OPERATION_FEATURE_COUNT = 2;
	int TRANSFORMATION_OPERATION_OPERATION_COUNT = 1;
	int CHECK_RESULT_OPERATION = 13;
	int CHECK_RESULT_OPERATION__UUID = 0;
	int CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT = 1;
	int CHECK_RESULT_OPERATION_FEATURE_COUNT = 2;
	int CHECK_RESULT_OPERATION_OPERATION_COUNT = 1;

	/**
	 * Each accessor returns the metaobject for one class, feature or enum of this package, reached
	 * through eINSTANCE; the Literals constants hold the results of these calls.
	 */
	EClass getTestCaseDescription();

	EReference getTestCaseDescription_TestCaseOperations();

	EAttribute getTestCaseDescription_Description();

	EReference getTestCaseDescription_Tgg();

	EClass getTestCaseOperation();

	EClass getModelOperation();

	EReference getModelOperation_TggRule();

	EClass getAddElement();

	EReference getAddElement_RuleParameterValues();

	EReference getAddElement_RequiredCorrespondenceNodes();

	EAttribute getAddElement_CreatedCorrNodeUUID();

	EClass getModifyElement();

	EReference getModifyElement_CorrespondenceNode();

	EClass getMoveElement();

	EReference getMoveElement_OldPrevCorrNode();

	EReference getMoveElement_NewPrevCorrNode();

	EClass getDeleteElement();

	EClass getChangeAttribute();

	EReference getChangeAttribute_NewRuleParameterValues();

	EClass getRuleParameterValue();

	EReference getRuleParameterValue_RuleParameter();

	EAttribute getRuleParameterValue_ValueLiteral();

	EClass getCorrespondenceNodeParameterValue();

	EReference getCorrespondenceNodeParameterValue_CorrespondenceNode();

	EReference getCorrespondenceNodeParameterValue_ProducedBy();

	EClass getClearModels();

	EClass getTransformationOperation();

	EAttribute getTransformationOperation_Synchronize();

	EClass getCheckResultOperation();

	EAttribute getCheckResultOperation_CheckSynchronizationResult();

	/**
	 * The only EEnum in the package, with classifier ID 14.
	 */
	EEnum getTGGDomainEnum();

	EClass getSpecificationCoverageReport();

	EReference getSpecificationCoverageReport_Tgg();

	EReference getSpecificationCoverageReport_CoveredRules();

	EReference getSpecificationCoverageReport_UncoveredRules();

	EAttribute getSpecificationCoverageReport_RuleCoverage();

	EReference getSpecificationCoverageReport_CoveredRuleDependencies();

	EReference getSpecificationCoverageReport_UncoveredRuleDependencies();

	EAttribute getSpecificationCoverageReport_RuleDependencyCoverage();

	EReference getSpecificationCoverageReport_TestCaseWorkflows();

	/**
	 * Returns the factory paired with this package, through which instances of its classes are
	 * created.
	 */
	TestCaseDescriptionFactory getTestCaseDescriptionFactory();

	/**
	 * Java initializes this nested interface only when one of its fields is first read, and each
	 * initializer calls an accessor on eINSTANCE, so the outer package instance exists before any
	 * Literal is read.
	 */
	public interface Literals {
		EClass TEST_CASE_DESCRIPTION =
			eINSTANCE.getTestCaseDescription();

		EReference TEST_CASE_DESCRIPTION__TEST_CASE_OPERATIONS =
			eINSTANCE.getTestCaseDescription_TestCaseOperations();

		EAttribute TEST_CASE_DESCRIPTION__DESCRIPTION =
			eINSTANCE.getTestCaseDescription_Description();

		EReference TEST_CASE_DESCRIPTION__TGG =
			eINSTANCE.getTestCaseDescription_Tgg();

		EClass TEST_CASE_OPERATION =
			eINSTANCE.getTestCaseOperation();

		EClass MODEL_OPERATION =
			eINSTANCE.getModelOperation();

		EReference MODEL_OPERATION__TGG_RULE =
			eINSTANCE.getModelOperation_TggRule();

		EClass ADD_ELEMENT =
			eINSTANCE.getAddElement();

		EReference ADD_ELEMENT__RULE_PARAMETER_VALUES =
			eINSTANCE.getAddElement_RuleParameterValues();

		EReference ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES =
			eINSTANCE.getAddElement_RequiredCorrespondenceNodes();

		EAttribute ADD_ELEMENT__CREATED_CORR_NODE_UUID =
			eINSTANCE.getAddElement_CreatedCorrNodeUUID();

		EClass MODIFY_ELEMENT =
			eINSTANCE.getModifyElement();

		EReference MODIFY_ELEMENT__CORRESPONDENCE_NODE =
			eINSTANCE.getModifyElement_CorrespondenceNode();

		EClass MOVE_ELEMENT =
			eINSTANCE.getMoveElement();

		EReference MOVE_ELEMENT__OLD_PREV_CORR_NODE =
			eINSTANCE.getMoveElement_OldPrevCorrNode();

		EReference MOVE_ELEMENT__NEW_PREV_CORR_NODE =
			eINSTANCE.getMoveElement_NewPrevCorrNode();

		EClass DELETE_ELEMENT =
			eINSTANCE.getDeleteElement();

		EClass CHANGE_ATTRIBUTE =
			eINSTANCE.getChangeAttribute();

		EReference CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES =
			eINSTANCE.getChangeAttribute_NewRuleParameterValues();

		EClass RULE_PARAMETER_VALUE =
			eINSTANCE.getRuleParameterValue();

		EReference RULE_PARAMETER_VALUE__RULE_PARAMETER =
			eINSTANCE.getRuleParameterValue_RuleParameter();

		EAttribute RULE_PARAMETER_VALUE__VALUE_LITERAL =
			eINSTANCE.getRuleParameterValue_ValueLiteral();

		EClass CORRESPONDENCE_NODE_PARAMETER_VALUE =
			eINSTANCE.getCorrespondenceNodeParameterValue();

		EReference CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE =
			eINSTANCE.getCorrespondenceNodeParameterValue_CorrespondenceNode();

		EReference CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY =
			eINSTANCE.getCorrespondenceNodeParameterValue_ProducedBy();

		EClass CLEAR_MODELS =
			eINSTANCE.getClearModels();

		EClass TRANSFORMATION_OPERATION =
			eINSTANCE.getTransformationOperation();

		EAttribute TRANSFORMATION_OPERATION__SYNCHRONIZE =
			eINSTANCE.getTransformationOperation_Synchronize();

		EClass CHECK_RESULT_OPERATION =
			eINSTANCE.getCheckResultOperation();

		EAttribute CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT =
			eINSTANCE.getCheckResultOperation_CheckSynchronizationResult();

		EEnum TGG_DOMAIN_ENUM =
			eINSTANCE.getTGGDomainEnum();

		EClass SPECIFICATION_COVERAGE_REPORT =
			eINSTANCE.getSpecificationCoverageReport();

		EReference SPECIFICATION_COVERAGE_REPORT__TGG =
			eINSTANCE.getSpecificationCoverageReport_Tgg();

		EReference SPECIFICATION_COVERAGE_REPORT__COVERED_RULES =
			eINSTANCE.getSpecificationCoverageReport_CoveredRules();

		EReference SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES =
			eINSTANCE.getSpecificationCoverageReport_UncoveredRules();

		/**
		 * Rule coverage and rule dependency coverage are attributes of the report, while the
		 * covered and uncovered rules and dependencies are references.
		 */
		EAttribute SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE =
			eINSTANCE.getSpecificationCoverageReport_RuleCoverage();

		EReference SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES =
			eINSTANCE.getSpecificationCoverageReport_CoveredRuleDependencies();

		EReference SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES =
			eINSTANCE.getSpecificationCoverageReport_UncoveredRuleDependencies();

		EAttribute SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE =
			eINSTANCE.getSpecificationCoverageReport_RuleDependencyCoverage();

		EReference SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS =
			eINSTANCE.getSpecificationCoverageReport_TestCaseWorkflows();
	}
}
