package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mlstorypatterns.MlstorypatternsPackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.impl.GeneratorPackageImpl;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.MappingTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class TracesPackageImpl extends EPackageImpl implements TracesPackage
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tggTraceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass axiomGroupTraceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ruleGroupTraceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingTraceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass axiomTraceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ruleTraceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.galvirix.mltgg.mote2.generator.traces.TracesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TracesPackageImpl()
	{
		super(eNS_URI, TracesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>
	 * This method is used to initialize {@link TracesPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TracesPackage init()
	{
		if (isInited)
			return (TracesPackage) EPackage.Registry.INSTANCE.getEPackage(TracesPackage.eNS_URI);

		// Obtain or create and register package
		TracesPackageImpl theTracesPackage = (TracesPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TracesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new TracesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		MlcallactionsPackage.eINSTANCE.eClass();
		MlcorePackage.eINSTANCE.eClass();
		MlexpressionsPackage.eINSTANCE.eClass();
		MlsdmPackage.eINSTANCE.eClass();
		MlstorypatternsPackage.eINSTANCE.eClass();
		MltggPackage.eINSTANCE.eClass();
		Mote2Package.eINSTANCE.eClass();
		RuleDependencyGraphPackage.eINSTANCE.eClass();
		WorkflowPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies

		HelpersPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();

		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage(GeneratorPackageImpl.eNS_URI);
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl) (registeredPackage instanceof GeneratorPackageImpl ? registeredPackage
				: GeneratorPackage.eINSTANCE);

		// Create package meta-data objects
		theTracesPackage.createPackageContents();
		theGeneratorPackage.createPackageContents();

		// Initialize created meta-data
		theTracesPackage.initializePackageContents();
		theGeneratorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTracesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TracesPackage.eNS_URI, theTracesPackage);
		return theTracesPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTGGTrace()
	{
		return tggTraceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_Tgg()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_AxiomGroupTrace()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_RuleGroupTraces()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_GeneratedPackage()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_BasePackage()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTGGTrace_GeneratedPackageName()
	{
		return (EAttribute) tggTraceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTGGTrace_JavaBasePackage()
	{
		return (EAttribute) tggTraceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTGGTrace_ProjectName()
	{
		return (EAttribute) tggTraceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_GeneratedEClass()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTGGTrace_GeneratedModelsFolder()
	{
		return (EAttribute) tggTraceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTGGTrace_GeneratedSourceFolder()
	{
		return (EAttribute) tggTraceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTGGTrace_CodeGenerator()
	{
		return (EReference) tggTraceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTGGTrace_ConfigurationFileName()
	{
		return (EAttribute) tggTraceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAxiomGroupTrace()
	{
		return axiomGroupTraceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAxiomGroupTrace_AxiomGroup()
	{
		return (EReference) axiomGroupTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAxiomGroupTrace_AxiomTraces()
	{
		return (EReference) axiomGroupTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAxiomGroupTrace_GeneratedEClass()
	{
		return (EReference) axiomGroupTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAxiomGroupTrace_TggTrace()
	{
		return (EReference) axiomGroupTraceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRuleGroupTrace()
	{
		return ruleGroupTraceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleGroupTrace_RuleGroup()
	{
		return (EReference) ruleGroupTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleGroupTrace_RuleTraces()
	{
		return (EReference) ruleGroupTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleGroupTrace_GeneratedEClass()
	{
		return (EReference) ruleGroupTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleGroupTrace_TggTrace()
	{
		return (EReference) ruleGroupTraceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMappingTrace()
	{
		return mappingTraceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_GeneratedEClass()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_ForwardTransformationActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_MappingTransformationActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_BackwardTransformationActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_ForwardSynchronizationActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_BackwardSynchronizationActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_AddElementActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_ChangeAttributeValueActivity()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingTrace_RuleDependencyGraphs()
	{
		return (EReference) mappingTraceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAxiomTrace()
	{
		return axiomTraceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAxiomTrace_AxiomGroupTrace()
	{
		return (EReference) axiomTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAxiomTrace_Axiom()
	{
		return (EReference) axiomTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRuleTrace()
	{
		return ruleTraceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_ConflictCheckForwardActivity()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_ConflictCheckMappingActivity()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_ConflictCheckBackwardActivity()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_ForwardRepairActivity()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_BackwardRepairActivity()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_RuleGroupTrace()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_Rule()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRuleTrace_MoveElementActivity()
	{
		return (EReference) ruleTraceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TracesFactory getTracesFactory()
	{
		return (TracesFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		tggTraceEClass = createEClass(TGG_TRACE);
		createEReference(tggTraceEClass, TGG_TRACE__TGG);
		createEReference(tggTraceEClass, TGG_TRACE__AXIOM_GROUP_TRACE);
		createEReference(tggTraceEClass, TGG_TRACE__RULE_GROUP_TRACES);
		createEReference(tggTraceEClass, TGG_TRACE__GENERATED_PACKAGE);
		createEReference(tggTraceEClass, TGG_TRACE__BASE_PACKAGE);
		createEAttribute(tggTraceEClass, TGG_TRACE__GENERATED_PACKAGE_NAME);
		createEAttribute(tggTraceEClass, TGG_TRACE__JAVA_BASE_PACKAGE);
		createEAttribute(tggTraceEClass, TGG_TRACE__PROJECT_NAME);
		createEReference(tggTraceEClass, TGG_TRACE__GENERATED_ECLASS);
		createEAttribute(tggTraceEClass, TGG_TRACE__GENERATED_MODELS_FOLDER);
		createEAttribute(tggTraceEClass, TGG_TRACE__GENERATED_SOURCE_FOLDER);
		createEReference(tggTraceEClass, TGG_TRACE__CODE_GENERATOR);
		createEAttribute(tggTraceEClass, TGG_TRACE__CONFIGURATION_FILE_NAME);

		axiomGroupTraceEClass = createEClass(AXIOM_GROUP_TRACE);
		createEReference(axiomGroupTraceEClass, AXIOM_GROUP_TRACE__AXIOM_GROUP);
		createEReference(axiomGroupTraceEClass, AXIOM_GROUP_TRACE__AXIOM_TRACES);
		createEReference(axiomGroupTraceEClass, AXIOM_GROUP_TRACE__GENERATED_ECLASS);
		createEReference(axiomGroupTraceEClass, AXIOM_GROUP_TRACE__TGG_TRACE);

		ruleGroupTraceEClass = createEClass(RULE_GROUP_TRACE);
		createEReference(ruleGroupTraceEClass, RULE_GROUP_TRACE__RULE_GROUP);
		createEReference(ruleGroupTraceEClass, RULE_GROUP_TRACE__RULE_TRACES);
		createEReference(ruleGroupTraceEClass, RULE_GROUP_TRACE__GENERATED_ECLASS);
		createEReference(ruleGroupTraceEClass, RULE_GROUP_TRACE__TGG_TRACE);

		mappingTraceEClass = createEClass(MAPPING_TRACE);
		createEReference(mappingTraceEClass, MAPPING_TRACE__GENERATED_ECLASS);
		createEReference(mappingTraceEClass, MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__ADD_ELEMENT_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY);
		createEReference(mappingTraceEClass, MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS);

		axiomTraceEClass = createEClass(AXIOM_TRACE);
		createEReference(axiomTraceEClass, AXIOM_TRACE__AXIOM_GROUP_TRACE);
		createEReference(axiomTraceEClass, AXIOM_TRACE__AXIOM);

		ruleTraceEClass = createEClass(RULE_TRACE);
		createEReference(ruleTraceEClass, RULE_TRACE__CONFLICT_CHECK_FORWARD_ACTIVITY);
		createEReference(ruleTraceEClass, RULE_TRACE__CONFLICT_CHECK_MAPPING_ACTIVITY);
		createEReference(ruleTraceEClass, RULE_TRACE__CONFLICT_CHECK_BACKWARD_ACTIVITY);
		createEReference(ruleTraceEClass, RULE_TRACE__FORWARD_REPAIR_ACTIVITY);
		createEReference(ruleTraceEClass, RULE_TRACE__BACKWARD_REPAIR_ACTIVITY);
		createEReference(ruleTraceEClass, RULE_TRACE__RULE_GROUP_TRACE);
		createEReference(ruleTraceEClass, RULE_TRACE__RULE);
		createEReference(ruleTraceEClass, RULE_TRACE__MOVE_ELEMENT_ACTIVITY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MltggPackage theMltggPackage = (MltggPackage) EPackage.Registry.INSTANCE
				.getEPackage(MltggPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		GeneratorPackage theGeneratorPackage = (GeneratorPackage) EPackage.Registry.INSTANCE
				.getEPackage(GeneratorPackage.eNS_URI);
		MlsdmPackage theMlsdmPackage = (MlsdmPackage) EPackage.Registry.INSTANCE
				.getEPackage(MlsdmPackage.eNS_URI);
		RuleDependencyGraphPackage theRuleDependencyGraphPackage = (RuleDependencyGraphPackage) EPackage.Registry.INSTANCE
				.getEPackage(RuleDependencyGraphPackage.eNS_URI);

		// Add supertypes to classes
		axiomTraceEClass.getESuperTypes().add(this.getMappingTrace());
		ruleTraceEClass.getESuperTypes().add(this.getMappingTrace());

		// Initialize classes and features; add operations and parameters
		initEClass(tggTraceEClass, TGGTrace.class, "TGGTrace", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGGTrace_Tgg(), theMltggPackage.getTGG(), null, "tgg", null, 1, 1,
				TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGTrace_AxiomGroupTrace(), this.getAxiomGroupTrace(),
				this.getAxiomGroupTrace_TggTrace(), "axiomGroupTrace", null, 1, 1, TGGTrace.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGTrace_RuleGroupTraces(), this.getRuleGroupTrace(),
				this.getRuleGroupTrace_TggTrace(), "ruleGroupTraces", null, 1, -1, TGGTrace.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGTrace_GeneratedPackage(), ecorePackage.getEPackage(), null,
				"generatedPackage", null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTGGTrace_BasePackage(), ecorePackage.getEPackage(), null,
				"basePackage", null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGTrace_GeneratedPackageName(), ecorePackage.getEString(),
				"generatedPackageName", null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGTrace_JavaBasePackage(), ecorePackage.getEString(),
				"javaBasePackage", null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGTrace_ProjectName(), ecorePackage.getEString(), "projectName",
				null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGTrace_GeneratedEClass(), ecorePackage.getEClass(), null,
				"generatedEClass", null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGTrace_GeneratedModelsFolder(), ecorePackage.getEString(),
				"generatedModelsFolder", "model-gen", 1, 1, TGGTrace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTGGTrace_GeneratedSourceFolder(), theEcorePackage.getEString(),
				"generatedSourceFolder", "src-gen", 1, 1, TGGTrace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTGGTrace_CodeGenerator(), theGeneratorPackage.getJetCodeGenerator(),
				null, "codeGenerator", null, 1, 1, TGGTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGTrace_ConfigurationFileName(), theEcorePackage.getEString(),
				"configurationFileName", "config.xmi", 1, 1, TGGTrace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(axiomGroupTraceEClass, AxiomGroupTrace.class, "AxiomGroupTrace", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAxiomGroupTrace_AxiomGroup(), theMltggPackage.getTGGRuleGroup(), null,
				"axiomGroup", null, 1, 1, AxiomGroupTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getAxiomGroupTrace_AxiomTraces(), this.getAxiomTrace(),
				this.getAxiomTrace_AxiomGroupTrace(), "axiomTraces", null, 1, -1,
				AxiomGroupTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAxiomGroupTrace_GeneratedEClass(), ecorePackage.getEClass(), null,
				"generatedEClass", null, 1, 1, AxiomGroupTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAxiomGroupTrace_TggTrace(), this.getTGGTrace(),
				this.getTGGTrace_AxiomGroupTrace(), "tggTrace", null, 1, 1, AxiomGroupTrace.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ruleGroupTraceEClass, RuleGroupTrace.class, "RuleGroupTrace", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleGroupTrace_RuleGroup(), theMltggPackage.getTGGRuleGroup(), null,
				"ruleGroup", null, 1, 1, RuleGroupTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRuleGroupTrace_RuleTraces(), this.getRuleTrace(),
				this.getRuleTrace_RuleGroupTrace(), "ruleTraces", null, 1, -1,
				RuleGroupTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleGroupTrace_GeneratedEClass(), ecorePackage.getEClass(), null,
				"generatedEClass", null, 1, 1, RuleGroupTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRuleGroupTrace_TggTrace(), this.getTGGTrace(),
				this.getTGGTrace_RuleGroupTraces(), "tggTrace", null, 1, 1, RuleGroupTrace.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappingTraceEClass, MappingTrace.class, "MappingTrace", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingTrace_GeneratedEClass(), ecorePackage.getEClass(), null,
				"generatedEClass", null, 1, 1, MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_ForwardTransformationActivity(), theMlsdmPackage
				.getActivity(), null, "forwardTransformationActivity", null, 1, 1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_MappingTransformationActivity(), theMlsdmPackage
				.getActivity(), null, "mappingTransformationActivity", null, 1, 1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_BackwardTransformationActivity(), theMlsdmPackage
				.getActivity(), null, "backwardTransformationActivity", null, 1, 1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_ForwardSynchronizationActivity(), theMlsdmPackage
				.getActivity(), null, "forwardSynchronizationActivity", null, 1, 1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_BackwardSynchronizationActivity(), theMlsdmPackage
				.getActivity(), null, "backwardSynchronizationActivity", null, 1, 1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_AddElementActivity(), theMlsdmPackage.getActivity(), null,
				"addElementActivity", null, 1, 1, MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_ChangeAttributeValueActivity(), theMlsdmPackage
				.getActivity(), null, "changeAttributeValueActivity", null, 1, 1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingTrace_RuleDependencyGraphs(), theRuleDependencyGraphPackage
				.getRuleDependencyGraph(), null, "ruleDependencyGraphs", null, 0, -1,
				MappingTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axiomTraceEClass, AxiomTrace.class, "AxiomTrace", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAxiomTrace_AxiomGroupTrace(), this.getAxiomGroupTrace(),
				this.getAxiomGroupTrace_AxiomTraces(), "axiomGroupTrace", null, 1, 1,
				AxiomTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAxiomTrace_Axiom(), theMltggPackage.getTGGRule(), null, "axiom", null, 1,
				1, AxiomTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleTraceEClass, RuleTrace.class, "RuleTrace", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleTrace_ConflictCheckForwardActivity(), theMlsdmPackage.getActivity(),
				null, "conflictCheckForwardActivity", null, 1, 1, RuleTrace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleTrace_ConflictCheckMappingActivity(), theMlsdmPackage.getActivity(),
				null, "conflictCheckMappingActivity", null, 1, 1, RuleTrace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleTrace_ConflictCheckBackwardActivity(), theMlsdmPackage.getActivity(),
				null, "conflictCheckBackwardActivity", null, 1, 1, RuleTrace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleTrace_ForwardRepairActivity(), theMlsdmPackage.getActivity(), null,
				"forwardRepairActivity", null, 1, 1, RuleTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRuleTrace_BackwardRepairActivity(), theMlsdmPackage.getActivity(), null,
				"backwardRepairActivity", null, 1, 1, RuleTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRuleTrace_RuleGroupTrace(), this.getRuleGroupTrace(),
				this.getRuleGroupTrace_RuleTraces(), "ruleGroupTrace", null, 1, 1, RuleTrace.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleTrace_Rule(), theMltggPackage.getTGGRule(), null, "rule", null, 1, 1,
				RuleTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRuleTrace_MoveElementActivity(), theMlsdmPackage.getActivity(), null,
				"moveElementActivity", null, 1, 1, RuleTrace.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}

} // TracesPackageImpl
