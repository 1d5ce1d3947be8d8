/*
 * Declares the metamodel of an EMF package named sdm: its namespace identity, a singleton package
 * instance, integer ids for four classifiers and for the features and operations of three classes,
 * and accessors that return the matching Ecore meta-objects. Callers reach the package through
 * eINSTANCE, whose value comes from SdmPackageImpl.init(), and then ask it for EClass, EReference,
 * EAttribute, EOperation and EDataType objects. The nested Literals interface caches those same
 * meta-objects as constants. The int ids are compile-time constants, so using them never
 * initializes the interface, whereas reading eINSTANCE or any Literals field runs the package
 * initialization first.
 */
package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mltgg.mote2.sdm.impl.SdmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SdmPackage extends EPackage {
    /**
     * Short package name. It is separate from eNS_PREFIX, which is the prefix EMF writes for this
     * namespace when models are saved as XML.
     */
    String eNAME = "sdm";

    /**
     * EMF's package registry and saved model files identify the package by this URI, so changing
     * it stops earlier saved models from resolving to this package.
     */
    String eNS_URI = "http://www.galvirix.de/mltgg/mote2/sdm/1.0";

    String eNS_PREFIX = "mltgg.mote2.sdm";

    /**
     * This is not a compile-time constant, so the first read of it runs SdmPackageImpl.init() as
     * part of this interface's initialization. Every later read returns the same object.
     */
    SdmPackage eINSTANCE = SdmPackageImpl.init();

    /**
     * Classifier ids number the four classifiers from 0 to 3: three classes and, at 3, the
     * interpreter data type.
     */
    int SDM_OPERATIONAL_TGG = 0;

    /**
     * Feature ids are positions in the class's feature list and must agree with the EClass the
     * package builds. Here they run from 0 to 5, and 5 is the attribute returned by
     * getSdmOperationalTGG_Interpreter().
     */
    int SDM_OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP = 0;

    int SDM_OPERATIONAL_TGG__OPERATIONAL_RULE_GROUPS = 1;

    int SDM_OPERATIONAL_TGG__TGG_ENGINE = 2;

    int SDM_OPERATIONAL_TGG__TGG_ID = 3;

    int SDM_OPERATIONAL_TGG__UNIDIRECTIONAL_REFERENCES = 4;

    int SDM_OPERATIONAL_TGG__INTERPRETER = 5;

    /**
     * The feature count is one past the highest feature id: ids 0 to 5 give 6.
     */
    int SDM_OPERATIONAL_TGG_FEATURE_COUNT = 6;

    /**
     * Operation ids are numbered apart from feature ids, so this 0 and the axiom-group feature's 0
     * name different things. The TGG class uses operation ids 0 to 4.
     */
    int SDM_OPERATIONAL_TGG___TRANSFORMATION_STARTED = 0;

    int SDM_OPERATIONAL_TGG___TRANSFORMATION_FINISHED = 1;

    int SDM_OPERATIONAL_TGG___INIT = 2;

    int SDM_OPERATIONAL_TGG___GET_OPERATIONAL_MAPPING_GROUP__STRING = 3;

    int SDM_OPERATIONAL_TGG___EXECUTE_ACTIVITY__ACTIVITY_EMAP = 4;

    /**
     * 5 is the highest operation id, 4, plus one.
     */
    int SDM_OPERATIONAL_TGG_OPERATION_COUNT = 5;

    /**
     * Classifier id 1.
     */
    int SDM_OPERATIONAL_AXIOM = 1;

    /**
     * Axiom feature ids 0 and 1 have the same names and numbers as rule feature ids 0 and 1, so
     * code that reads created nodes or the rule id by number uses the same value for either class.
     */
    int SDM_OPERATIONAL_AXIOM__CREATED_TGG_NODES = 0;

    int SDM_OPERATIONAL_AXIOM__RULE_ID = 1;

    int SDM_OPERATIONAL_AXIOM__OPERATIONAL_AXIOM_GROUP = 2;

    int SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY = 3;

    int SDM_OPERATIONAL_AXIOM__MOVE_ELEMENT_ACTIVITY = 4;

    int SDM_OPERATIONAL_AXIOM__CHANGE_ATTRIBUTE_ACTIVITY = 5;

    int SDM_OPERATIONAL_AXIOM__TRANSFORM_FORWARD_ACTIVITY = 6;

    int SDM_OPERATIONAL_AXIOM__TRANSFORM_MAPPING_ACTIVITY = 7;

    int SDM_OPERATIONAL_AXIOM__TRANSFORM_BACKWARD_ACTIVITY = 8;

    int SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_FORWARD_ACTIVITY = 9;

    int SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_BACKWARD_ACTIVITY = 10;

    /**
     * 11 is the highest feature id, 10, plus one. The eight activity references take ids 3 through
     * 10, one for each getSdmOperationalAxiom_*Activity accessor.
     */
    int SDM_OPERATIONAL_AXIOM_FEATURE_COUNT = 11;

    /**
     * The operation count of 15 spans ids 0 to 14. This interface declares 0 and 8 through 14.
     */
    int SDM_OPERATIONAL_AXIOM___DELETE_ELEMENT__TGGNODE = 0;

    /**
     * The name suffix lists the parameter types in order, here a map and two lists. That separates
     * it from the rule's addElement at operation id 14, which takes only a map.
     */
    int SDM_OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST = 8;

    int SDM_OPERATIONAL_AXIOM___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = 9;

    /**
     * Transform ids 10 to 12 take two lists and a boolean. Synchronize ids 13 and 14 add a TGG
     * node before the boolean.
     */
    int SDM_OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN = 10;

    int SDM_OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN = 11;

    int SDM_OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN = 12;

    int SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN = 13;

    int SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN = 14;

    /**
     * 15 is the highest operation id, 14, plus one.
     */
    int SDM_OPERATIONAL_AXIOM_OPERATION_COUNT = 15;

    /**
     * Classifier id 2.
     */
    int SDM_OPERATIONAL_RULE = 2;

    int SDM_OPERATIONAL_RULE__CREATED_TGG_NODES = 0;

    int SDM_OPERATIONAL_RULE__RULE_ID = 1;

    int SDM_OPERATIONAL_RULE__OPERATIONAL_RULE_GROUP = 2;

    int SDM_OPERATIONAL_RULE__PREFERRED_INPUT_CORR_NODE_TYPES = 3;

    int SDM_OPERATIONAL_RULE__ALL_INPUT_CORR_NODE_TYPES = 4;

    /**
     * After this flag, ids 6 through 18 are the thirteen activity references, one for each
     * getSdmOperationalRule_*Activity accessor below.
     */
    int SDM_OPERATIONAL_RULE__ENABLED = 5;

    int SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY = 6;

    int SDM_OPERATIONAL_RULE__MOVE_ELEMENT_ACTIVITY = 7;

    int SDM_OPERATIONAL_RULE__CHANGE_ATTRIBUTE_ACTIVITY = 8;

    int SDM_OPERATIONAL_RULE__TRANSFORM_FORWARD_ACTIVITY = 9;

    int SDM_OPERATIONAL_RULE__TRANSFORM_MAPPING_ACTIVITY = 10;

    int SDM_OPERATIONAL_RULE__TRANSFORM_BACKWARD_ACTIVITY = 11;

    int SDM_OPERATIONAL_RULE__CONFLICT_CHECK_FORWARD_ACTIVITY = 12;

    int SDM_OPERATIONAL_RULE__CONFLICT_CHECK_MAPPING_ACTIVITY = 13;

    int SDM_OPERATIONAL_RULE__CONFLICT_CHECK_BACKWARD_ACTIVITY = 14;

    int SDM_OPERATIONAL_RULE__SYNCHRONIZE_FORWARD_ACTIVITY = 15;

    int SDM_OPERATIONAL_RULE__SYNCHRONIZE_BACKWARD_ACTIVITY = 16;

    int SDM_OPERATIONAL_RULE__REPAIR_FORWARD_ACTIVITY = 17;

    int SDM_OPERATIONAL_RULE__REPAIR_BACKWARD_ACTIVITY = 18;

    /**
     * 19 is the highest feature id, 18, plus one.
     */
    int SDM_OPERATIONAL_RULE_FEATURE_COUNT = 19;

    /**
     * This interface declares rule operation ids 0 and 14 through 26.
     */
    int SDM_OPERATIONAL_RULE___DELETE_ELEMENT__TGGNODE = 0;

    int SDM_OPERATIONAL_RULE___ADD_ELEMENT__EMAP = 14;

    int SDM_OPERATIONAL_RULE___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = 15;

    /**
     * Operation moveElement takes three TGG nodes and has an id only on the rule class. On the
     * axiom class, addElement at 8 is followed directly by changeAttributeValues at 9.
     */
    int SDM_OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE = 16;

    /**
     * Each transform variant takes a TGG node and two booleans. The conflict checks at 20 to 22
     * take only the node, and synchronize and repair at 23 to 26 take the node and one boolean.
     */
    int SDM_OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN = 17;

    int SDM_OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN = 18;

    int SDM_OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN = 19;

    int SDM_OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE = 20;

    int SDM_OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE = 21;

    int SDM_OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE = 22;

    int SDM_OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN = 23;

    int SDM_OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN = 24;

    int SDM_OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN = 25;

    int SDM_OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN = 26;

    /**
     * 27 is the highest operation id, 26, plus one.
     */
    int SDM_OPERATIONAL_RULE_OPERATION_COUNT = 27;

    /**
     * Id 3 belongs to a data type, not a class, so it has no feature or operation ids.
     * getSDMInterpreter() returns it.
     */
    int SDM_INTERPRETER = 3;

    /**
     * Each EClass accessor corresponds to one classifier id above. Each feature or operation
     * accessor corresponds to the int constant with the matching upper-case name.
     */
    EClass getSdmOperationalTGG();

    EAttribute getSdmOperationalTGG_Interpreter();

    /**
     * Operation accessor names encode the parameter types after a double underscore, here Activity
     * and EMap, so same-named operations with different parameters stay distinct.
     */
    EOperation getSdmOperationalTGG__ExecuteActivity__Activity_EMap();

    EClass getSdmOperationalAxiom();

    /**
     * The axiom and rule classes each have their own accessor for same-named references, so the
     * axiom's add-element reference and the rule's are separate meta-objects.
     */
    EReference getSdmOperationalAxiom_AddElementActivity();

    EReference getSdmOperationalAxiom_MoveElementActivity();

    EReference getSdmOperationalAxiom_ChangeAttributeActivity();

    EReference getSdmOperationalAxiom_TransformForwardActivity();

    EReference getSdmOperationalAxiom_TransformMappingActivity();

    EReference getSdmOperationalAxiom_TransformBackwardActivity();

    EReference getSdmOperationalAxiom_SynchronizeForwardActivity();

    EReference getSdmOperationalAxiom_SynchronizeBackwardActivity();

    EOperation getSdmOperationalAxiom__AddElement__EMap_EList_EList();

    EOperation getSdmOperationalAxiom__ChangeAttributeValues__TGGNode_EMap();

    EOperation getSdmOperationalAxiom__TransformForward__EList_EList_boolean();

    EOperation getSdmOperationalAxiom__TransformMapping__EList_EList_boolean();

    EOperation getSdmOperationalAxiom__TransformBackward__EList_EList_boolean();

    EOperation getSdmOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean();

    EOperation getSdmOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean();

    EClass getSdmOperationalRule();

    EReference getSdmOperationalRule_AddElementActivity();

    EReference getSdmOperationalRule_MoveElementActivity();

    EReference getSdmOperationalRule_ChangeAttributeActivity();

    EReference getSdmOperationalRule_TransformForwardActivity();

    EReference getSdmOperationalRule_TransformMappingActivity();

    EReference getSdmOperationalRule_TransformBackwardActivity();

    EReference getSdmOperationalRule_ConflictCheckForwardActivity();

    EReference getSdmOperationalRule_ConflictCheckMappingActivity();

    EReference getSdmOperationalRule_ConflictCheckBackwardActivity();

    EReference getSdmOperationalRule_SynchronizeForwardActivity();

    EReference getSdmOperationalRule_SynchronizeBackwardActivity();

    EReference getSdmOperationalRule_RepairForwardActivity();

    EReference getSdmOperationalRule_RepairBackwardActivity();

    /**
     * The rule's addElement accessor has only an EMap suffix, while the axiom's has
     * EMap_EList_EList, matching their differing operation ids 14 and 8.
     */
    EOperation getSdmOperationalRule__AddElement__EMap();

    EOperation getSdmOperationalRule__ChangeAttributeValues__TGGNode_EMap();

    EOperation getSdmOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode();

    EOperation getSdmOperationalRule__TransformForward__TGGNode_boolean_boolean();

    EOperation getSdmOperationalRule__TransformMapping__TGGNode_boolean_boolean();

    EOperation getSdmOperationalRule__TransformBackward__TGGNode_boolean_boolean();

    EOperation getSdmOperationalRule__ConflictCheckForward__TGGNode();

    EOperation getSdmOperationalRule__ConflictCheckMapping__TGGNode();

    EOperation getSdmOperationalRule__ConflictCheckBackward__TGGNode();

    EOperation getSdmOperationalRule__SynchronizeForward__TGGNode_boolean();

    EOperation getSdmOperationalRule__SynchronizeBackward__TGGNode_boolean();

    EOperation getSdmOperationalRule__RepairForward__TGGNode_boolean();

    EOperation getSdmOperationalRule__RepairBackward__TGGNode_boolean();

    /**
     * The upper-case SDM prefix sets this accessor apart from the getSdm* class accessors. It
     * returns the data type with classifier id 3.
     */
    EDataType getSDMInterpreter();

    /**
     * Returns this package's factory, typed as SdmFactory.
     */
    SdmFactory getSdmFactory();

    /**
     * Each field stores the result of the accessor with the matching name, taken once when
     * Literals is initialized. Reading a field therefore gives the same object as calling that
     * accessor on eINSTANCE.
     */
    interface Literals {
        /**
         * Reading any field here first initializes SdmPackage, because the initializer needs
         * eINSTANCE. So Literals can never be used before the package instance exists.
         */
        EClass SDM_OPERATIONAL_TGG = eINSTANCE.getSdmOperationalTGG();

        EAttribute SDM_OPERATIONAL_TGG__INTERPRETER = eINSTANCE.getSdmOperationalTGG_Interpreter();

        EOperation SDM_OPERATIONAL_TGG___EXECUTE_ACTIVITY__ACTIVITY_EMAP = eINSTANCE.getSdmOperationalTGG__ExecuteActivity__Activity_EMap();

        EClass SDM_OPERATIONAL_AXIOM = eINSTANCE.getSdmOperationalAxiom();

        EReference SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_AddElementActivity();

        EReference SDM_OPERATIONAL_AXIOM__MOVE_ELEMENT_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_MoveElementActivity();

        EReference SDM_OPERATIONAL_AXIOM__CHANGE_ATTRIBUTE_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_ChangeAttributeActivity();

        EReference SDM_OPERATIONAL_AXIOM__TRANSFORM_FORWARD_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_TransformForwardActivity();

        EReference SDM_OPERATIONAL_AXIOM__TRANSFORM_MAPPING_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_TransformMappingActivity();

        EReference SDM_OPERATIONAL_AXIOM__TRANSFORM_BACKWARD_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_TransformBackwardActivity();

        EReference SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_FORWARD_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_SynchronizeForwardActivity();

        EReference SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_BACKWARD_ACTIVITY = eINSTANCE.getSdmOperationalAxiom_SynchronizeBackwardActivity();

        EOperation SDM_OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST = eINSTANCE.getSdmOperationalAxiom__AddElement__EMap_EList_EList();

        EOperation SDM_OPERATIONAL_AXIOM___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = eINSTANCE.getSdmOperationalAxiom__ChangeAttributeValues__TGGNode_EMap();

        EOperation SDM_OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN = eINSTANCE.getSdmOperationalAxiom__TransformForward__EList_EList_boolean();

        EOperation SDM_OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN = eINSTANCE.getSdmOperationalAxiom__TransformMapping__EList_EList_boolean();

        EOperation SDM_OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN = eINSTANCE.getSdmOperationalAxiom__TransformBackward__EList_EList_boolean();

        EOperation SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN = eINSTANCE.getSdmOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean();

        EOperation SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN = eINSTANCE.getSdmOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean();

        EClass SDM_OPERATIONAL_RULE = eINSTANCE.getSdmOperationalRule();

        EReference SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY = eINSTANCE.getSdmOperationalRule_AddElementActivity();

        EReference SDM_OPERATIONAL_RULE__MOVE_ELEMENT_ACTIVITY = eINSTANCE.getSdmOperationalRule_MoveElementActivity();

        EReference SDM_OPERATIONAL_RULE__CHANGE_ATTRIBUTE_ACTIVITY = eINSTANCE.getSdmOperationalRule_ChangeAttributeActivity();

        EReference SDM_OPERATIONAL_RULE__TRANSFORM_FORWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_TransformForwardActivity();

        EReference SDM_OPERATIONAL_RULE__TRANSFORM_MAPPING_ACTIVITY = eINSTANCE.getSdmOperationalRule_TransformMappingActivity();

        EReference SDM_OPERATIONAL_RULE__TRANSFORM_BACKWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_TransformBackwardActivity();

        EReference SDM_OPERATIONAL_RULE__CONFLICT_CHECK_FORWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_ConflictCheckForwardActivity();

        EReference SDM_OPERATIONAL_RULE__CONFLICT_CHECK_MAPPING_ACTIVITY = eINSTANCE.getSdmOperationalRule_ConflictCheckMappingActivity();

        EReference SDM_OPERATIONAL_RULE__CONFLICT_CHECK_BACKWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_ConflictCheckBackwardActivity();

        EReference SDM_OPERATIONAL_RULE__SYNCHRONIZE_FORWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_SynchronizeForwardActivity();

        EReference SDM_OPERATIONAL_RULE__SYNCHRONIZE_BACKWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_SynchronizeBackwardActivity();

        EReference SDM_OPERATIONAL_RULE__REPAIR_FORWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_RepairForwardActivity();

        EReference SDM_OPERATIONAL_RULE__REPAIR_BACKWARD_ACTIVITY = eINSTANCE.getSdmOperationalRule_RepairBackwardActivity();

        EOperation SDM_OPERATIONAL_RULE___ADD_ELEMENT__EMAP = eINSTANCE.getSdmOperationalRule__AddElement__EMap();

        EOperation SDM_OPERATIONAL_RULE___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP = eINSTANCE.getSdmOperationalRule__ChangeAttributeValues__TGGNode_EMap();

        EOperation SDM_OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE = eINSTANCE.getSdmOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode();

        EOperation SDM_OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN = eINSTANCE.getSdmOperationalRule__TransformForward__TGGNode_boolean_boolean();

        EOperation SDM_OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN = eINSTANCE.getSdmOperationalRule__TransformMapping__TGGNode_boolean_boolean();

        EOperation SDM_OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN = eINSTANCE.getSdmOperationalRule__TransformBackward__TGGNode_boolean_boolean();

        EOperation SDM_OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE = eINSTANCE.getSdmOperationalRule__ConflictCheckForward__TGGNode();

        EOperation SDM_OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE = eINSTANCE.getSdmOperationalRule__ConflictCheckMapping__TGGNode();

        EOperation SDM_OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE = eINSTANCE.getSdmOperationalRule__ConflictCheckBackward__TGGNode();

        EOperation SDM_OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN = eINSTANCE.getSdmOperationalRule__SynchronizeForward__TGGNode_boolean();

        EOperation SDM_OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN = eINSTANCE.getSdmOperationalRule__SynchronizeBackward__TGGNode_boolean();

        EOperation SDM_OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN = eINSTANCE.getSdmOperationalRule__RepairForward__TGGNode_boolean();

        EOperation SDM_OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN = eINSTANCE.getSdmOperationalRule__RepairBackward__TGGNode_boolean();

        /**
         * Every initializer here goes through eINSTANCE. An exception thrown in
         * SdmPackageImpl.init() therefore surfaces as an ExceptionInInitializerError on first use
         * of either interface, and later uses fail with NoClassDefFoundError.
         */
        EDataType SDM_INTERPRETER = eINSTANCE.getSDMInterpreter();
    }
}
