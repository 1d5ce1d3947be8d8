/*
 * Builds and registers the Ecore metamodel for the operational TGG types: seven classes, one enum,
 * and their references, attributes and operations. init() runs the sequence: it gets or constructs
 * the package, creates the contents of this package and of the mote2 and helpers packages, then
 * initializes all three, freezes this one and puts it in the global registry.
 * createPackageContents() must run before initializePackageContents(), because the getters read
 * features and operations by list position and initialization links to classifiers owned by the
 * other packages. The public helpers for axiom and rule operations fill in name, return type,
 * parameters and exception on whatever EOperation objects the caller passes.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl;
import de.galvirix.mltgg.mote2.impl.Mote2PackageImpl;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the operationalTGG package, a subpackage of mote2 (see Mote2PackageImpl.init()).
 */
public class OperationalTGGPackageImpl extends EPackageImpl implements OperationalTGGPackage {
	/**
	 * Set by createPackageContents(); until then getOperationalTGG() returns null and the feature
	 * and operation getters of this class throw NullPointerException.
	 */
	private EClass operationalTGGEClass = null;

	/**
	 * Becomes abstract and the supertype of both the axiom group and the rule group in
	 * initializePackageContents().
	 */
	private EClass operationalMappingGroupEClass = null;

	/**
	 * Becomes abstract and the supertype of both OperationalAxiom and OperationalRule, which
	 * inherit its two features and two operations.
	 */
	private EClass operationalMappingEClass = null;

	/**
	 * Contained by OperationalTGG through a 0..1 reference and itself containing the axioms.
	 */
	private EClass operationalAxiomGroupEClass = null;

	/**
	 * Has one own feature, its container reference, and six own operations.
	 */
	private EClass operationalAxiomEClass = null;

	/**
	 * Contained as a list by OperationalTGG; contains the rules and carries an enabled flag.
	 */
	private EClass operationalRuleGroupEClass = null;

	/**
	 * Has four own features and twelve own operations, the largest class built here.
	 */
	private EClass operationalRuleEClass = null;

	/**
	 * Holds the literals OK, RULE_NOT_APPLICABLE and ERROR, the return type of every transform,
	 * synchronize and repair operation set up below.
	 */
	private EEnum errorCodeEnumEEnum = null;

	/**
	 * Private, so instances come only from init(); the EPackageImpl constructor given a namespace
	 * URI also puts the new package into EPackage.Registry.INSTANCE under that URI.
	 */
	private OperationalTGGPackageImpl() {
		super(eNS_URI, OperationalTGGFactory.eINSTANCE);
	}

	/**
	 * Static, so once one init() call has set it, every later call in the same class loader
	 * returns the registered package instead of building again.
	 */
	private static boolean isInited = false;

