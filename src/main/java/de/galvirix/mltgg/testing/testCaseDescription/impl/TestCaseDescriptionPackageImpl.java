/*
 * Builds the Ecore metamodel for test case descriptions at run time and registers it in the global
 * EPackage registry. init drives a fixed order: mark the package as initialized, force the
 * packages it depends on to load, run createPackageContents to make every EClass, feature and the
 * enum, run initializePackageContents to give them names, types, bounds and supertypes, then
 * freeze and register it. The getters return the stored EClass fields or pick a feature from a
 * class's own feature list by position, so they are only valid after creation and depend on the
 * creation order.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation;
import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.ModelOperation;
import de.galvirix.mltgg.testing.testCaseDescription.ModifyElement;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TGGDomainEnum;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation;
import de.galvirix.workflow.WorkflowPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TestCaseDescriptionPackageImpl extends EPackageImpl implements TestCaseDescriptionPackage
{
	/**
	 * Each of these fields stays null until createPackageContents fills it; the getters hand these
	 * objects out directly.
	 */
	private EClass			specificationCoverageReportEClass;
	private EClass			testCaseDescriptionEClass;
	private EClass			testCaseOperationEClass;
	private EClass			modelOperationEClass;
	private EClass			addElementEClass;
	private EClass			modifyElementEClass;
	private EClass			moveElementEClass;
	private EClass			deleteElementEClass;
	private EClass			changeAttributeEClass;
	private EClass			ruleParameterValueEClass;
	private EClass			correspondenceNodeParameterValueEClass;
	private EClass			clearModelsEClass;
	private EClass			transformationOperationEClass;
	private EClass			checkResultOperationEClass;
	private EEnum			tggDomainEnumEEnum;

	/**
	 * Static, so it is shared by all callers: once true, every later init returns whatever the
	 * registry holds for eNS_URI instead of building a second package.
	 */
	private static boolean	isInited		= false;

	/**
	 * Per-instance guards that make createPackageContents and initializePackageContents run their
	 * bodies at most once, even when called again.
	 */
	private boolean			isCreated		= false;

	private boolean			isInitialized	= false;

	/**
	 * Private, so instances come only from init, which passes the namespace URI and the factory
	 * singleton on to EPackageImpl.
	 */
	private TestCaseDescriptionPackageImpl()
	{
		super(eNS_URI, TestCaseDescriptionFactory.eINSTANCE);
	}

	public static TestCaseDescriptionPackage init()
	{
		if (isInited)
			return (TestCaseDescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(TestCaseDescriptionPackage.eNS_URI);

		// The registry may already hold this implementation for the URI, and then it is reused;
		// anything else, such as a descriptor or no entry at all, leads to a new instance.
		Object registeredTestCaseDescriptionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TestCaseDescriptionPackageImpl theTestCaseDescriptionPackage = registeredTestCaseDescriptionPackage instanceof TestCaseDescriptionPackageImpl
				? (TestCaseDescriptionPackageImpl) registeredTestCaseDescriptionPackage
				: new TestCaseDescriptionPackageImpl();

		// Set before the dependent packages are touched, so if their initialization calls back
		// into this init it takes the early return instead of building the package twice.
		isInited = true;

		// Calling eClass on each eINSTANCE makes sure those packages exist and are initialized,
		// because initializePackageContents reads their EClasses as supertypes and feature types.
		MlcorePackage.eINSTANCE.eClass();
		MltggPackage.eINSTANCE.eClass();
		RuleDependencyGraphPackage.eINSTANCE.eClass();
		WorkflowPackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initialization reaches the features
		// through the index-based getters; freeze then marks the finished metadata as frozen.
		theTestCaseDescriptionPackage.createPackageContents();
		theTestCaseDescriptionPackage.initializePackageContents();
		theTestCaseDescriptionPackage.freeze();

		// Registration comes last, so the registry maps the URI only to a fully built package.
		EPackage.Registry.INSTANCE.put(TestCaseDescriptionPackage.eNS_URI, theTestCaseDescriptionPackage);
		return theTestCaseDescriptionPackage;
	}

	public EClass getSpecificationCoverageReport()
	{
		return specificationCoverageReportEClass;
	}

	public EReference getSpecificationCoverageReport_Tgg()
	{
		// Index 0 is the first feature created for this class in createPackageContents; every
		// getter's index mirrors that creation order, so reordering those create calls would make
		// these casts fail or return the wrong feature.
		return (EReference) specificationCoverageReportEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSpecificationCoverageReport_CoveredRules()
	{
		return (EReference) specificationCoverageReportEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSpecificationCoverageReport_UncoveredRules()
	{
		return (EReference) specificationCoverageReportEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSpecificationCoverageReport_RuleCoverage()
	{
		// Position 3 holds an attribute between references, matching the createEAttribute call at
		// that position; the cast must match the kind of feature created there.
		return (EAttribute) specificationCoverageReportEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSpecificationCoverageReport_CoveredRuleDependencies()
	{
		return (EReference) specificationCoverageReportEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSpecificationCoverageReport_UncoveredRuleDependencies()
	{
		return (EReference) specificationCoverageReportEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSpecificationCoverageReport_RuleDependencyCoverage()
	{
		return (EAttribute) specificationCoverageReportEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSpecificationCoverageReport_TestCaseWorkflows()
	{
		return (EReference) specificationCoverageReportEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTestCaseDescription()
	{
		return testCaseDescriptionEClass;
	}

	public EReference getTestCaseDescription_TestCaseOperations()
	{
		return (EReference) testCaseDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestCaseDescription_Description()
	{
		return (EAttribute) testCaseDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTestCaseDescription_Tgg()
	{
		return (EReference) testCaseDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTestCaseOperation()
	{
		// TestCaseOperation declares no features of its own, so only its EClass is exposed.
		return testCaseOperationEClass;
	}

	public EClass getModelOperation()
	{
		return modelOperationEClass;
	}

	public EReference getModelOperation_TggRule()
	{
		// getEStructuralFeatures lists only the features declared on the class itself, so indices
		// restart at 0 for each subclass; AddElement's ruleParameterValues is also index 0 even
		// though AddElement inherits tggRule from here.
		return (EReference) modelOperationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddElement()
	{
		return addElementEClass;
	}

	public EReference getAddElement_RuleParameterValues()
	{
		return (EReference) addElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAddElement_RequiredCorrespondenceNodes()
	{
		return (EReference) addElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAddElement_CreatedCorrNodeUUID()
	{
		return (EAttribute) addElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModifyElement()
	{
		return modifyElementEClass;
	}

	public EReference getModifyElement_CorrespondenceNode()
	{
		return (EReference) modifyElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMoveElement()
	{
		return moveElementEClass;
	}

	public EReference getMoveElement_OldPrevCorrNode()
	{
		return (EReference) moveElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMoveElement_NewPrevCorrNode()
	{
		return (EReference) moveElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeleteElement()
	{
		// DeleteElement declares no feature of its own, so no index getters follow; it carries
		// only what it inherits from ModifyElement and ModelOperation.
		return deleteElementEClass;
	}

	public EClass getChangeAttribute()
	{
		return changeAttributeEClass;
	}

	public EReference getChangeAttribute_NewRuleParameterValues()
	{
		return (EReference) changeAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRuleParameterValue()
	{
		return ruleParameterValueEClass;
	}

	public EReference getRuleParameterValue_RuleParameter()
	{
		return (EReference) ruleParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleParameterValue_ValueLiteral()
	{
		return (EAttribute) ruleParameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCorrespondenceNodeParameterValue()
	{
		return correspondenceNodeParameterValueEClass;
	}

	public EReference getCorrespondenceNodeParameterValue_CorrespondenceNode()
	{
		return (EReference) correspondenceNodeParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCorrespondenceNodeParameterValue_ProducedBy()
	{
		return (EReference) correspondenceNodeParameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClearModels()
	{
		return clearModelsEClass;
	}

	public EClass getTransformationOperation()
	{
		return transformationOperationEClass;
	}

	public EAttribute getTransformationOperation_Synchronize()
	{
		return (EAttribute) transformationOperationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCheckResultOperation()
	{
		return checkResultOperationEClass;
	}

	public EAttribute getCheckResultOperation_CheckSynchronizationResult()
	{
		return (EAttribute) checkResultOperationEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTGGDomainEnum()
	{
		return tggDomainEnumEEnum;
	}

	public TestCaseDescriptionFactory getTestCaseDescriptionFactory()
	{
		// Returns the factory passed to the constructor, cast to the model-specific interface.
		return (TestCaseDescriptionFactory) getEFactoryInstance();
	}

	/**
	 * Creates each classifier with its ID constant and then its features with their feature ID
	 * constants. The order of the create calls within a class sets the positions in the feature
	 * list that the getters read. Names, types, bounds and supertypes are still unset at this
	 * point.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		specificationCoverageReportEClass = createEClass(SPECIFICATION_COVERAGE_REPORT);
		createEReference(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__TGG);
		createEReference(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__COVERED_RULES);
		createEReference(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES);
		createEAttribute(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE);
		createEReference(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES);
		createEReference(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES);
		createEAttribute(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE);
		createEReference(specificationCoverageReportEClass, SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS);

		testCaseDescriptionEClass = createEClass(TEST_CASE_DESCRIPTION);
		createEReference(testCaseDescriptionEClass, TEST_CASE_DESCRIPTION__TEST_CASE_OPERATIONS);
		createEAttribute(testCaseDescriptionEClass, TEST_CASE_DESCRIPTION__DESCRIPTION);
		createEReference(testCaseDescriptionEClass, TEST_CASE_DESCRIPTION__TGG);

		// TestCaseOperation gets no features; initializePackageContents uses it only as a common
		// supertype.
		testCaseOperationEClass = createEClass(TEST_CASE_OPERATION);

		modelOperationEClass = createEClass(MODEL_OPERATION);
		createEReference(modelOperationEClass, MODEL_OPERATION__TGG_RULE);

		addElementEClass = createEClass(ADD_ELEMENT);
		createEReference(addElementEClass, ADD_ELEMENT__RULE_PARAMETER_VALUES);
		createEReference(addElementEClass, ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES);
		createEAttribute(addElementEClass, ADD_ELEMENT__CREATED_CORR_NODE_UUID);

		modifyElementEClass = createEClass(MODIFY_ELEMENT);
		createEReference(modifyElementEClass, MODIFY_ELEMENT__CORRESPONDENCE_NODE);

		moveElementEClass = createEClass(MOVE_ELEMENT);
		createEReference(moveElementEClass, MOVE_ELEMENT__OLD_PREV_CORR_NODE);
		createEReference(moveElementEClass, MOVE_ELEMENT__NEW_PREV_CORR_NODE);

		// DeleteElement, and ClearModels further down, are created without any features.
		deleteElementEClass = createEClass(DELETE_ELEMENT);

		changeAttributeEClass = createEClass(CHANGE_ATTRIBUTE);
		createEReference(changeAttributeEClass, CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES);

		ruleParameterValueEClass = createEClass(RULE_PARAMETER_VALUE);
		createEReference(ruleParameterValueEClass, RULE_PARAMETER_VALUE__RULE_PARAMETER);
		createEAttribute(ruleParameterValueEClass, RULE_PARAMETER_VALUE__VALUE_LITERAL);

		correspondenceNodeParameterValueEClass = createEClass(CORRESPONDENCE_NODE_PARAMETER_VALUE);
		createEReference(correspondenceNodeParameterValueEClass, CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE);
		createEReference(correspondenceNodeParameterValueEClass, CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY);

		clearModelsEClass = createEClass(CLEAR_MODELS);

		transformationOperationEClass = createEClass(TRANSFORMATION_OPERATION);
		createEAttribute(transformationOperationEClass, TRANSFORMATION_OPERATION__SYNCHRONIZE);

		checkResultOperationEClass = createEClass(CHECK_RESULT_OPERATION);
		createEAttribute(checkResultOperationEClass, CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT);

		// The enum is created empty; its literals are added in initializePackageContents.
		tggDomainEnumEEnum = createEEnum(TGG_DOMAIN_ENUM);
	}

	/**
	 * Fills in what createPackageContents left open: the package name, prefix and URI, the
	 * supertype links, then each class's Java interface and abstractness, and each feature's name,
	 * type, bounds and flags.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These singletons are already initialized because init touched them first; EcorePackage
		// supplies the primitive data types EDouble, EString and EBoolean used below.
		MlcorePackage theMlcorePackage = MlcorePackage.eINSTANCE;
		MltggPackage theMltggPackage = MltggPackage.eINSTANCE;
		RuleDependencyGraphPackage theRuleDependencyGraphPackage = RuleDependencyGraphPackage.eINSTANCE;
		WorkflowPackage theWorkflowPackage = WorkflowPackage.eINSTANCE;
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		// Supertype chain: MLElementWithUUID is the root for the report, the description,
		// TestCaseOperation and both value classes; TestCaseOperation is the parent of
		// ModelOperation, TransformationOperation and CheckResultOperation; ModelOperation is the
		// parent of AddElement, ModifyElement and ClearModels; ModifyElement is the parent of
		// MoveElement, DeleteElement and ChangeAttribute. For example, a MoveElement inherits
		// tggRule from ModelOperation and correspondenceNode from ModifyElement.
		specificationCoverageReportEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		testCaseDescriptionEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		testCaseOperationEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		modelOperationEClass.getESuperTypes().add(getTestCaseOperation());
		addElementEClass.getESuperTypes().add(getModelOperation());
		modifyElementEClass.getESuperTypes().add(getModelOperation());
		moveElementEClass.getESuperTypes().add(getModifyElement());
		deleteElementEClass.getESuperTypes().add(getModifyElement());
		changeAttributeEClass.getESuperTypes().add(getModifyElement());
		ruleParameterValueEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		correspondenceNodeParameterValueEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		clearModelsEClass.getESuperTypes().add(getModelOperation());
		transformationOperationEClass.getESuperTypes().add(getTestCaseOperation());
		checkResultOperationEClass.getESuperTypes().add(getTestCaseOperation());

		// The two coverage values have no setter: they are computed from the lists.
		// The rule dependency graphs are contained, as the impl and the item provider treat them.
		initEClass(specificationCoverageReportEClass, SpecificationCoverageReport.class, "SpecificationCoverageReport", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An optional single cross reference, with bounds 0..1, to the TGG; it resolves proxies,
		// so the TGG may sit in another resource.
		initEReference(getSpecificationCoverageReport_Tgg(), theMltggPackage.getTGG(), null, "tgg", null, 0, 1, SpecificationCoverageReport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the feature a many-valued list; covered and uncovered rules
		// are plain references, so the rules stay owned by the TGG and not by the report.
		initEReference(getSpecificationCoverageReport_CoveredRules(), theMltggPackage.getTGGRule(), null, "coveredRules", null, 0, -1,
				SpecificationCoverageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSpecificationCoverageReport_UncoveredRules(), theMltggPackage.getTGGRule(), null, "uncoveredRules", null, 0, -1,
				SpecificationCoverageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transient keeps the value out of saved files, volatile gives it no storage in the
		// object, and not changeable marks it read-only.
		initEAttribute(getSpecificationCoverageReport_RuleCoverage(), theEcorePackage.getEDouble(), "ruleCoverage", null, 0, 1,
				SpecificationCoverageReport.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSpecificationCoverageReport_CoveredRuleDependencies(), theRuleDependencyGraphPackage.getRuleDependencyGraph(), null,
				"coveredRuleDependencies", null, 0, -1, SpecificationCoverageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecificationCoverageReport_UncoveredRuleDependencies(), theRuleDependencyGraphPackage.getRuleDependencyGraph(), null,
				"uncoveredRuleDependencies", null, 0, -1, SpecificationCoverageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpecificationCoverageReport_RuleDependencyCoverage(), theEcorePackage.getEDouble(), "ruleDependencyCoverage", null, 0, 1,
				SpecificationCoverageReport.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Workflows are only referenced and not contained, so the report does not own them and
		// they stay with whatever contains them.
		initEReference(getSpecificationCoverageReport_TestCaseWorkflows(), theWorkflowPackage.getWorkflow(), null, "testCaseWorkflows", null, 0, -1,
				SpecificationCoverageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(testCaseDescriptionEClass, TestCaseDescription.class, "TestCaseDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment means each operation belongs to exactly one description, and adding it to
		// another description's list moves it out of the first; the list keeps its order.
		initEReference(getTestCaseDescription_TestCaseOperations(), getTestCaseOperation(), null, "testCaseOperations", null, 0, -1,
				TestCaseDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestCaseDescription_Description(), theEcorePackage.getEString(), "description", null, 0, 1, TestCaseDescription.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 marks the TGG as required here, unlike the report's optional one; EMF
		// does not enforce this on set, it only shows up when the model is validated.
		initEReference(getTestCaseDescription_Tgg(), theMltggPackage.getTGG(), null, "tgg", null, 1, 1, TestCaseDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory's create switch has no case for it, and its instances exist
		// only as subclasses.
		initEClass(testCaseOperationEClass, TestCaseOperation.class, "TestCaseOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelOperationEClass, ModelOperation.class, "ModelOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required rule reference that every subclass of ModelOperation inherits.
		initEReference(getModelOperation_TggRule(), theMltggPackage.getTGGRule(), null, "tggRule", null, 1, 1, ModelOperation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addElementEClass, AddElement.class, "AddElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The parameter values are owned by the AddElement, while the rule parameters they point
		// to stay in the TGG.
		initEReference(getAddElement_RuleParameterValues(), getRuleParameterValue(), null, "ruleParameterValues", null, 0, -1, AddElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddElement_RequiredCorrespondenceNodes(), getCorrespondenceNodeParameterValue(), null, "requiredCorrespondenceNodes", null, 0,
				-1, AddElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A plain optional string, not flagged as an ID, so EMF does not use it for ID lookups in
		// resources.
		initEAttribute(getAddElement_CreatedCorrNodeUUID(), theEcorePackage.getEString(), "createdCorrNodeUUID", null, 0, 1, AddElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The correspondence node values of ModifyElement and MoveElement are contained, as their impls make them.
		initEClass(modifyElementEClass, ModifyElement.class, "ModifyElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and contained, so every concrete ModifyElement subclass owns its own
		// CorrespondenceNodeParameterValue.
		initEReference(getModifyElement_CorrespondenceNode(), getCorrespondenceNodeParameterValue(), null, "correspondenceNode", null, 1, 1,
				ModifyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(moveElementEClass, MoveElement.class, "MoveElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Together with the inherited correspondenceNode, a MoveElement owns three required
		// CorrespondenceNodeParameterValue objects: correspondenceNode, oldPrevCorrNode and
		// newPrevCorrNode.
		initEReference(getMoveElement_OldPrevCorrNode(), getCorrespondenceNodeParameterValue(), null, "oldPrevCorrNode", null, 1, 1, MoveElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMoveElement_NewPrevCorrNode(), getCorrespondenceNodeParameterValue(), null, "newPrevCorrNode", null, 1, 1, MoveElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete although it adds nothing, so a DeleteElement is described entirely by its
		// inherited tggRule and correspondenceNode.
		initEClass(deleteElementEClass, DeleteElement.class, "DeleteElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(changeAttributeEClass, ChangeAttribute.class, "ChangeAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ChangeAttribute owns its new values as a contained list, in the same shape as
		// ruleParameterValues of AddElement.
		initEReference(getChangeAttribute_NewRuleParameterValues(), getRuleParameterValue(), null, "newRuleParameterValues", null, 0, -1,
				ChangeAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ruleParameterValueEClass, RuleParameterValue.class, "RuleParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each value points to exactly one RuleParameter of the TGG metamodel and, below, stores
		// its value as a required string literal.
		initEReference(getRuleParameterValue_RuleParameter(), theMltggPackage.getRuleParameter(), null, "ruleParameter", null, 1, 1,
				RuleParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleParameterValue_ValueLiteral(), theEcorePackage.getEString(), "valueLiteral", null, 1, 1, RuleParameterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correspondenceNodeParameterValueEClass, CorrespondenceNodeParameterValue.class, "CorrespondenceNodeParameterValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references of a CorrespondenceNodeParameterValue are required cross references.
		// producedBy points at an AddElement, and an AddElement can itself own such values in
		// requiredCorrespondenceNodes, so one AddElement's values can refer to other AddElements.
		initEReference(getCorrespondenceNodeParameterValue_CorrespondenceNode(), theMltggPackage.getCorrespondenceNode(), null, "correspondenceNode", null,
				1, 1, CorrespondenceNodeParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCorrespondenceNodeParameterValue_ProducedBy(), getAddElement(), null, "producedBy", null, 1, 1,
				CorrespondenceNodeParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clearModelsEClass, ClearModels.class, "ClearModels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transformationOperationEClass, TransformationOperation.class, "TransformationOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An optional EBoolean with no default literal, so an unset flag reads as false.
		initEAttribute(getTransformationOperation_Synchronize(), theEcorePackage.getEBoolean(), "synchronize", null, 0, 1, TransformationOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkResultOperationEClass, CheckResultOperation.class, "CheckResultOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as synchronize: an optional boolean flag on the check operation.
		initEAttribute(getCheckResultOperation_CheckSynchronizationResult(), theEcorePackage.getEBoolean(), "checkSynchronizationResult", null, 0, 1,
				CheckResultOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literals are added in this order, which is the order in which getELiterals returns
		// them.
		initEEnum(tggDomainEnumEEnum, TGGDomainEnum.class, "TGGDomainEnum");
		addEEnumLiteral(tggDomainEnumEEnum, TGGDomainEnum.LEFT);
		addEEnumLiteral(tggDomainEnumEEnum, TGGDomainEnum.SOURCE);
		addEEnumLiteral(tggDomainEnumEEnum, TGGDomainEnum.RIGHT);
		addEEnumLiteral(tggDomainEnumEEnum, TGGDomainEnum.TARGET);
		addEEnumLiteral(tggDomainEnumEEnum, TGGDomainEnum.CORRESPONDENCE);

		// Places the package in a resource with the namespace URI, so references from model files
		// to these classifiers can be written as URIs.
		createResource(eNS_URI);
	}

} //TestCaseDescriptionPackageImpl
