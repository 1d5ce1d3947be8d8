package de.galvirix.mltgg.mote2.generator.traces;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see de.galvirix.mltgg.mote2.generator.traces.TracesFactory
 * @model kind="package"
 * @generated
 */
public interface TracesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "traces";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.galvirix.de/mltgg/mote2/generator/traces/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mltgg.mote2.generator.traces";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TracesPackage eINSTANCE = de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl <em>TGG Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getTGGTrace()
	 * @generated
	 */
	int TGG_TRACE = 0;

	/**
	 * The feature id for the '<em><b>Tgg</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__TGG = 0;

	/**
	 * The feature id for the '<em><b>Axiom Group Trace</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__AXIOM_GROUP_TRACE = 1;

	/**
	 * The feature id for the '<em><b>Rule Group Traces</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__RULE_GROUP_TRACES = 2;

	/**
	 * The feature id for the '<em><b>Generated Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__GENERATED_PACKAGE = 3;

	/**
	 * The feature id for the '<em><b>Base Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__BASE_PACKAGE = 4;

	/**
	 * The feature id for the '<em><b>Generated Package Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__GENERATED_PACKAGE_NAME = 5;

	/**
	 * The feature id for the '<em><b>Java Base Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__JAVA_BASE_PACKAGE = 6;

	/**
	 * The feature id for the '<em><b>Project Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__PROJECT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Generated EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__GENERATED_ECLASS = 8;

	/**
	 * The feature id for the '<em><b>Generated Models Folder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__GENERATED_MODELS_FOLDER = 9;

	/**
	 * The feature id for the '<em><b>Generated Source Folder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__GENERATED_SOURCE_FOLDER = 10;

	/**
	 * The feature id for the '<em><b>Code Generator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__CODE_GENERATOR = 11;

	/**
	 * The feature id for the '<em><b>Configuration File Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE__CONFIGURATION_FILE_NAME = 12;

	/**
	 * The number of structural features of the '<em>TGG Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>TGG Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TGG_TRACE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.AxiomGroupTraceImpl <em>Axiom Group Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.AxiomGroupTraceImpl
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getAxiomGroupTrace()
	 * @generated
	 */
	int AXIOM_GROUP_TRACE = 1;

	/**
	 * The feature id for the '<em><b>Axiom Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_GROUP_TRACE__AXIOM_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Axiom Traces</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_GROUP_TRACE__AXIOM_TRACES = 1;

	/**
	 * The feature id for the '<em><b>Generated EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_GROUP_TRACE__GENERATED_ECLASS = 2;

	/**
	 * The feature id for the '<em><b>Tgg Trace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_GROUP_TRACE__TGG_TRACE = 3;

	/**
	 * The number of structural features of the '<em>Axiom Group Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_GROUP_TRACE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Axiom Group Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_GROUP_TRACE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl <em>Rule Group Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getRuleGroupTrace()
	 * @generated
	 */
	int RULE_GROUP_TRACE = 2;

	/**
	 * The feature id for the '<em><b>Rule Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_GROUP_TRACE__RULE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Rule Traces</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_GROUP_TRACE__RULE_TRACES = 1;

	/**
	 * The feature id for the '<em><b>Generated EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_GROUP_TRACE__GENERATED_ECLASS = 2;

	/**
	 * The feature id for the '<em><b>Tgg Trace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_GROUP_TRACE__TGG_TRACE = 3;

	/**
	 * The number of structural features of the '<em>Rule Group Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_GROUP_TRACE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Rule Group Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_GROUP_TRACE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl <em>Mapping Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getMappingTrace()
	 * @generated
	 */
	int MAPPING_TRACE = 3;

	/**
	 * The feature id for the '<em><b>Generated EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__GENERATED_ECLASS = 0;

	/**
	 * The feature id for the '<em><b>Forward Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY = 1;

	/**
	 * The feature id for the '<em><b>Mapping Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY = 2;

	/**
	 * The feature id for the '<em><b>Backward Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY = 3;

	/**
	 * The feature id for the '<em><b>Forward Synchronization Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY = 4;

	/**
	 * The feature id for the '<em><b>Backward Synchronization Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY = 5;

	/**
	 * The feature id for the '<em><b>Add Element Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__ADD_ELEMENT_ACTIVITY = 6;

	/**
	 * The feature id for the '<em><b>Change Attribute Value Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY = 7;

	/**
	 * The feature id for the '<em><b>Rule Dependency Graphs</b></em>' map.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS = 8;

	/**
	 * The number of structural features of the '<em>Mapping Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Mapping Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_TRACE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.AxiomTraceImpl <em>Axiom Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.AxiomTraceImpl
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getAxiomTrace()
	 * @generated
	 */
	int AXIOM_TRACE = 4;

	/**
	 * The feature id for the '<em><b>Generated EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__GENERATED_ECLASS = MAPPING_TRACE__GENERATED_ECLASS;

	/**
	 * The feature id for the '<em><b>Forward Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__FORWARD_TRANSFORMATION_ACTIVITY = MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Mapping Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__MAPPING_TRANSFORMATION_ACTIVITY = MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Backward Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY = MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Forward Synchronization Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY = MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Backward Synchronization Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY = MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Add Element Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__ADD_ELEMENT_ACTIVITY = MAPPING_TRACE__ADD_ELEMENT_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Change Attribute Value Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY = MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Rule Dependency Graphs</b></em>' map.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__RULE_DEPENDENCY_GRAPHS = MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS;

	/**
	 * The feature id for the '<em><b>Axiom Group Trace</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__AXIOM_GROUP_TRACE = MAPPING_TRACE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Axiom</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE__AXIOM = MAPPING_TRACE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Axiom Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE_FEATURE_COUNT = MAPPING_TRACE_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Axiom Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AXIOM_TRACE_OPERATION_COUNT = MAPPING_TRACE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl <em>Rule Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl
	 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getRuleTrace()
	 * @generated
	 */
	int RULE_TRACE = 5;

	/**
	 * The feature id for the '<em><b>Generated EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__GENERATED_ECLASS = MAPPING_TRACE__GENERATED_ECLASS;

	/**
	 * The feature id for the '<em><b>Forward Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__FORWARD_TRANSFORMATION_ACTIVITY = MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Mapping Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__MAPPING_TRANSFORMATION_ACTIVITY = MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Backward Transformation Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY = MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Forward Synchronization Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY = MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Backward Synchronization Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY = MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Add Element Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__ADD_ELEMENT_ACTIVITY = MAPPING_TRACE__ADD_ELEMENT_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Change Attribute Value Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY = MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY;

	/**
	 * The feature id for the '<em><b>Rule Dependency Graphs</b></em>' map.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__RULE_DEPENDENCY_GRAPHS = MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS;

	/**
	 * The feature id for the '<em><b>Conflict Check Forward Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__CONFLICT_CHECK_FORWARD_ACTIVITY = MAPPING_TRACE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Conflict Check Mapping Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__CONFLICT_CHECK_MAPPING_ACTIVITY = MAPPING_TRACE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Conflict Check Backward Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__CONFLICT_CHECK_BACKWARD_ACTIVITY = MAPPING_TRACE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Forward Repair Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__FORWARD_REPAIR_ACTIVITY = MAPPING_TRACE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Backward Repair Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__BACKWARD_REPAIR_ACTIVITY = MAPPING_TRACE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Rule Group Trace</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__RULE_GROUP_TRACE = MAPPING_TRACE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Rule</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__RULE = MAPPING_TRACE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Move Element Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE__MOVE_ELEMENT_ACTIVITY = MAPPING_TRACE_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Rule Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE_FEATURE_COUNT = MAPPING_TRACE_FEATURE_COUNT + 8;

	/**
	 * The number of operations of the '<em>Rule Trace</em>' class.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_TRACE_OPERATION_COUNT = MAPPING_TRACE_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace <em>TGG Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TGG Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace
	 * @generated
	 */
	EClass getTGGTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getTgg <em>Tgg</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tgg</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getTgg()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_Tgg();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getAxiomGroupTrace <em>Axiom Group Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axiom Group Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getAxiomGroupTrace()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_AxiomGroupTrace();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getRuleGroupTraces <em>Rule Group Traces</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rule Group Traces</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getRuleGroupTraces()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_RuleGroupTraces();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedPackage <em>Generated Package</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generated Package</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedPackage()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_GeneratedPackage();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getBasePackage <em>Base Package</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getBasePackage()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_BasePackage();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedPackageName <em>Generated Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated Package Name</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedPackageName()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EAttribute getTGGTrace_GeneratedPackageName();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getJavaBasePackage <em>Java Base Package</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Java Base Package</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getJavaBasePackage()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EAttribute getTGGTrace_JavaBasePackage();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getProjectName <em>Project Name</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project Name</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getProjectName()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EAttribute getTGGTrace_ProjectName();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedEClass <em>Generated EClass</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generated EClass</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedEClass()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_GeneratedEClass();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedModelsFolder <em>Generated Models Folder</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated Models Folder</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedModelsFolder()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EAttribute getTGGTrace_GeneratedModelsFolder();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedSourceFolder <em>Generated Source Folder</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generated Source Folder</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getGeneratedSourceFolder()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EAttribute getTGGTrace_GeneratedSourceFolder();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getCodeGenerator <em>Code Generator</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Code Generator</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getCodeGenerator()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EReference getTGGTrace_CodeGenerator();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getConfigurationFileName <em>Configuration File Name</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Configuration File Name</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace#getConfigurationFileName()
	 * @see #getTGGTrace()
	 * @generated
	 */
	EAttribute getTGGTrace_ConfigurationFileName();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace <em>Axiom Group Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Axiom Group Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace
	 * @generated
	 */
	EClass getAxiomGroupTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getAxiomGroup <em>Axiom Group</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axiom Group</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getAxiomGroup()
	 * @see #getAxiomGroupTrace()
	 * @generated
	 */
	EReference getAxiomGroupTrace_AxiomGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getAxiomTraces <em>Axiom Traces</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Axiom Traces</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getAxiomTraces()
	 * @see #getAxiomGroupTrace()
	 * @generated
	 */
	EReference getAxiomGroupTrace_AxiomTraces();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getGeneratedEClass <em>Generated EClass</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generated EClass</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getGeneratedEClass()
	 * @see #getAxiomGroupTrace()
	 * @generated
	 */
	EReference getAxiomGroupTrace_GeneratedEClass();

	/**
	 * Returns the meta object for the container reference '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getTggTrace <em>Tgg Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Tgg Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace#getTggTrace()
	 * @see #getAxiomGroupTrace()
	 * @generated
	 */
	EReference getAxiomGroupTrace_TggTrace();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace <em>Rule Group Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Group Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace
	 * @generated
	 */
	EClass getRuleGroupTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getRuleGroup <em>Rule Group</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule Group</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getRuleGroup()
	 * @see #getRuleGroupTrace()
	 * @generated
	 */
	EReference getRuleGroupTrace_RuleGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getRuleTraces <em>Rule Traces</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rule Traces</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getRuleTraces()
	 * @see #getRuleGroupTrace()
	 * @generated
	 */
	EReference getRuleGroupTrace_RuleTraces();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getGeneratedEClass <em>Generated EClass</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generated EClass</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getGeneratedEClass()
	 * @see #getRuleGroupTrace()
	 * @generated
	 */
	EReference getRuleGroupTrace_GeneratedEClass();

	/**
	 * Returns the meta object for the container reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getTggTrace <em>Tgg Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Tgg Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace#getTggTrace()
	 * @see #getRuleGroupTrace()
	 * @generated
	 */
	EReference getRuleGroupTrace_TggTrace();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace <em>Mapping Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace
	 * @generated
	 */
	EClass getMappingTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getGeneratedEClass <em>Generated EClass</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generated EClass</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getGeneratedEClass()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_GeneratedEClass();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getForwardTransformationActivity <em>Forward Transformation Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Forward Transformation Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getForwardTransformationActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_ForwardTransformationActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getMappingTransformationActivity <em>Mapping Transformation Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mapping Transformation Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getMappingTransformationActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_MappingTransformationActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getBackwardTransformationActivity <em>Backward Transformation Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Backward Transformation Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getBackwardTransformationActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_BackwardTransformationActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getForwardSynchronizationActivity <em>Forward Synchronization Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Forward Synchronization Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getForwardSynchronizationActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_ForwardSynchronizationActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getBackwardSynchronizationActivity <em>Backward Synchronization Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Backward Synchronization Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getBackwardSynchronizationActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_BackwardSynchronizationActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getAddElementActivity <em>Add Element Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Add Element Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getAddElementActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_AddElementActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getChangeAttributeValueActivity <em>Change Attribute Value Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Change Attribute Value Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getChangeAttributeValueActivity()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_ChangeAttributeValueActivity();

	/**
	 * Returns the meta object for the map '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getRuleDependencyGraphs <em>Rule Dependency Graphs</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Rule Dependency Graphs</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace#getRuleDependencyGraphs()
	 * @see #getMappingTrace()
	 * @generated
	 */
	EReference getMappingTrace_RuleDependencyGraphs();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomTrace <em>Axiom Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Axiom Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomTrace
	 * @generated
	 */
	EClass getAxiomTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomTrace#getAxiomGroupTrace <em>Axiom Group Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axiom Group Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomTrace#getAxiomGroupTrace()
	 * @see #getAxiomTrace()
	 * @generated
	 */
	EReference getAxiomTrace_AxiomGroupTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomTrace#getAxiom <em>Axiom</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axiom</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomTrace#getAxiom()
	 * @see #getAxiomTrace()
	 * @generated
	 */
	EReference getAxiomTrace_Axiom();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace <em>Rule Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace
	 * @generated
	 */
	EClass getRuleTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getConflictCheckForwardActivity <em>Conflict Check Forward Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conflict Check Forward Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getConflictCheckForwardActivity()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_ConflictCheckForwardActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getConflictCheckMappingActivity <em>Conflict Check Mapping Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conflict Check Mapping Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getConflictCheckMappingActivity()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_ConflictCheckMappingActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getConflictCheckBackwardActivity <em>Conflict Check Backward Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conflict Check Backward Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getConflictCheckBackwardActivity()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_ConflictCheckBackwardActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getForwardRepairActivity <em>Forward Repair Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Forward Repair Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getForwardRepairActivity()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_ForwardRepairActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getBackwardRepairActivity <em>Backward Repair Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Backward Repair Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getBackwardRepairActivity()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_BackwardRepairActivity();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getRuleGroupTrace <em>Rule Group Trace</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule Group Trace</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getRuleGroupTrace()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_RuleGroupTrace();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getRule()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_Rule();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getMoveElementActivity <em>Move Element Activity</em>}'.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Move Element Activity</em>'.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace#getMoveElementActivity()
	 * @see #getRuleTrace()
	 * @generated
	 */
	EReference getRuleTrace_MoveElementActivity();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 *
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TracesFactory getTracesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl <em>TGG Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TGGTraceImpl
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getTGGTrace()
		 * @generated
		 */
		EClass TGG_TRACE = eINSTANCE.getTGGTrace();

		/**
		 * The meta object literal for the '<em><b>Tgg</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__TGG = eINSTANCE.getTGGTrace_Tgg();

		/**
		 * The meta object literal for the '<em><b>Axiom Group Trace</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__AXIOM_GROUP_TRACE = eINSTANCE
				.getTGGTrace_AxiomGroupTrace();

		/**
		 * The meta object literal for the '<em><b>Rule Group Traces</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__RULE_GROUP_TRACES = eINSTANCE
				.getTGGTrace_RuleGroupTraces();

		/**
		 * The meta object literal for the '<em><b>Generated Package</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__GENERATED_PACKAGE = eINSTANCE
				.getTGGTrace_GeneratedPackage();

		/**
		 * The meta object literal for the '<em><b>Base Package</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__BASE_PACKAGE = eINSTANCE.getTGGTrace_BasePackage();

		/**
		 * The meta object literal for the '<em><b>Generated Package Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TGG_TRACE__GENERATED_PACKAGE_NAME = eINSTANCE
				.getTGGTrace_GeneratedPackageName();

		/**
		 * The meta object literal for the '<em><b>Java Base Package</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TGG_TRACE__JAVA_BASE_PACKAGE = eINSTANCE
				.getTGGTrace_JavaBasePackage();

		/**
		 * The meta object literal for the '<em><b>Project Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TGG_TRACE__PROJECT_NAME = eINSTANCE
				.getTGGTrace_ProjectName();

		/**
		 * The meta object literal for the '<em><b>Generated EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__GENERATED_ECLASS = eINSTANCE
				.getTGGTrace_GeneratedEClass();

		/**
		 * The meta object literal for the '<em><b>Generated Models Folder</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TGG_TRACE__GENERATED_MODELS_FOLDER = eINSTANCE
				.getTGGTrace_GeneratedModelsFolder();

		/**
		 * The meta object literal for the '<em><b>Generated Source Folder</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TGG_TRACE__GENERATED_SOURCE_FOLDER = eINSTANCE
				.getTGGTrace_GeneratedSourceFolder();

		/**
		 * The meta object literal for the '<em><b>Code Generator</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TGG_TRACE__CODE_GENERATOR = eINSTANCE
				.getTGGTrace_CodeGenerator();

		/**
		 * The meta object literal for the '<em><b>Configuration File Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TGG_TRACE__CONFIGURATION_FILE_NAME = eINSTANCE
				.getTGGTrace_ConfigurationFileName();

		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.AxiomGroupTraceImpl <em>Axiom Group Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.AxiomGroupTraceImpl
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getAxiomGroupTrace()
		 * @generated
		 */
		EClass AXIOM_GROUP_TRACE = eINSTANCE.getAxiomGroupTrace();

		/**
		 * The meta object literal for the '<em><b>Axiom Group</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AXIOM_GROUP_TRACE__AXIOM_GROUP = eINSTANCE
				.getAxiomGroupTrace_AxiomGroup();

		/**
		 * The meta object literal for the '<em><b>Axiom Traces</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AXIOM_GROUP_TRACE__AXIOM_TRACES = eINSTANCE
				.getAxiomGroupTrace_AxiomTraces();

		/**
		 * The meta object literal for the '<em><b>Generated EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AXIOM_GROUP_TRACE__GENERATED_ECLASS = eINSTANCE
				.getAxiomGroupTrace_GeneratedEClass();

		/**
		 * The meta object literal for the '<em><b>Tgg Trace</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AXIOM_GROUP_TRACE__TGG_TRACE = eINSTANCE
				.getAxiomGroupTrace_TggTrace();

		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl <em>Rule Group Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getRuleGroupTrace()
		 * @generated
		 */
		EClass RULE_GROUP_TRACE = eINSTANCE.getRuleGroupTrace();

		/**
		 * The meta object literal for the '<em><b>Rule Group</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_GROUP_TRACE__RULE_GROUP = eINSTANCE
				.getRuleGroupTrace_RuleGroup();

		/**
		 * The meta object literal for the '<em><b>Rule Traces</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_GROUP_TRACE__RULE_TRACES = eINSTANCE
				.getRuleGroupTrace_RuleTraces();

		/**
		 * The meta object literal for the '<em><b>Generated EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_GROUP_TRACE__GENERATED_ECLASS = eINSTANCE
				.getRuleGroupTrace_GeneratedEClass();

		/**
		 * The meta object literal for the '<em><b>Tgg Trace</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_GROUP_TRACE__TGG_TRACE = eINSTANCE
				.getRuleGroupTrace_TggTrace();

		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl <em>Mapping Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getMappingTrace()
		 * @generated
		 */
		EClass MAPPING_TRACE = eINSTANCE.getMappingTrace();

		/**
		 * The meta object literal for the '<em><b>Generated EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__GENERATED_ECLASS = eINSTANCE
				.getMappingTrace_GeneratedEClass();

		/**
		 * The meta object literal for the '<em><b>Forward Transformation Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY = eINSTANCE
				.getMappingTrace_ForwardTransformationActivity();

		/**
		 * The meta object literal for the '<em><b>Mapping Transformation Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY = eINSTANCE
				.getMappingTrace_MappingTransformationActivity();

		/**
		 * The meta object literal for the '<em><b>Backward Transformation Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY = eINSTANCE
				.getMappingTrace_BackwardTransformationActivity();

		/**
		 * The meta object literal for the '<em><b>Forward Synchronization Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY = eINSTANCE
				.getMappingTrace_ForwardSynchronizationActivity();

		/**
		 * The meta object literal for the '<em><b>Backward Synchronization Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY = eINSTANCE
				.getMappingTrace_BackwardSynchronizationActivity();

		/**
		 * The meta object literal for the '<em><b>Add Element Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__ADD_ELEMENT_ACTIVITY = eINSTANCE
				.getMappingTrace_AddElementActivity();

		/**
		 * The meta object literal for the '<em><b>Change Attribute Value Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY = eINSTANCE
				.getMappingTrace_ChangeAttributeValueActivity();

		/**
		 * The meta object literal for the '<em><b>Rule Dependency Graphs</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS = eINSTANCE
				.getMappingTrace_RuleDependencyGraphs();

		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.AxiomTraceImpl <em>Axiom Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.AxiomTraceImpl
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getAxiomTrace()
		 * @generated
		 */
		EClass AXIOM_TRACE = eINSTANCE.getAxiomTrace();

		/**
		 * The meta object literal for the '<em><b>Axiom Group Trace</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AXIOM_TRACE__AXIOM_GROUP_TRACE = eINSTANCE
				.getAxiomTrace_AxiomGroupTrace();

		/**
		 * The meta object literal for the '<em><b>Axiom</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AXIOM_TRACE__AXIOM = eINSTANCE.getAxiomTrace_Axiom();

		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl <em>Rule Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl
		 * @see de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl#getRuleTrace()
		 * @generated
		 */
		EClass RULE_TRACE = eINSTANCE.getRuleTrace();

		/**
		 * The meta object literal for the '<em><b>Conflict Check Forward Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__CONFLICT_CHECK_FORWARD_ACTIVITY = eINSTANCE
				.getRuleTrace_ConflictCheckForwardActivity();

		/**
		 * The meta object literal for the '<em><b>Conflict Check Mapping Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__CONFLICT_CHECK_MAPPING_ACTIVITY = eINSTANCE
				.getRuleTrace_ConflictCheckMappingActivity();

		/**
		 * The meta object literal for the '<em><b>Conflict Check Backward Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__CONFLICT_CHECK_BACKWARD_ACTIVITY = eINSTANCE
				.getRuleTrace_ConflictCheckBackwardActivity();

		/**
		 * The meta object literal for the '<em><b>Forward Repair Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__FORWARD_REPAIR_ACTIVITY = eINSTANCE
				.getRuleTrace_ForwardRepairActivity();

		/**
		 * The meta object literal for the '<em><b>Backward Repair Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__BACKWARD_REPAIR_ACTIVITY = eINSTANCE
				.getRuleTrace_BackwardRepairActivity();

		/**
		 * The meta object literal for the '<em><b>Rule Group Trace</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__RULE_GROUP_TRACE = eINSTANCE
				.getRuleTrace_RuleGroupTrace();

		/**
		 * The meta object literal for the '<em><b>Rule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__RULE = eINSTANCE.getRuleTrace_Rule();

		/**
		 * The meta object literal for the '<em><b>Move Element Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 *
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RULE_TRACE__MOVE_ELEMENT_ACTIVITY = eINSTANCE
				.getRuleTrace_MoveElementActivity();

	}

} //TracesPackage
