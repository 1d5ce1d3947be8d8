package de.galvirix.mltgg.mote2.operationalTGG;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory
 */
public interface OperationalTGGPackage
		extends EPackage

{
	/*
	 * The package name.
	 */
	String eNAME = "operationalTGG";
	/*
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.galvirix.de/mltgg/mote2/operationalTGG/1.0";
	/*
	 * The package namespace name.
	 */
	String eNS_PREFIX = "mltgg.mote2.operationalTGG";
	/*
	 * The singleton instance of the package.
	 */
	OperationalTGGPackage eINSTANCE = OperationalTGGPackageImpl.init();
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGImpl <em>Operational TGG</em>}' class.
	 */
	int OPERATIONAL_TGG = 0;
	/*
	 * The feature id for the '<em><b>Operational Axiom Group</b></em>' reference.
	 */
	int OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP = 0;
	/*
	 * The feature id for the '<em><b>Operational Rule Groups</b></em>' reference list.
	 */
	int OPERATIONAL_TGG__OPERATIONAL_RULE_GROUPS = 1;
	/*
	 * The feature id for the '<em><b>Tgg Engine</b></em>' reference.
	 */
	int OPERATIONAL_TGG__TGG_ENGINE = 2;
	/*
	 * The feature id for the '<em><b>Tgg ID</b></em>' attribute.
	 */
	int OPERATIONAL_TGG__TGG_ID = 3;
	/*
	 * The feature id for the '<em><b>Unidirectional References</b></em>' reference list.
	 */
	int OPERATIONAL_TGG__UNIDIRECTIONAL_REFERENCES = 4;
	/*
	 * The number of structural features of the '<em>Operational TGG</em>' class.
	 */
	int OPERATIONAL_TGG_FEATURE_COUNT = 5;
	/*
	 * The operation id for the '<em>Transformation Started</em>' operation.
	 */
	int OPERATIONAL_TGG___TRANSFORMATION_STARTED = 0;
	/*
	 * The operation id for the '<em>Transformation Finished</em>' operation.
	 */
	int OPERATIONAL_TGG___TRANSFORMATION_FINISHED = 1;
	/*
	 * The operation id for the '<em>Init</em>' operation.
	 */
	int OPERATIONAL_TGG___INIT = 2;
	/*
	 * The operation id for the '<em>Get Operational Mapping Group</em>' operation.
	 */
	int OPERATIONAL_TGG___GET_OPERATIONAL_MAPPING_GROUP__STRING = 3;
	/*
	 * The number of operations of the '<em>Operational TGG</em>' class.
	 */
	int OPERATIONAL_TGG_OPERATION_COUNT = 4;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalMappingGroupImpl <em>Operational Mapping Group</em>}' class.
	 */
	int OPERATIONAL_MAPPING_GROUP = 1;
	/*
	 * The feature id for the '<em><b>Rule Group ID</b></em>' attribute.
	 */
	int OPERATIONAL_MAPPING_GROUP__RULE_GROUP_ID = 0;
	/*
	 * The number of structural features of the '<em>Operational Mapping Group</em>' class.
	 */
	int OPERATIONAL_MAPPING_GROUP_FEATURE_COUNT = 1;
	/*
	 * The operation id for the '<em>Get Operational Mapping</em>' operation.
	 */
	int OPERATIONAL_MAPPING_GROUP___GET_OPERATIONAL_MAPPING__STRING = 0;
	/*
	 * The number of operations of the '<em>Operational Mapping Group</em>' class.
	 */
	int OPERATIONAL_MAPPING_GROUP_OPERATION_COUNT = 1;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalMappingImpl <em>Operational Mapping</em>}' class.
	 */
	int OPERATIONAL_MAPPING = 2;
	/*
	 * The feature id for the '<em><b>Created TGG Nodes</b></em>' reference list.
	 */
	int OPERATIONAL_MAPPING__CREATED_TGG_NODES = 0;
	/*
	 * The feature id for the '<em><b>Rule ID</b></em>' attribute.
	 */
	int OPERATIONAL_MAPPING__RULE_ID = 1;
	/*
	 * The number of structural features of the '<em>Operational Mapping</em>' class.
	 */
	int OPERATIONAL_MAPPING_FEATURE_COUNT = 2;
	/*
	 * The operation id for the '<em>Delete Element</em>' operation.
	 */
	int OPERATIONAL_MAPPING___DELETE_ELEMENT__TGGNODE = 0;
	/*
	 * The operation id for the '<em>Change Attribute Values</em>' operation.
	 */
	int OPERATIONAL_MAPPING___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = 1;
	/*
	 * The number of operations of the '<em>Operational Mapping</em>' class.
	 */
	int OPERATIONAL_MAPPING_OPERATION_COUNT = 2;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomGroupImpl <em>Operational Axiom Group</em>}' class.
	 */
	int OPERATIONAL_AXIOM_GROUP = 3;
	/*
	 * The feature id for the '<em><b>Rule Group ID</b></em>' attribute.
	 */
	int OPERATIONAL_AXIOM_GROUP__RULE_GROUP_ID = 0;
	/*
	 * The feature id for the '<em><b>Axioms</b></em>' reference list.
	 */
	int OPERATIONAL_AXIOM_GROUP__AXIOMS = 1;
	/*
	 * The feature id for the '<em><b>Operational TGG</b></em>' reference.
	 */
	int OPERATIONAL_AXIOM_GROUP__OPERATIONAL_TGG = 2;
	/*
	 * The number of structural features of the '<em>Operational Axiom Group</em>' class.
	 */
	int OPERATIONAL_AXIOM_GROUP_FEATURE_COUNT = 3;
	/*
	 * The operation id for the '<em>Get Operational Mapping</em>' operation.
	 */
	int OPERATIONAL_AXIOM_GROUP___GET_OPERATIONAL_MAPPING__STRING = 0;
	/*
	 * The number of operations of the '<em>Operational Axiom Group</em>' class.
	 */
	int OPERATIONAL_AXIOM_GROUP_OPERATION_COUNT = 1;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomImpl <em>Operational Axiom</em>}' class.
	 */
	int OPERATIONAL_AXIOM = 4;
	/*
	 * The feature id for the '<em><b>Created TGG Nodes</b></em>' reference list.
	 */
	int OPERATIONAL_AXIOM__CREATED_TGG_NODES = 0;
	/*
	 * The feature id for the '<em><b>Rule ID</b></em>' attribute.
	 */
	int OPERATIONAL_AXIOM__RULE_ID = 1;
	/*
	 * The feature id for the '<em><b>Operational Axiom Group</b></em>' reference.
	 */
	int OPERATIONAL_AXIOM__OPERATIONAL_AXIOM_GROUP = 2;
	/*
	 * The number of structural features of the '<em>Operational Axiom</em>' class.
	 */
	int OPERATIONAL_AXIOM_FEATURE_COUNT = 3;
	/*
	 * The operation id for the '<em>Delete Element</em>' operation.
	 */
	int OPERATIONAL_AXIOM___DELETE_ELEMENT__TGGNODE = 0;
	/*
	 * The operation id for the '<em>Change Attribute Values</em>' operation.
	 */
	int OPERATIONAL_AXIOM___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = 1;
	/*
	 * The operation id for the '<em>Transform Forward</em>' operation.
	 */
	int OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN = 2;
	/*
	 * The operation id for the '<em>Transform Mapping</em>' operation.
	 */
	int OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN = 3;
	/*
	 * The operation id for the '<em>Transform Backward</em>' operation.
	 */
	int OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN = 4;
	/*
	 * The operation id for the '<em>Add Element</em>' operation.
	 */
	int OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST = 5;
	/*
	 * The operation id for the '<em>Synchronize Forward</em>' operation.
	 */
	int OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN = 6;
	/*
	 * The operation id for the '<em>Synchronize Backward</em>' operation.
	 */
	int OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN = 7;
	/*
	 * The number of operations of the '<em>Operational Axiom</em>' class.
	 */
	int OPERATIONAL_AXIOM_OPERATION_COUNT = 8;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleGroupImpl <em>Operational Rule Group</em>}' class.
	 */
	int OPERATIONAL_RULE_GROUP = 5;
	/*
	 * The feature id for the '<em><b>Rule Group ID</b></em>' attribute.
	 */
	int OPERATIONAL_RULE_GROUP__RULE_GROUP_ID = 0;
	/*
	 * The feature id for the '<em><b>Rules</b></em>' reference list.
	 */
	int OPERATIONAL_RULE_GROUP__RULES = 1;
	/*
	 * The feature id for the '<em><b>Operational TGG</b></em>' reference.
	 */
	int OPERATIONAL_RULE_GROUP__OPERATIONAL_TGG = 2;
	/*
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 */
	int OPERATIONAL_RULE_GROUP__ENABLED = 3;
	/*
	 * The number of structural features of the '<em>Operational Rule Group</em>' class.
	 */
	int OPERATIONAL_RULE_GROUP_FEATURE_COUNT = 4;
	/*
	 * The operation id for the '<em>Get Operational Mapping</em>' operation.
	 */
	int OPERATIONAL_RULE_GROUP___GET_OPERATIONAL_MAPPING__STRING = 0;
	/*
	 * The number of operations of the '<em>Operational Rule Group</em>' class.
	 */
	int OPERATIONAL_RULE_GROUP_OPERATION_COUNT = 1;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl <em>Operational Rule</em>}' class.
	 */
	int OPERATIONAL_RULE = 6;
	/*
	 * The feature id for the '<em><b>Created TGG Nodes</b></em>' reference list.
	 */
	int OPERATIONAL_RULE__CREATED_TGG_NODES = 0;
	/*
	 * The feature id for the '<em><b>Rule ID</b></em>' attribute.
	 */
	int OPERATIONAL_RULE__RULE_ID = 1;
	/*
	 * The feature id for the '<em><b>Operational Rule Group</b></em>' reference.
	 */
	int OPERATIONAL_RULE__OPERATIONAL_RULE_GROUP = 2;
	/*
	 * The feature id for the '<em><b>Preferred Input Corr Node Types</b></em>' reference list.
	 */
	int OPERATIONAL_RULE__PREFERRED_INPUT_CORR_NODE_TYPES = 3;
	/*
	 * The feature id for the '<em><b>All Input Corr Node Types</b></em>' reference list.
	 */
	int OPERATIONAL_RULE__ALL_INPUT_CORR_NODE_TYPES = 4;
	/*
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 */
	int OPERATIONAL_RULE__ENABLED = 5;
	/*
	 * The number of structural features of the '<em>Operational Rule</em>' class.
	 */
	int OPERATIONAL_RULE_FEATURE_COUNT = 6;
	/*
	 * The operation id for the '<em>Delete Element</em>' operation.
	 */
	int OPERATIONAL_RULE___DELETE_ELEMENT__TGGNODE = 0;
	/*
	 * The operation id for the '<em>Change Attribute Values</em>' operation.
	 */
	int OPERATIONAL_RULE___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = 1;
	/*
	 * The operation id for the '<em>Conflict Check Forward</em>' operation.
	 */
	int OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE = 2;
	/*
	 * The operation id for the '<em>Conflict Check Mapping</em>' operation.
	 */
	int OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE = 3;
	/*
	 * The operation id for the '<em>Conflict Check Backward</em>' operation.
	 */
	int OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE = 4;
	/*
	 * The operation id for the '<em>Transform Forward</em>' operation.
	 */
	int OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN = 5;
	/*
	 * The operation id for the '<em>Transform Mapping</em>' operation.
	 */
	int OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN = 6;
	/*
	 * The operation id for the '<em>Transform Backward</em>' operation.
	 */
	int OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN = 7;
	/*
	 * The operation id for the '<em>Add Element</em>' operation.
	 */
	int OPERATIONAL_RULE___ADD_ELEMENT__EMAP = 8;
	/*
	 * The operation id for the '<em>Move Element</em>' operation.
	 */
	int OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE = 9;
	/*
	 * The operation id for the '<em>Synchronize Forward</em>' operation.
	 */
	int OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN = 10;
	/*
	 * The operation id for the '<em>Synchronize Backward</em>' operation.
	 */
	int OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN = 11;
	/*
	 * The operation id for the '<em>Repair Forward</em>' operation.
	 */
	int OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN = 12;
	/*
	 * The operation id for the '<em>Repair Backward</em>' operation.
	 */
	int OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN = 13;
	/*
	 * The number of operations of the '<em>Operational Rule</em>' class.
	 */
	int OPERATIONAL_RULE_OPERATION_COUNT = 14;
	/*
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum <em>Error Code Enum</em>}' enum.
	 */
	int ERROR_CODE_ENUM = 7;
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG <em>Operational TGG</em>}'.
	 */
	EClass getOperationalTGG();
	/*
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#getOperationalAxiomGroup <em>Operational Axiom Group</em>}'.
	 */
	EReference getOperationalTGG_OperationalAxiomGroup();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#getOperationalRuleGroups <em>Operational Rule Groups</em>}'.
	 */
	EReference getOperationalTGG_OperationalRuleGroups();
	/*
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#getTggEngine <em>Tgg Engine</em>}'.
	 */
	EReference getOperationalTGG_TggEngine();
	/*
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#getTggID <em>Tgg ID</em>}'.
	 */
	EAttribute getOperationalTGG_TggID();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#getUnidirectionalReferences <em>Unidirectional References</em>}'.
	 */
	EReference getOperationalTGG_UnidirectionalReferences();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#transformationStarted() <em>Transformation Started</em>}' operation.
	 */
	EOperation getOperationalTGG__TransformationStarted();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#transformationFinished() <em>Transformation Finished</em>}' operation.
	 */
	EOperation getOperationalTGG__TransformationFinished();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#init() <em>Init</em>}' operation.
	 */
	EOperation getOperationalTGG__Init();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG#getOperationalMappingGroup(java.lang.String) <em>Get Operational Mapping Group</em>}' operation.
	 */
	EOperation getOperationalTGG__GetOperationalMappingGroup__String();
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup <em>Operational Mapping Group</em>}'.
	 */
	EClass getOperationalMappingGroup();
	/*
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup#getRuleGroupID <em>Rule Group ID</em>}'.
	 */
	EAttribute getOperationalMappingGroup_RuleGroupID();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup#getOperationalMapping(java.lang.String) <em>Get Operational Mapping</em>}' operation.
	 */
	EOperation getOperationalMappingGroup__GetOperationalMapping__String();
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping <em>Operational Mapping</em>}'.
	 */
	EClass getOperationalMapping();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping#getCreatedTGGNodes <em>Created TGG Nodes</em>}'.
	 */
	EReference getOperationalMapping_CreatedTGGNodes();
	/*
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping#getRuleID <em>Rule ID</em>}'.
	 */
	EAttribute getOperationalMapping_RuleID();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping#deleteElement(de.galvirix.mltgg.TGGNode) <em>Delete Element</em>}' operation.
	 */
	EOperation getOperationalMapping__DeleteElement__TGGNode();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping#changeAttributeValues(de.galvirix.mltgg.TGGNode, org.eclipse.emf.ecore.EMap) <em>Change Attribute Values</em>}' operation.
	 */
	EOperation getOperationalMapping__ChangeAttributeValues__TGGNode_EMap();
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup <em>Operational Axiom Group</em>}'.
	 */
	EClass getOperationalAxiomGroup();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup#getAxioms <em>Axioms</em>}'.
	 */
	EReference getOperationalAxiomGroup_Axioms();
	/*
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup#getOperationalTGG <em>Operational TGG</em>}'.
	 */
	EReference getOperationalAxiomGroup_OperationalTGG();
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom <em>Operational Axiom</em>}'.
	 */
	EClass getOperationalAxiom();
	/*
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#getOperationalAxiomGroup <em>Operational Axiom Group</em>}'.
	 */
	EReference getOperationalAxiom_OperationalAxiomGroup();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#transformForward(org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList, boolean) <em>Transform Forward</em>}' operation.
	 */
	EOperation getOperationalAxiom__TransformForward__EList_EList_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#transformMapping(org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList, boolean) <em>Transform Mapping</em>}' operation.
	 */
	EOperation getOperationalAxiom__TransformMapping__EList_EList_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#transformBackward(org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList, boolean) <em>Transform Backward</em>}' operation.
	 */
	EOperation getOperationalAxiom__TransformBackward__EList_EList_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#addElement(org.eclipse.emf.common.util.EMap, org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList) <em>Add Element</em>}' operation.
	 */
	EOperation getOperationalAxiom__AddElement__EMap_EList_EList();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#synchronizeForward(org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList, de.galvirix.mltgg.TGGNode, boolean) <em>Synchronize Forward</em>}' operation.
	 */
	EOperation getOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom#synchronizeBackward(org.eclipse.emf.common.util.EList, org.eclipse.emf.common.util.EList, de.galvirix.mltgg.TGGNode, boolean) <em>Synchronize Backward</em>}' operation.
	 */
	EOperation getOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean();
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup <em>Operational Rule Group</em>}'.
	 */
	EClass getOperationalRuleGroup();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup#getRules <em>Rules</em>}'.
	 */
	EReference getOperationalRuleGroup_Rules();
	/*
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup#getOperationalTGG <em>Operational TGG</em>}'.
	 */
	EReference getOperationalRuleGroup_OperationalTGG();
	/*
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup#isEnabled <em>Enabled</em>}'.
	 */
	EAttribute getOperationalRuleGroup_Enabled();
	/*
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule <em>Operational Rule</em>}'.
	 */
	EClass getOperationalRule();
	/*
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#getOperationalRuleGroup <em>Operational Rule Group</em>}'.
	 */
	EReference getOperationalRule_OperationalRuleGroup();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#getPreferredInputCorrNodeTypes <em>Preferred Input Corr Node Types</em>}'.
	 */
	EReference getOperationalRule_PreferredInputCorrNodeTypes();
	/*
	 * Returns the meta object for the reference list '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#getAllInputCorrNodeTypes <em>All Input Corr Node Types</em>}'.
	 */
	EReference getOperationalRule_AllInputCorrNodeTypes();
	/*
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#isEnabled <em>Enabled</em>}'.
	 */
	EAttribute getOperationalRule_Enabled();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#conflictCheckForward(de.galvirix.mltgg.TGGNode) <em>Conflict Check Forward</em>}' operation.
	 */
	EOperation getOperationalRule__ConflictCheckForward__TGGNode();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#conflictCheckMapping(de.galvirix.mltgg.TGGNode) <em>Conflict Check Mapping</em>}' operation.
	 */
	EOperation getOperationalRule__ConflictCheckMapping__TGGNode();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#conflictCheckBackward(de.galvirix.mltgg.TGGNode) <em>Conflict Check Backward</em>}' operation.
	 */
	EOperation getOperationalRule__ConflictCheckBackward__TGGNode();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#transformForward(de.galvirix.mltgg.TGGNode, boolean, boolean) <em>Transform Forward</em>}' operation.
	 */
	EOperation getOperationalRule__TransformForward__TGGNode_boolean_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#transformMapping(de.galvirix.mltgg.TGGNode, boolean, boolean) <em>Transform Mapping</em>}' operation.
	 */
	EOperation getOperationalRule__TransformMapping__TGGNode_boolean_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#transformBackward(de.galvirix.mltgg.TGGNode, boolean, boolean) <em>Transform Backward</em>}' operation.
	 */
	EOperation getOperationalRule__TransformBackward__TGGNode_boolean_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#addElement(org.eclipse.emf.common.util.EMap) <em>Add Element</em>}' operation.
	 */
	EOperation getOperationalRule__AddElement__EMap();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#moveElement(de.galvirix.mltgg.TGGNode, de.galvirix.mltgg.TGGNode, de.galvirix.mltgg.TGGNode) <em>Move Element</em>}' operation.
	 */
	EOperation getOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#synchronizeForward(de.galvirix.mltgg.TGGNode, boolean) <em>Synchronize Forward</em>}' operation.
	 */
	EOperation getOperationalRule__SynchronizeForward__TGGNode_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#synchronizeBackward(de.galvirix.mltgg.TGGNode, boolean) <em>Synchronize Backward</em>}' operation.
	 */
	EOperation getOperationalRule__SynchronizeBackward__TGGNode_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#repairForward(de.galvirix.mltgg.TGGNode, boolean) <em>Repair Forward</em>}' operation.
	 */
	EOperation getOperationalRule__RepairForward__TGGNode_boolean();
	/*
	 * Returns the meta object for the '{@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule#repairBackward(de.galvirix.mltgg.TGGNode, boolean) <em>Repair Backward</em>}' operation.
	 */
	EOperation getOperationalRule__RepairBackward__TGGNode_boolean();
	/*
	 * Returns the meta object for enum '{@link de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum <em>Error Code Enum</em>}'.
	 */
	EEnum getErrorCodeEnum();
	/*
	 * Returns the factory that creates the instances of the model.
	 */
	OperationalTGGFactory getOperationalTGGFactory();
	
	interface Literals
	{
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGImpl <em>Operational TGG</em>}' class.
		 */
		EClass OPERATIONAL_TGG = eINSTANCE.getOperationalTGG();
		/*
		 * The meta object literal for the '<em><b>Operational Axiom Group</b></em>' reference.
		 */
		EReference OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP = eINSTANCE.getOperationalTGG_OperationalAxiomGroup();
		/*
		 * The meta object literal for the '<em><b>Operational Rule Groups</b></em>' reference list.
		 */
		EReference OPERATIONAL_TGG__OPERATIONAL_RULE_GROUPS = eINSTANCE.getOperationalTGG_OperationalRuleGroups();
		/*
		 * The meta object literal for the '<em><b>Tgg Engine</b></em>' reference.
		 */
		EReference OPERATIONAL_TGG__TGG_ENGINE = eINSTANCE.getOperationalTGG_TggEngine();
		/*
		 * The meta object literal for the '<em><b>Tgg ID</b></em>' attribute.
		 */
		EAttribute OPERATIONAL_TGG__TGG_ID = eINSTANCE.getOperationalTGG_TggID();
		/*
		 * The meta object literal for the '<em><b>Unidirectional References</b></em>' reference list.
		 */
		EReference OPERATIONAL_TGG__UNIDIRECTIONAL_REFERENCES = eINSTANCE.getOperationalTGG_UnidirectionalReferences();
		/*
		 * The meta object literal for the '<em><b>Transformation Started</b></em>' operation.
		 */
		EOperation OPERATIONAL_TGG___TRANSFORMATION_STARTED = eINSTANCE.getOperationalTGG__TransformationStarted();
		/*
		 * The meta object literal for the '<em><b>Transformation Finished</b></em>' operation.
		 */
		EOperation OPERATIONAL_TGG___TRANSFORMATION_FINISHED = eINSTANCE.getOperationalTGG__TransformationFinished();
		/*
		 * The meta object literal for the '<em><b>Init</b></em>' operation.
		 */
		EOperation OPERATIONAL_TGG___INIT = eINSTANCE.getOperationalTGG__Init();
		/*
		 * The meta object literal for the '<em><b>Get Operational Mapping Group</b></em>' operation.
		 */
		EOperation OPERATIONAL_TGG___GET_OPERATIONAL_MAPPING_GROUP__STRING = eINSTANCE.getOperationalTGG__GetOperationalMappingGroup__String();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalMappingGroupImpl <em>Operational Mapping Group</em>}' class.
		 */
		EClass OPERATIONAL_MAPPING_GROUP = eINSTANCE.getOperationalMappingGroup();
		/*
		 * The meta object literal for the '<em><b>Rule Group ID</b></em>' attribute.
		 */
		EAttribute OPERATIONAL_MAPPING_GROUP__RULE_GROUP_ID = eINSTANCE.getOperationalMappingGroup_RuleGroupID();
		/*
		 * The meta object literal for the '<em><b>Get Operational Mapping</b></em>' operation.
		 */
		EOperation OPERATIONAL_MAPPING_GROUP___GET_OPERATIONAL_MAPPING__STRING = eINSTANCE.getOperationalMappingGroup__GetOperationalMapping__String();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalMappingImpl <em>Operational Mapping</em>}' class.
		 */
		EClass OPERATIONAL_MAPPING = eINSTANCE.getOperationalMapping();
		/*
		 * The meta object literal for the '<em><b>Created TGG Nodes</b></em>' reference list.
		 */
		EReference OPERATIONAL_MAPPING__CREATED_TGG_NODES = eINSTANCE.getOperationalMapping_CreatedTGGNodes();
		/*
		 * The meta object literal for the '<em><b>Rule ID</b></em>' attribute.
		 */
		EAttribute OPERATIONAL_MAPPING__RULE_ID = eINSTANCE.getOperationalMapping_RuleID();
		/*
		 * The meta object literal for the '<em><b>Delete Element</b></em>' operation.
		 */
		EOperation OPERATIONAL_MAPPING___DELETE_ELEMENT__TGGNODE = eINSTANCE.getOperationalMapping__DeleteElement__TGGNode();
		/*
		 * The meta object literal for the '<em><b>Change Attribute Values</b></em>' operation.
		 */
		EOperation OPERATIONAL_MAPPING___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = eINSTANCE.getOperationalMapping__ChangeAttributeValues__TGGNode_EMap();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomGroupImpl <em>Operational Axiom Group</em>}' class.
		 */
		EClass OPERATIONAL_AXIOM_GROUP = eINSTANCE.getOperationalAxiomGroup();
		/*
		 * The meta object literal for the '<em><b>Axioms</b></em>' reference list.
		 */
		EReference OPERATIONAL_AXIOM_GROUP__AXIOMS = eINSTANCE.getOperationalAxiomGroup_Axioms();
		/*
		 * The meta object literal for the '<em><b>Operational TGG</b></em>' reference.
		 */
		EReference OPERATIONAL_AXIOM_GROUP__OPERATIONAL_TGG = eINSTANCE.getOperationalAxiomGroup_OperationalTGG();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomImpl <em>Operational Axiom</em>}' class.
		 */
		EClass OPERATIONAL_AXIOM = eINSTANCE.getOperationalAxiom();
		/*
		 * The meta object literal for the '<em><b>Operational Axiom Group</b></em>' reference.
		 */
		EReference OPERATIONAL_AXIOM__OPERATIONAL_AXIOM_GROUP = eINSTANCE.getOperationalAxiom_OperationalAxiomGroup();
		/*
		 * The meta object literal for the '<em><b>Transform Forward</b></em>' operation.
		 */
		EOperation OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN = eINSTANCE.getOperationalAxiom__TransformForward__EList_EList_boolean();
		/*
		 * The meta object literal for the '<em><b>Transform Mapping</b></em>' operation.
		 */
		EOperation OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN = eINSTANCE.getOperationalAxiom__TransformMapping__EList_EList_boolean();
		/*
		 * The meta object literal for the '<em><b>Transform Backward</b></em>' operation.
		 */
		EOperation OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN = eINSTANCE.getOperationalAxiom__TransformBackward__EList_EList_boolean();
		/*
		 * The meta object literal for the '<em><b>Add Element</b></em>' operation.
		 */
		EOperation OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST = eINSTANCE.getOperationalAxiom__AddElement__EMap_EList_EList();
		/*
		 * The meta object literal for the '<em><b>Synchronize Forward</b></em>' operation.
		 */
		EOperation OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN = eINSTANCE.getOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean();
		/*
		 * The meta object literal for the '<em><b>Synchronize Backward</b></em>' operation.
		 */
		EOperation OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN = eINSTANCE.getOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleGroupImpl <em>Operational Rule Group</em>}' class.
		 */
		EClass OPERATIONAL_RULE_GROUP = eINSTANCE.getOperationalRuleGroup();
		/*
		 * The meta object literal for the '<em><b>Rules</b></em>' reference list.
		 */
		EReference OPERATIONAL_RULE_GROUP__RULES = eINSTANCE.getOperationalRuleGroup_Rules();
		/*
		 * The meta object literal for the '<em><b>Operational TGG</b></em>' reference.
		 */
		EReference OPERATIONAL_RULE_GROUP__OPERATIONAL_TGG = eINSTANCE.getOperationalRuleGroup_OperationalTGG();
		/*
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute.
		 */
		EAttribute OPERATIONAL_RULE_GROUP__ENABLED = eINSTANCE.getOperationalRuleGroup_Enabled();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl <em>Operational Rule</em>}' class.
		 */
		EClass OPERATIONAL_RULE = eINSTANCE.getOperationalRule();
		/*
		 * The meta object literal for the '<em><b>Operational Rule Group</b></em>' reference.
		 */
		EReference OPERATIONAL_RULE__OPERATIONAL_RULE_GROUP = eINSTANCE.getOperationalRule_OperationalRuleGroup();
		/*
		 * The meta object literal for the '<em><b>Preferred Input Corr Node Types</b></em>' reference list.
		 */
		EReference OPERATIONAL_RULE__PREFERRED_INPUT_CORR_NODE_TYPES = eINSTANCE.getOperationalRule_PreferredInputCorrNodeTypes();
		/*
		 * The meta object literal for the '<em><b>All Input Corr Node Types</b></em>' reference list.
		 */
		EReference OPERATIONAL_RULE__ALL_INPUT_CORR_NODE_TYPES = eINSTANCE.getOperationalRule_AllInputCorrNodeTypes();
		/*
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute.
		 */
		EAttribute OPERATIONAL_RULE__ENABLED = eINSTANCE.getOperationalRule_Enabled();
		/*
		 * The meta object literal for the '<em><b>Conflict Check Forward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE = eINSTANCE.getOperationalRule__ConflictCheckForward__TGGNode();
		/*
		 * The meta object literal for the '<em><b>Conflict Check Mapping</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE = eINSTANCE.getOperationalRule__ConflictCheckMapping__TGGNode();
		/*
		 * The meta object literal for the '<em><b>Conflict Check Backward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE = eINSTANCE.getOperationalRule__ConflictCheckBackward__TGGNode();
		/*
		 * The meta object literal for the '<em><b>Transform Forward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN = eINSTANCE.getOperationalRule__TransformForward__TGGNode_boolean_boolean();
		/*
		 * The meta object literal for the '<em><b>Transform Mapping</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN = eINSTANCE.getOperationalRule__TransformMapping__TGGNode_boolean_boolean();
		/*
		 * The meta object literal for the '<em><b>Transform Backward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN = eINSTANCE.getOperationalRule__TransformBackward__TGGNode_boolean_boolean();
		/*
		 * The meta object literal for the '<em><b>Add Element</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___ADD_ELEMENT__EMAP = eINSTANCE.getOperationalRule__AddElement__EMap();
		/*
		 * The meta object literal for the '<em><b>Move Element</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE = eINSTANCE.getOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode();
		/*
		 * The meta object literal for the '<em><b>Synchronize Forward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN = eINSTANCE.getOperationalRule__SynchronizeForward__TGGNode_boolean();
		/*
		 * The meta object literal for the '<em><b>Synchronize Backward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN = eINSTANCE.getOperationalRule__SynchronizeBackward__TGGNode_boolean();
		/*
		 * The meta object literal for the '<em><b>Repair Forward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN = eINSTANCE.getOperationalRule__RepairForward__TGGNode_boolean();
		/*
		 * The meta object literal for the '<em><b>Repair Backward</b></em>' operation.
		 */
		EOperation OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN = eINSTANCE.getOperationalRule__RepairBackward__TGGNode_boolean();
		/*
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum <em>Error Code Enum</em>}' enum.
		 */
		EEnum ERROR_CODE_ENUM = eINSTANCE.getErrorCodeEnum();
	}

}
