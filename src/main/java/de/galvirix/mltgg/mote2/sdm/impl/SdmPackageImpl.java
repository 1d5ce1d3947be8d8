/*
 * Builds and registers the EMF metadata for three classes: an operational TGG holding an
 * interpreter, and an axiom and a rule, each holding a list of activity references. It also builds
 * the SDMInterpreter data type. init() forces the story-diagram and mote2 packages to load, then
 * runs createPackageContents and initializePackageContents in that order. The first makes bare
 * features and operations in ID order; the second names and types them by position, so it depends
 * on that order. The typed getters return the same objects by subtracting each class's first
 * feature or operation ID from the requested ID, and after the first call init() only looks the
 * package up in the registry.
 */
package de.galvirix.mltgg.mote2.sdm.impl;

import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mlsdm.interpreter.SDMInterpreter;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGPackageImpl;
import de.galvirix.mltgg.mote2.sdm.SdmFactory;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalAxiom;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalRule;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the sdm package on top of mote2's operationalTGG package and the story-diagram
 * package. The operations the axiom and the rule override are set up by the operationalTGG
 * package, so that their signatures match the ones they override.
 */
public class SdmPackageImpl extends EPackageImpl implements SdmPackage {
    /**
     * Entry i names the i-th reference that createPackageContents makes for the axiom, so the list
     * order must follow the feature IDs from SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY upward.
     * More names than references makes the lookup by index fail; fewer names leaves the last
     * references unnamed.
     */
    private static final String[] AXIOM_ACTIVITY_NAMES = { "addElementActivity", "moveElementActivity", "changeAttributeActivity", "transformForwardActivity",
            "transformMappingActivity", "transformBackwardActivity", "synchronizeForwardActivity", "synchronizeBackwardActivity" };

    /**
     * The rule's thirteen names, kept under the same ordering rule. Compared with the axiom's
     * eight, they add the three conflict-check and the two repair activities.
     */
    private static final String[] RULE_ACTIVITY_NAMES = { "addElementActivity", "moveElementActivity", "changeAttributeActivity", "transformForwardActivity",
            "transformMappingActivity", "transformBackwardActivity", "conflictCheckForwardActivity", "conflictCheckMappingActivity", "conflictCheckBackwardActivity",
            "synchronizeForwardActivity", "synchronizeBackwardActivity", "repairForwardActivity", "repairBackwardActivity" };

    /**
     * These are set by createPackageContents and are null until then, so the getters below return
     * null or fail if called earlier.
     */
    private EClass sdmOperationalTGGEClass = null;

    private EClass sdmOperationalAxiomEClass = null;

    private EClass sdmOperationalRuleEClass = null;

    private EDataType sdmInterpreterEDataType = null;

    /**
     * Private, so the only instance is the one init() makes when the registry holds none.
     */
    private SdmPackageImpl() {
        super(eNS_URI, SdmFactory.eINSTANCE);
    }

    /**
     * Static, so it guards init() for the class as a whole rather than for one instance.
     */
    private static boolean isInited = false;