	public static OperationalTGGPackage init() {
		// Early exit for repeat calls; the instance is read back from the registry rather than
		// kept in a field.
		if (isInited)
			return (OperationalTGGPackage) EPackage.Registry.INSTANCE.getEPackage(OperationalTGGPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOperationalTGGPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under this URI if it is of this class; otherwise
		// constructs one.
		OperationalTGGPackageImpl theOperationalTGGPackage = registeredOperationalTGGPackage instanceof OperationalTGGPackageImpl ? (OperationalTGGPackageImpl) registeredOperationalTGGPackage
				: new OperationalTGGPackageImpl();

		// Set before the other packages are touched, so any call to init() made while the
		// dependencies below are being set up takes the early exit instead of building a second
		// instance.
		isInited = true;

		// Initialize simple dependencies
		MlcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);
		// Cast to the implementation class because createPackageContents() and
		// initializePackageContents() are called on it below; the registered instance is preferred
		// and Mote2Package.eINSTANCE is the fallback.
		Mote2PackageImpl theMote2Package = (Mote2PackageImpl) (registeredPackage instanceof Mote2PackageImpl ? registeredPackage : Mote2Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		// Same pattern for the helpers package, which supplies MapEntry and
		// TransformationException.
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (registeredPackage instanceof HelpersPackageImpl ? registeredPackage : HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theOperationalTGGPackage.createPackageContents();
		// All three packages create their contents before any is initialized, because
		// initialization links to classifiers of the others, such as TGGNode and TGGEngine from
		// mote2 and TransformationException from helpers, which must already exist.
		theMote2Package.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theOperationalTGGPackage.initializePackageContents();
		// This package's own call is guarded by isInitialized, so if it already ran, the call
		// returns at once without adding supertypes or parameters twice.
		theMote2Package.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOperationalTGGPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OperationalTGGPackage.eNS_URI, theOperationalTGGPackage);
		// The put replaces whatever was registered under the URI, such as a package descriptor,
		// with the built instance.
		return theOperationalTGGPackage;
	}

	public EClass getOperationalTGG() {
		return operationalTGGEClass;
	}

	public EReference getOperationalTGG_OperationalAxiomGroup() {
		// Index 0 holds because createPackageContents() adds operationalAxiomGroup first on this
		// class; every feature and operation getter depends on that creation order, so reordering
		// those calls breaks them.
		return (EReference) operationalTGGEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationalTGG_OperationalRuleGroups() {
		return (EReference) operationalTGGEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationalTGG_TggEngine() {
		return (EReference) operationalTGGEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperationalTGG_TggID() {
		// Attributes and references share one feature list, so tggID sits at index 3 between the
		// references created before and after it.
		return (EAttribute) operationalTGGEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOperationalTGG_UnidirectionalReferences() {
		return (EReference) operationalTGGEClass.getEStructuralFeatures().get(4);
	}

	public EOperation getOperationalTGG__TransformationStarted() {
		// Operations live in a list separate from the structural features, so numbering starts
		// again at 0 with transformationStarted.
		return operationalTGGEClass.getEOperations().get(0);
	}

	public EOperation getOperationalTGG__TransformationFinished() {
		return operationalTGGEClass.getEOperations().get(1);
	}

	public EOperation getOperationalTGG__Init() {
		return operationalTGGEClass.getEOperations().get(2);
	}

	public EOperation getOperationalTGG__GetOperationalMappingGroup__String() {
		return operationalTGGEClass.getEOperations().get(3);
	}

	public EClass getOperationalMappingGroup() {
		return operationalMappingGroupEClass;
	}

	public EAttribute getOperationalMappingGroup_RuleGroupID() {
		// getEStructuralFeatures() holds only the class's own features, so this index stays 0 even
		// though the axiom and rule groups inherit ruleGroupID.
		return (EAttribute) operationalMappingGroupEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getOperationalMappingGroup__GetOperationalMapping__String() {
		return operationalMappingGroupEClass.getEOperations().get(0);
	}

	public EClass getOperationalMapping() {
		return operationalMappingEClass;
	}

	public EReference getOperationalMapping_CreatedTGGNodes() {
		// The list starts with createdTGGNodes (0) and then ruleID (1), in the order they are
		// created.
		return (EReference) operationalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperationalMapping_RuleID() {
		return (EAttribute) operationalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getOperationalMapping__DeleteElement__TGGNode() {
		return operationalMappingEClass.getEOperations().get(0);
	}

	public EOperation getOperationalMapping__ChangeAttributeValues__TGGNode_EMap() {
		return operationalMappingEClass.getEOperations().get(1);
	}

	public EClass getOperationalAxiomGroup() {
		return operationalAxiomGroupEClass;
	}

	public EReference getOperationalAxiomGroup_Axioms() {
		return (EReference) operationalAxiomGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationalAxiomGroup_OperationalTGG() {
		return (EReference) operationalAxiomGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationalAxiom() {
		return operationalAxiomEClass;
	}

	public EReference getOperationalAxiom_OperationalAxiomGroup() {
		// OperationalAxiom's own list starts with this back reference; createdTGGNodes and ruleID
		// come from the OperationalMapping supertype and are not in this list.
		return (EReference) operationalAxiomEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getOperationalAxiom__TransformForward__EList_EList_boolean() {
		// Own operations only, indexed 0 to 5; the inherited deleteElement and
		// changeAttributeValues do not shift these indexes.
		return operationalAxiomEClass.getEOperations().get(0);
	}

	public EOperation getOperationalAxiom__TransformMapping__EList_EList_boolean() {
		return operationalAxiomEClass.getEOperations().get(1);
	}

	public EOperation getOperationalAxiom__TransformBackward__EList_EList_boolean() {
		return operationalAxiomEClass.getEOperations().get(2);
	}

	public EOperation getOperationalAxiom__AddElement__EMap_EList_EList() {
		return operationalAxiomEClass.getEOperations().get(3);
	}

	public EOperation getOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean() {
		return operationalAxiomEClass.getEOperations().get(4);
	}

	public EOperation getOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean() {
		return operationalAxiomEClass.getEOperations().get(5);
	}

	public EClass getOperationalRuleGroup() {
		return operationalRuleGroupEClass;
	}

	public EReference getOperationalRuleGroup_Rules() {
		return (EReference) operationalRuleGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationalRuleGroup_OperationalTGG() {
		return (EReference) operationalRuleGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperationalRuleGroup_Enabled() {
		return (EAttribute) operationalRuleGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperationalRule() {
		return operationalRuleEClass;
	}

	public EReference getOperationalRule_OperationalRuleGroup() {
		// Index 0 is the container reference, followed by the two EClass lists and the enabled
		// attribute at 3.
		return (EReference) operationalRuleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationalRule_PreferredInputCorrNodeTypes() {
		return (EReference) operationalRuleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationalRule_AllInputCorrNodeTypes() {
		return (EReference) operationalRuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperationalRule_Enabled() {
		return (EAttribute) operationalRuleEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getOperationalRule__ConflictCheckForward__TGGNode() {
		// The twelve own operations are indexed 0 to 11 in createEOperation order, starting with
		// the conflict checks, which differs from the argument order of initRuleOperations.
		return operationalRuleEClass.getEOperations().get(0);
	}

	public EOperation getOperationalRule__ConflictCheckMapping__TGGNode() {
		return operationalRuleEClass.getEOperations().get(1);
	}

	public EOperation getOperationalRule__ConflictCheckBackward__TGGNode() {
		return operationalRuleEClass.getEOperations().get(2);
	}

	public EOperation getOperationalRule__TransformForward__TGGNode_boolean_boolean() {
		return operationalRuleEClass.getEOperations().get(3);
	}

	public EOperation getOperationalRule__TransformMapping__TGGNode_boolean_boolean() {
		return operationalRuleEClass.getEOperations().get(4);
	}

	public EOperation getOperationalRule__TransformBackward__TGGNode_boolean_boolean() {
		return operationalRuleEClass.getEOperations().get(5);
	}

	public EOperation getOperationalRule__AddElement__EMap() {
		return operationalRuleEClass.getEOperations().get(6);
	}

	public EOperation getOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode() {
		return operationalRuleEClass.getEOperations().get(7);
	}

	public EOperation getOperationalRule__SynchronizeForward__TGGNode_boolean() {
		return operationalRuleEClass.getEOperations().get(8);
	}

	public EOperation getOperationalRule__SynchronizeBackward__TGGNode_boolean() {
		return operationalRuleEClass.getEOperations().get(9);
	}

	public EOperation getOperationalRule__RepairForward__TGGNode_boolean() {
		return operationalRuleEClass.getEOperations().get(10);
	}

	public EOperation getOperationalRule__RepairBackward__TGGNode_boolean() {
		return operationalRuleEClass.getEOperations().get(11);
	}

	public EEnum getErrorCodeEnum() {
		return errorCodeEnumEEnum;
	}

	public OperationalTGGFactory getOperationalTGGFactory() {
		// Casts the factory held by this package, which the constructor sets to
		// OperationalTGGFactory.eINSTANCE.
		return (OperationalTGGFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so createPackageContents() builds the shells once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any work, so a second call, including one reached from another package's
		// setup, returns without duplicating classes.
		isCreated = true;

		// Create classes and their features
		operationalTGGEClass = createEClass(OPERATIONAL_TGG);
		// The order of the following create calls fixes the list positions the getters read:
		// operationalAxiomGroup 0, operationalRuleGroups 1, tggEngine 2, tggID 3,
		// unidirectionalReferences 4.
		createEReference(operationalTGGEClass, OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP);
		createEReference(operationalTGGEClass, OPERATIONAL_TGG__OPERATIONAL_RULE_GROUPS);
		createEReference(operationalTGGEClass, OPERATIONAL_TGG__TGG_ENGINE);
		createEAttribute(operationalTGGEClass, OPERATIONAL_TGG__TGG_ID);
		createEReference(operationalTGGEClass, OPERATIONAL_TGG__UNIDIRECTIONAL_REFERENCES);
		// Operation shells get only an ID here; name, return type and parameters are set in
		// initializePackageContents().
		createEOperation(operationalTGGEClass, OPERATIONAL_TGG___TRANSFORMATION_STARTED);
		createEOperation(operationalTGGEClass, OPERATIONAL_TGG___TRANSFORMATION_FINISHED);
		createEOperation(operationalTGGEClass, OPERATIONAL_TGG___INIT);
		createEOperation(operationalTGGEClass, OPERATIONAL_TGG___GET_OPERATIONAL_MAPPING_GROUP__STRING);

		// Only the shell is made; being abstract and being a supertype are set during
		// initialization.
		operationalMappingGroupEClass = createEClass(OPERATIONAL_MAPPING_GROUP);
		createEAttribute(operationalMappingGroupEClass, OPERATIONAL_MAPPING_GROUP__RULE_GROUP_ID);
		createEOperation(operationalMappingGroupEClass, OPERATIONAL_MAPPING_GROUP___GET_OPERATIONAL_MAPPING__STRING);

		operationalMappingEClass = createEClass(OPERATIONAL_MAPPING);
		createEReference(operationalMappingEClass, OPERATIONAL_MAPPING__CREATED_TGG_NODES);
		createEAttribute(operationalMappingEClass, OPERATIONAL_MAPPING__RULE_ID);
		createEOperation(operationalMappingEClass, OPERATIONAL_MAPPING___DELETE_ELEMENT__TGGNODE);
		createEOperation(operationalMappingEClass, OPERATIONAL_MAPPING___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP);

		// Just the axioms list and the back reference are created; ruleGroupID is inherited once
		// supertypes are set.
		operationalAxiomGroupEClass = createEClass(OPERATIONAL_AXIOM_GROUP);
		createEReference(operationalAxiomGroupEClass, OPERATIONAL_AXIOM_GROUP__AXIOMS);
		createEReference(operationalAxiomGroupEClass, OPERATIONAL_AXIOM_GROUP__OPERATIONAL_TGG);

		// One own reference and six operation shells, at positions 0 to 5 as the axiom getters
		// expect.
		operationalAxiomEClass = createEClass(OPERATIONAL_AXIOM);
		createEReference(operationalAxiomEClass, OPERATIONAL_AXIOM__OPERATIONAL_AXIOM_GROUP);
		createEOperation(operationalAxiomEClass, OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN);
		createEOperation(operationalAxiomEClass, OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN);
		createEOperation(operationalAxiomEClass, OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN);
		createEOperation(operationalAxiomEClass, OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST);
		createEOperation(operationalAxiomEClass, OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN);
		createEOperation(operationalAxiomEClass, OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN);

		operationalRuleGroupEClass = createEClass(OPERATIONAL_RULE_GROUP);
		createEReference(operationalRuleGroupEClass, OPERATIONAL_RULE_GROUP__RULES);
		createEReference(operationalRuleGroupEClass, OPERATIONAL_RULE_GROUP__OPERATIONAL_TGG);
		createEAttribute(operationalRuleGroupEClass, OPERATIONAL_RULE_GROUP__ENABLED);

		// Four features, references before the enabled attribute, then twelve operation shells in
		// the order the rule getters index.
		operationalRuleEClass = createEClass(OPERATIONAL_RULE);
		createEReference(operationalRuleEClass, OPERATIONAL_RULE__OPERATIONAL_RULE_GROUP);
		createEReference(operationalRuleEClass, OPERATIONAL_RULE__PREFERRED_INPUT_CORR_NODE_TYPES);
		createEReference(operationalRuleEClass, OPERATIONAL_RULE__ALL_INPUT_CORR_NODE_TYPES);
		createEAttribute(operationalRuleEClass, OPERATIONAL_RULE__ENABLED);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___ADD_ELEMENT__EMAP);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN);
		createEOperation(operationalRuleEClass, OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN);

		// Create enums
		errorCodeEnumEEnum = createEEnum(ERROR_CODE_ENUM);
	}

	/**
	 * Per-instance guard so supertypes, parameters and literals are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents() to have run, since it reads the class fields and the getters'
	 * list positions.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so a repeated or nested call returns before anything is added twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);
		// Both lookups need the mote2 and helpers packages findable in the registry under their
		// URIs; init() obtains and creates both before calling this.
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		// Read once and reused as the type of createdTGGNodes and of the TGGNode parameters below.
		EClassifier tggNode = theMote2Package.getTGGNode();
		EClassifier transformationException = theHelpersPackage.getTransformationException();

		// Add supertypes to classes
		operationalAxiomGroupEClass.getESuperTypes().add(getOperationalMappingGroup());
		// With these supertypes OperationalAxiom and OperationalRule inherit createdTGGNodes,
		// ruleID, deleteElement and changeAttributeValues, and both groups inherit ruleGroupID and
		// getOperationalMapping; that inheritance is why null is passed for changeAttributeValues
		// further down.
		operationalAxiomEClass.getESuperTypes().add(getOperationalMapping());
		operationalRuleGroupEClass.getESuperTypes().add(getOperationalMappingGroup());
		operationalRuleEClass.getESuperTypes().add(getOperationalMapping());

		// Initialize classes, features, and operations; add parameters
		initEClass(operationalTGGEClass, OperationalTGG.class, "OperationalTGG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with bounds 0..1, declared as the opposite of
		// getOperationalAxiomGroup_OperationalTGG(), so the TGG owns at most one axiom group and
		// the group names its owner.
		initEReference(getOperationalTGG_OperationalAxiomGroup(), getOperationalAxiomGroup(), getOperationalAxiomGroup_OperationalTGG(), "operationalAxiomGroup", null, 0, 1, OperationalTGG.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so operationalRuleGroups is an ordered list of contained
		// rule groups, each pointing back through its operationalTGG reference.
		initEReference(getOperationalTGG_OperationalRuleGroups(), getOperationalRuleGroup(), getOperationalRuleGroup_OperationalTGG(), "operationalRuleGroups", null, 0, -1, OperationalTGG.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the engine link is not saved with the model; not containment, so the TGG
		// does not own the engine; its opposite is TGGEngine's operationalTGG reference in mote2.
		initEReference(getOperationalTGG_TggEngine(), theMote2Package.getTGGEngine(), theMote2Package.getTGGEngine_OperationalTGG(), "tggEngine", null, 0, 1, OperationalTGG.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional string, not flagged as an ID, so EMF's ID-based lookup ignores it.
		initEAttribute(getOperationalTGG_TggID(), ecorePackage.getEString(), "tggID", null, 0, 1, OperationalTGG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A null opposite makes this one-way: a list of EReference metaobjects from any metamodel,
		// referenced but not contained.
		initEReference(getOperationalTGG_UnidirectionalReferences(), ecorePackage.getEReference(), null, "unidirectionalReferences", null, 0, -1, OperationalTGG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes the operation void.
		initEOperation(getOperationalTGG__TransformationStarted(), null, "transformationStarted", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getOperationalTGG__TransformationFinished(), null, "transformationFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getOperationalTGG__Init(), null, "init", 0, 1, IS_UNIQUE, IS_ORDERED);
		// op is reused for each operation that needs parameters appended after initEOperation
		// returns it.
		EOperation op = initEOperation(getOperationalTGG__GetOperationalMappingGroup__String(), getOperationalMappingGroup(), "getOperationalMappingGroup", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "ruleGroupID", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, so concrete instances are only the axiom and rule groups that take it as
		// supertype.
		initEClass(operationalMappingGroupEClass, OperationalMappingGroup.class, "OperationalMappingGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationalMappingGroup_RuleGroupID(), ecorePackage.getEString(), "ruleGroupID", null, 0, 1, OperationalMappingGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Typed to return a single OperationalMapping, so callers get an axiom or a rule through
		// the shared supertype, given a ruleID string.
		op = initEOperation(getOperationalMappingGroup__GetOperationalMapping__String(), getOperationalMapping(), "getOperationalMapping", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "ruleID", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(operationalMappingEClass, OperationalMapping.class, "OperationalMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and non-containing: created nodes are referenced, not owned, and not saved
		// with the model.
		initEReference(getOperationalMapping_CreatedTGGNodes(), tggNode, null, "createdTGGNodes", null, 0, -1, OperationalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperationalMapping_RuleID(), ecorePackage.getEString(), "ruleID", null, 0, 1, OperationalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = initEOperation(getOperationalMapping__DeleteElement__TGGNode(), null, "deleteElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, tggNode, "tggNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Parameters are appended in order, TGGNode then map, matching the TGGNode_EMap suffix of
		// the getter; the map is a many-valued MapEntry<String, Object> parameter.
		op = initEOperation(getOperationalMapping__ChangeAttributeValues__TGGNode_EMap(), ecorePackage.getEBoolean(), "changeAttributeValues", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, tggNode, "correspondenceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, createStringObjectMapType(theHelpersPackage), "ruleParameters", 0, -1, IS_UNIQUE, IS_ORDERED);
		// Declares TransformationException as the thrown exception of this operation.
		addEException(op, transformationException);

		initEClass(operationalAxiomGroupEClass, OperationalAxiomGroup.class, "OperationalAxiomGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containing end; getOperationalAxiom_OperationalAxiomGroup() is the container end,
		// and each names the other as opposite.
		initEReference(getOperationalAxiomGroup_Axioms(), getOperationalAxiom(), getOperationalAxiom_OperationalAxiomGroup(), "axioms", null, 0, -1, OperationalAxiomGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing back end of the containment set up for operationalAxiomGroup, so the
		// group can reach its owning TGG.
		initEReference(getOperationalAxiomGroup_OperationalTGG(), getOperationalTGG(), getOperationalTGG_OperationalAxiomGroup(), "operationalTGG", null, 0, 1, OperationalAxiomGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationalAxiomEClass, OperationalAxiom.class, "OperationalAxiom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationalAxiom_OperationalAxiomGroup(), getOperationalAxiomGroup(), getOperationalAxiomGroup_Axioms(), "operationalAxiomGroup", null, 0, 1, OperationalAxiom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Null is passed for changeAttributeValues because OperationalAxiom inherits it from
		// OperationalMapping, which was initialized above; arguments follow the parameter order of
		// initAxiomOperations.
		initAxiomOperations(getOperationalAxiom__TransformForward__EList_EList_boolean(), getOperationalAxiom__TransformMapping__EList_EList_boolean(),
				getOperationalAxiom__TransformBackward__EList_EList_boolean(), getOperationalAxiom__AddElement__EMap_EList_EList(), null,
				getOperationalAxiom__SynchronizeForward__EList_EList_TGGNode_boolean(), getOperationalAxiom__SynchronizeBackward__EList_EList_TGGNode_boolean());

		initEClass(operationalRuleGroupEClass, OperationalRuleGroup.class, "OperationalRuleGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationalRuleGroup_Rules(), getOperationalRule(), getOperationalRule_OperationalRuleGroup(), "rules", null, 0, -1, OperationalRuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationalRuleGroup_OperationalTGG(), getOperationalTGG(), getOperationalTGG_OperationalRuleGroups(), "operationalTGG", null, 0, 1, OperationalRuleGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "true" is converted through the EBoolean data type, so new rule
		// groups start enabled unless set otherwise.
		initEAttribute(getOperationalRuleGroup_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, OperationalRuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationalRuleEClass, OperationalRule.class, "OperationalRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationalRule_OperationalRuleGroup(), getOperationalRuleGroup(), getOperationalRuleGroup_Rules(), "operationalRuleGroup", null, 0, 1, OperationalRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of EClass metaobjects with no opposite and proxy resolution on, so types from
		// other resources can be referenced.
		initEReference(getOperationalRule_PreferredInputCorrNodeTypes(), ecorePackage.getEClass(), null, "preferredInputCorrNodeTypes", null, 0, -1, OperationalRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as preferredInputCorrNodeTypes but a separate feature at index 2.
		initEReference(getOperationalRule_AllInputCorrNodeTypes(), ecorePackage.getEClass(), null, "allInputCorrNodeTypes", null, 0, -1, OperationalRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperationalRule_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, OperationalRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Arguments follow initRuleOperations' parameter order, which starts with addElement and
		// moveElement, not the getters' index order, which starts with the conflict checks; null
		// again for the inherited changeAttributeValues.
		initRuleOperations(getOperationalRule__AddElement__EMap(), null, getOperationalRule__MoveElement__TGGNode_TGGNode_TGGNode(), getOperationalRule__TransformForward__TGGNode_boolean_boolean(),
				getOperationalRule__TransformMapping__TGGNode_boolean_boolean(), getOperationalRule__TransformBackward__TGGNode_boolean_boolean(), getOperationalRule__ConflictCheckForward__TGGNode(),
				getOperationalRule__ConflictCheckMapping__TGGNode(), getOperationalRule__ConflictCheckBackward__TGGNode(), getOperationalRule__SynchronizeForward__TGGNode_boolean(),
				getOperationalRule__SynchronizeBackward__TGGNode_boolean(), getOperationalRule__RepairForward__TGGNode_boolean(), getOperationalRule__RepairBackward__TGGNode_boolean());

		// Initialize enums and add enum literals
		initEEnum(errorCodeEnumEEnum, ErrorCodeEnum.class, "ErrorCodeEnum");
		// Literals come from the Java enum ErrorCodeEnum and are added to the EEnum in this order.
		addEEnumLiteral(errorCodeEnumEEnum, ErrorCodeEnum.OK);
		addEEnumLiteral(errorCodeEnumEEnum, ErrorCodeEnum.RULE_NOT_APPLICABLE);
		addEEnumLiteral(errorCodeEnumEEnum, ErrorCodeEnum.ERROR);
	}

	/**
	 * The type of the EMap&lt;String, Object&gt; parameters: helpers' MapEntry&lt;EString, EJavaObject&gt;.
	 */
	public EGenericType createStringObjectMapType(HelpersPackage theHelpersPackage) {
		// Builds a fresh generic type on each call; a parameter owns the generic type it is given,
		// so one instance cannot serve two parameters and each parameter gets its own call.
		EGenericType g1 = createEGenericType(theHelpersPackage.getMapEntry());
		// Type arguments are positional: EString first, EJavaObject second, giving
		// MapEntry<String, Object>.
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEString()));
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		return g1;
	}

	/**
	 * Initialises the axiom operations, given in this order; SdmPackageImpl uses it for the
	 * operations its axiom overrides. A null operation is skipped.
	 */
	public void initAxiomOperations(EOperation transformForward, EOperation transformMapping, EOperation transformBackward, EOperation addElement, EOperation changeAttributeValues,
			EOperation synchronizeForward, EOperation synchronizeBackward) {
		// Registry lookups are repeated here because this method can be called on its own, outside
		// initializePackageContents().
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		EClassifier tggNode = theMote2Package.getTGGNode();
		// The three transforms share one signature: ErrorCodeEnum return, left and right input
		// lists, then checkAttributeFormulae, matching the getter suffix EList_EList_boolean.
		EOperation[] transforms = { transformForward, transformMapping, transformBackward };
		String[] transformNames = { "transformForward", "transformMapping", "transformBackward" };
		for (int i = 0; i < transforms.length; i++) {
			// transforms[i] and transformNames[i] pair by index, so the two arrays must keep the
			// same order.
			EOperation op = initEOperation(transforms[i], getErrorCodeEnum(), transformNames[i], 0, 1, IS_UNIQUE, IS_ORDERED);
			addInputElementsParameters(op);
			addEParameter(op, ecorePackage.getEBoolean(), "checkAttributeFormulae", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEException(op, theHelpersPackage.getTransformationException());
		}
		// addElement gets the map before the two input lists, matching the suffix
		// EMap_EList_EList; appending the lists after the map is what gives that order.
		EOperation op = initEOperation(addElement, tggNode, "addElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, createStringObjectMapType(theHelpersPackage), "parameters", 0, -1, IS_UNIQUE, IS_ORDERED);
		addInputElementsParameters(op);
		addEException(op, theHelpersPackage.getTransformationException());
		// Axiom callers in this file pass null here, since OperationalAxiom inherits
		// changeAttributeValues already set up in initializePackageContents().
		if (changeAttributeValues != null)
			initChangeAttributeValues(changeAttributeValues);
		EOperation[] synchronizes = { synchronizeForward, synchronizeBackward };
		String[] synchronizeNames = { "synchronizeForward", "synchronizeBackward" };
		// Each synchronize gets the two input lists, then inputTggNode, then
		// checkAttributeFormulae, in the order of the suffix EList_EList_TGGNode_boolean.
		for (int i = 0; i < synchronizes.length; i++) {
			op = initEOperation(synchronizes[i], getErrorCodeEnum(), synchronizeNames[i], 0, 1, IS_UNIQUE, IS_ORDERED);
			addInputElementsParameters(op);
			addEParameter(op, tggNode, "inputTggNode", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, ecorePackage.getEBoolean(), "checkAttributeFormulae", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEException(op, theHelpersPackage.getTransformationException());
		}
	}

	/**
	 * Appends leftInputElements then rightInputElements, each typed as EEList with upper bound 1,
	 * so each is one list-valued argument rather than a many-valued parameter.
	 */
	private void addInputElementsParameters(EOperation op) {
		addEParameter(op, ecorePackage.getEEList(), "leftInputElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEEList(), "rightInputElements", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

	/**
	 * Initialises changeAttributeValues(TGGNode, EMap) on an operation of this or another package.
	 */
	public void initChangeAttributeValues(EOperation changeAttributeValues) {
		// Gives the same signature that initializePackageContents() gives the OperationalMapping
		// declaration: EBoolean return, correspondenceNode, ruleParameters map,
		// TransformationException.
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		EOperation op = initEOperation(changeAttributeValues, ecorePackage.getEBoolean(), "changeAttributeValues", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTGGNode(), "correspondenceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		// A new map type per call, since the parameter takes ownership of the generic type it
		// receives.
		addEParameter(op, createStringObjectMapType(theHelpersPackage), "ruleParameters", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());
	}

	/**
	 * Initialises the rule operations, given in this order; SdmPackageImpl uses it for the
	 * operations its rule overrides. A null operation is skipped.
	 */
	public void initRuleOperations(EOperation addElement, EOperation changeAttributeValues, EOperation moveElement, EOperation transformForward, EOperation transformMapping,
			EOperation transformBackward, EOperation conflictCheckForward, EOperation conflictCheckMapping, EOperation conflictCheckBackward, EOperation synchronizeForward,
			EOperation synchronizeBackward, EOperation repairForward, EOperation repairBackward) {
		// Looked up on each call, as this method can be invoked on its own.
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		EClassifier tggNode = theMote2Package.getTGGNode();
		EClassifier transformationException = theHelpersPackage.getTransformationException();

		// The rule addElement takes only the map, unlike the axiom version, which also takes the
		// two input lists.
		EOperation op = initEOperation(addElement, tggNode, "addElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, createStringObjectMapType(theHelpersPackage), "parameters", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEException(op, transformationException);

		// Rule callers in this file pass null, because OperationalRule inherits
		// changeAttributeValues from OperationalMapping.
		if (changeAttributeValues != null)
			initChangeAttributeValues(changeAttributeValues);

		// The three TGGNode parameters go as correspondenceNode, old previous, new previous,
		// matching TGGNode_TGGNode_TGGNode; as all share one type, swapping two calls would change
		// their meaning without any type error.
		op = initEOperation(moveElement, ecorePackage.getEBoolean(), "moveElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, tggNode, "correspondenceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, tggNode, "oldPreviousCorrespondenceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, tggNode, "newPreviousCorrespondenceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, transformationException);

		EOperation[] transforms = { transformForward, transformMapping, transformBackward };
		String[] transformNames = { "transformForward", "transformMapping", "transformBackward" };
		// Rule transforms take inputTggNode, checkAttributeFormulae and considerAllLhsCorrNodes,
		// matching the TGGNode_boolean_boolean suffix, and no input lists.
		for (int i = 0; i < transforms.length; i++) {
			op = initEOperation(transforms[i], getErrorCodeEnum(), transformNames[i], 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, tggNode, "inputTggNode", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, ecorePackage.getEBoolean(), "checkAttributeFormulae", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, ecorePackage.getEBoolean(), "considerAllLhsCorrNodes", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEException(op, transformationException);
		}

		EOperation[] conflictChecks = { conflictCheckForward, conflictCheckMapping, conflictCheckBackward };
		String[] conflictCheckNames = { "conflictCheckForward", "conflictCheckMapping", "conflictCheckBackward" };
		for (int i = 0; i < conflictChecks.length; i++) {
			// Upper bound -1 makes each conflict check return a list of EObject rather than one;
			// lower bound 0 allows an empty list.
			op = initEOperation(conflictChecks[i], ecorePackage.getEObject(), conflictCheckNames[i], 0, -1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, tggNode, "inputTggNode", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEException(op, transformationException);
		}

		// Synchronize and repair share the signature TGGNode then boolean, so one loop covers all
		// four; unlike the axiom synchronizes they take no input element lists.
		EOperation[] others = { synchronizeForward, synchronizeBackward, repairForward, repairBackward };
		String[] otherNames = { "synchronizeForward", "synchronizeBackward", "repairForward", "repairBackward" };
		for (int i = 0; i < others.length; i++) {
			op = initEOperation(others[i], getErrorCodeEnum(), otherNames[i], 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, tggNode, "inputTggNode", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, ecorePackage.getEBoolean(), "checkAttributeFormulae", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEException(op, transformationException);
		}
	}

} //OperationalTGGPackageImpl