    public static SdmPackage init() {
        // On every call after the first, the package already built is fetched from the registry
        // instead of being built again.
        if (isInited)
            return (SdmPackage) EPackage.Registry.INSTANCE.getEPackage(SdmPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredSdmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // The registry may hold this package as an instance or only as a descriptor. An existing
        // SdmPackageImpl is reused; anything else leads to a new instance.
        SdmPackageImpl theSdmPackage = registeredSdmPackage instanceof SdmPackageImpl ? (SdmPackageImpl) registeredSdmPackage : new SdmPackageImpl();

        // Set before the dependencies are touched, so a call to init() that arrives while they
        // initialize returns at the top instead of building a second package.
        isInited = true;

        // Initialize simple dependencies (mote2 brings its helpers and operationalTGG subpackages)
        MlsdmPackage.eINSTANCE.eClass();
        // Touching eClass() on each dependency's eINSTANCE makes those packages initialize and
        // register. initializePackageContents relies on this when it looks them up by namespace
        // URI.
        Mote2Package.eINSTANCE.eClass();

        // Create package meta-data objects
        theSdmPackage.createPackageContents();

        // Initialize created meta-data
        theSdmPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSdmPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(SdmPackage.eNS_URI, theSdmPackage);
        return theSdmPackage;
    }

    public EClass getSdmOperationalTGG() {
        return sdmOperationalTGGEClass;
    }

    public EAttribute getSdmOperationalTGG_Interpreter() {
        // Index 0 because createPackageContents gives this class exactly one structural feature,
        // the interpreter attribute.
        return (EAttribute) sdmOperationalTGGEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getSdmOperationalTGG__ExecuteActivity__Activity_EMap() {
        // Index 0 for the same reason: executeActivity is the only operation created on this
        // class.
        return sdmOperationalTGGEClass.getEOperations().get(0);
    }

    public EClass getSdmOperationalAxiom() {
        return sdmOperationalAxiomEClass;
    }

    private EReference axiomActivity(int featureID) {
        // Turns a package-wide feature ID into a position in the axiom's own feature list. For
        // example, the ID SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY + 3 maps to position 3,
        // which AXIOM_ACTIVITY_NAMES names transformForwardActivity.
        return (EReference) sdmOperationalAxiomEClass.getEStructuralFeatures().get(featureID - SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_AddElementActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_MoveElementActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__MOVE_ELEMENT_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_ChangeAttributeActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__CHANGE_ATTRIBUTE_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_TransformForwardActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__TRANSFORM_FORWARD_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_TransformMappingActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__TRANSFORM_MAPPING_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_TransformBackwardActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__TRANSFORM_BACKWARD_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_SynchronizeForwardActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_FORWARD_ACTIVITY);
    }

    public EReference getSdmOperationalAxiom_SynchronizeBackwardActivity() {
        return axiomActivity(SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_BACKWARD_ACTIVITY);
    }

    private EOperation axiomOperation(int operationID) {
        // Same offset scheme for operations, counted from the addElement operation's ID, so these
        // getters only work if the operations were created in ID order.
        return sdmOperationalAxiomEClass.getEOperations().get(operationID - SDM_OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST);
    }

    public EOperation getSdmOperationalAxiom__AddElement__EMap_EList_EList() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST);
    }

    public EOperation getSdmOperationalAxiom__ChangeAttributeValues__TGGNode_EMap() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP);
    }

    public EOperation getSdmOperationalAxiom__TransformForward__EList_EList_boolean() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN);
    }

    public EOperation getSdmOperationalAxiom__TransformMapping__EList_EList_boolean() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN);
    }

    public EOperation getSdmOperationalAxiom__TransformBackward__EList_EList_boolean() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN);
    }

    public EOperation getSdmOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN);
    }

    public EOperation getSdmOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean() {
        return axiomOperation(SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN);
    }

    public EClass getSdmOperationalRule() {
        return sdmOperationalRuleEClass;
    }

    private EReference ruleActivity(int featureID) {
        // The rule uses the same offset, so for example position 6 is the reference named
        // conflictCheckForwardActivity.
        return (EReference) sdmOperationalRuleEClass.getEStructuralFeatures().get(featureID - SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY);
    }

    public EReference getSdmOperationalRule_AddElementActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY);
    }

    public EReference getSdmOperationalRule_MoveElementActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__MOVE_ELEMENT_ACTIVITY);
    }

    public EReference getSdmOperationalRule_ChangeAttributeActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__CHANGE_ATTRIBUTE_ACTIVITY);
    }

    public EReference getSdmOperationalRule_TransformForwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__TRANSFORM_FORWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_TransformMappingActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__TRANSFORM_MAPPING_ACTIVITY);
    }

    public EReference getSdmOperationalRule_TransformBackwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__TRANSFORM_BACKWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_ConflictCheckForwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__CONFLICT_CHECK_FORWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_ConflictCheckMappingActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__CONFLICT_CHECK_MAPPING_ACTIVITY);
    }

    public EReference getSdmOperationalRule_ConflictCheckBackwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__CONFLICT_CHECK_BACKWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_SynchronizeForwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__SYNCHRONIZE_FORWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_SynchronizeBackwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__SYNCHRONIZE_BACKWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_RepairForwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__REPAIR_FORWARD_ACTIVITY);
    }

    public EReference getSdmOperationalRule_RepairBackwardActivity() {
        return ruleActivity(SDM_OPERATIONAL_RULE__REPAIR_BACKWARD_ACTIVITY);
    }

    private EOperation ruleOperation(int operationID) {
        // Offsets from the rule's addElement operation ID, matching the loop in
        // createPackageContents that creates the operations.
        return sdmOperationalRuleEClass.getEOperations().get(operationID - SDM_OPERATIONAL_RULE___ADD_ELEMENT__EMAP);
    }

    public EOperation getSdmOperationalRule__AddElement__EMap() {
        return ruleOperation(SDM_OPERATIONAL_RULE___ADD_ELEMENT__EMAP);
    }

    public EOperation getSdmOperationalRule__ChangeAttributeValues__TGGNode_EMap() {
        return ruleOperation(SDM_OPERATIONAL_RULE___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP);
    }

    public EOperation getSdmOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode() {
        return ruleOperation(SDM_OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE);
    }

    public EOperation getSdmOperationalRule__TransformForward__TGGNode_boolean_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN);
    }

    public EOperation getSdmOperationalRule__TransformMapping__TGGNode_boolean_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN);
    }

    public EOperation getSdmOperationalRule__TransformBackward__TGGNode_boolean_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN);
    }

    public EOperation getSdmOperationalRule__ConflictCheckForward__TGGNode() {
        return ruleOperation(SDM_OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE);
    }

    public EOperation getSdmOperationalRule__ConflictCheckMapping__TGGNode() {
        return ruleOperation(SDM_OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE);
    }

    public EOperation getSdmOperationalRule__ConflictCheckBackward__TGGNode() {
        return ruleOperation(SDM_OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE);
    }

    public EOperation getSdmOperationalRule__SynchronizeForward__TGGNode_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN);
    }

    public EOperation getSdmOperationalRule__SynchronizeBackward__TGGNode_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN);
    }

    public EOperation getSdmOperationalRule__RepairForward__TGGNode_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN);
    }

    public EOperation getSdmOperationalRule__RepairBackward__TGGNode_boolean() {
        return ruleOperation(SDM_OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN);
    }

    public EDataType getSDMInterpreter() {
        // The type given to the TGG's interpreter attribute in initializePackageContents.
        return sdmInterpreterEDataType;
    }

    public SdmFactory getSdmFactory() {
        // Casts the factory that the constructor passed to the superclass.
        return (SdmFactory) getEFactoryInstance();
    }

    /**
     * Makes createPackageContents run its body once, so a second call leaves the classes already
     * created in place.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        sdmOperationalTGGEClass = createEClass(SDM_OPERATIONAL_TGG);
        // The TGG class gets exactly one attribute and one operation, which the getters above read
        // back at index 0.
        createEAttribute(sdmOperationalTGGEClass, SDM_OPERATIONAL_TGG__INTERPRETER);
        createEOperation(sdmOperationalTGGEClass, SDM_OPERATIONAL_TGG___EXECUTE_ACTIVITY__ACTIVITY_EMAP);

        sdmOperationalAxiomEClass = createEClass(SDM_OPERATIONAL_AXIOM);
        // Makes one reference per ID, from the first activity ID up to the class's feature count.
        // That is SDM_OPERATIONAL_AXIOM_FEATURE_COUNT minus the first ID, a number that must equal
        // the length of AXIOM_ACTIVITY_NAMES.
        for (int id = SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY; id < SDM_OPERATIONAL_AXIOM_FEATURE_COUNT; id++)
            createEReference(sdmOperationalAxiomEClass, id);
        // Creates operations the same way, from the addElement operation's ID up to the operation
        // count. They stay bare until initializePackageContents hands them to the operationalTGG
        // package.
        for (int id = SDM_OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST; id < SDM_OPERATIONAL_AXIOM_OPERATION_COUNT; id++)
            createEOperation(sdmOperationalAxiomEClass, id);

        sdmOperationalRuleEClass = createEClass(SDM_OPERATIONAL_RULE);
        // Here the count of references made must equal the thirteen entries of
        // RULE_ACTIVITY_NAMES, or naming by position goes wrong.
        for (int id = SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY; id < SDM_OPERATIONAL_RULE_FEATURE_COUNT; id++)
            createEReference(sdmOperationalRuleEClass, id);
        // Creates one operation per ID in the range that the ruleOperation offset reads from.
        for (int id = SDM_OPERATIONAL_RULE___ADD_ELEMENT__EMAP; id < SDM_OPERATIONAL_RULE_OPERATION_COUNT; id++)
            createEOperation(sdmOperationalRuleEClass, id);

        // Create data types
        sdmInterpreterEDataType = createEDataType(SDM_INTERPRETER);
    }

    /**
     * Makes initializePackageContents run its body once. It must follow createPackageContents,
     * whose objects it fills in.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        OperationalTGGPackageImpl theOperationalTGGPackage = (OperationalTGGPackageImpl) EPackage.Registry.INSTANCE.getEPackage(OperationalTGGPackage.eNS_URI);
        // Both are looked up by URI, so they must already be registered; the dependency step in
        // init() ensures this when the package is set up through init().
        HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
        MlsdmPackage theMlsdmPackage = (MlsdmPackage) EPackage.Registry.INSTANCE.getEPackage(MlsdmPackage.eNS_URI);

        // Add supertypes to classes
        sdmOperationalTGGEClass.getESuperTypes().add(theOperationalTGGPackage.getOperationalTGG());
        // Each sdm class extends the matching operationalTGG class; the inherited features come
        // from there, and so does the fallback that eInvoke delegates to.
        sdmOperationalAxiomEClass.getESuperTypes().add(theOperationalTGGPackage.getOperationalAxiom());
        sdmOperationalRuleEClass.getESuperTypes().add(theOperationalTGGPackage.getOperationalRule());

        // Initialize classes, features, and operations; add parameters
        initEClass(sdmOperationalTGGEClass, SdmOperationalTGG.class, "SdmOperationalTGG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient and optional, so the interpreter is never saved with the model and is null
        // after loading. That is why executeActivity creates one when none is present.
        initEAttribute(getSdmOperationalTGG_Interpreter(), getSDMInterpreter(), "interpreter", null, 0, 1, SdmOperationalTGG.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Bounds of 0 and 1 with a null type make this a void operation.
        EOperation op = initEOperation(getSdmOperationalTGG__ExecuteActivity__Activity_EMap(), null, "executeActivity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theMlsdmPackage.getActivity(), "activity", 0, 1, IS_UNIQUE, IS_ORDERED);
        // The map parameter's type comes from the operationalTGG package's string-to-object map
        // type. An upper bound of -1 makes the parameter many-valued, holding one value per map
        // entry.
        addEParameter(op, theOperationalTGGPackage.createStringObjectMapType(theHelpersPackage), "parameters", 0, -1, IS_UNIQUE, IS_ORDERED);
        // Declares TransformationException, matching the throws clause of executeActivity in
        // SdmOperationalTGGImpl.
        addEException(op, theHelpersPackage.getTransformationException());

        initEClass(sdmOperationalAxiomEClass, SdmOperationalAxiom.class, "SdmOperationalAxiom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Names each axiom reference by position and types it as a single Activity. Each is a
        // plain cross-reference rather than containment; it is saved with the model and resolves
        // proxies when read.
        for (int i = 0; i < AXIOM_ACTIVITY_NAMES.length; i++)
            initEReference((EReference) sdmOperationalAxiomEClass.getEStructuralFeatures().get(i), theMlsdmPackage.getActivity(), null, AXIOM_ACTIVITY_NAMES[i], null, 0, 1, SdmOperationalAxiom.class,
                    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The operationalTGG package receives the axiom's operation objects in that method's own
        // parameter order, which starts with transformForward and so differs from the ID order in
        // which they were created.
        theOperationalTGGPackage.initAxiomOperations(getSdmOperationalAxiom__TransformForward__EList_EList_boolean(), getSdmOperationalAxiom__TransformMapping__EList_EList_boolean(),
                getSdmOperationalAxiom__TransformBackward__EList_EList_boolean(), getSdmOperationalAxiom__AddElement__EMap_EList_EList(),
                getSdmOperationalAxiom__ChangeAttributeValues__TGGNode_EMap(), getSdmOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean(),
                getSdmOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean());

        initEClass(sdmOperationalRuleEClass, SdmOperationalRule.class, "SdmOperationalRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Sets up the rule's references with the same settings as the axiom's, naming them from
        // RULE_ACTIVITY_NAMES.
        for (int i = 0; i < RULE_ACTIVITY_NAMES.length; i++)
            initEReference((EReference) sdmOperationalRuleEClass.getEStructuralFeatures().get(i), theMlsdmPackage.getActivity(), null, RULE_ACTIVITY_NAMES[i], null, 0, 1, SdmOperationalRule.class,
                    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The rule's operations are passed in the order their getters appear above, beginning with
        // addElement and ending with the two repair operations.
        theOperationalTGGPackage.initRuleOperations(getSdmOperationalRule__AddElement__EMap(), getSdmOperationalRule__ChangeAttributeValues__TGGNode_EMap(),
                getSdmOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode(), getSdmOperationalRule__TransformForward__TGGNode_boolean_boolean(),
                getSdmOperationalRule__TransformMapping__TGGNode_boolean_boolean(), getSdmOperationalRule__TransformBackward__TGGNode_boolean_boolean(),
                getSdmOperationalRule__ConflictCheckForward__TGGNode(), getSdmOperationalRule__ConflictCheckMapping__TGGNode(), getSdmOperationalRule__ConflictCheckBackward__TGGNode(),
                getSdmOperationalRule__SynchronizeForward__TGGNode_boolean(), getSdmOperationalRule__SynchronizeBackward__TGGNode_boolean(),
                getSdmOperationalRule__RepairForward__TGGNode_boolean(), getSdmOperationalRule__RepairBackward__TGGNode_boolean());

        // Initialize data types
        initEDataType(sdmInterpreterEDataType, SDMInterpreter.class, "SDMInterpreter", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }
}
