/*
 * Builds and registers the Ecore metadata of the TGG model: its classes, their features and
 * supertypes, and the modifier enum. init runs two phases in order. createPackageContents makes
 * each class and its bare features, then initializePackageContents gives them names, types,
 * bounds, opposites and supertypes. After that the package is frozen and put in the registry. A
 * flag makes each phase run once per instance. Getters return classes from fields and features by
 * their position in a class's own feature list, so each position equals the order of the create
 * calls.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceElement;
import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.LinkOrderConstraint;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelDomain;
import de.galvirix.mltgg.ModelElement;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.RuleElement;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The ID constants used below, such as TGG_RULE and TGG_RULE__ENABLED, come from the MltggPackage
 * interface this class implements.
 */
public class MltggPackageImpl extends EPackageImpl implements MltggPackage {
	/**
	 * One field per classifier, filled by createPackageContents. Until that has run, each field is
	 * null, and every getter returns null or fails.
	 */
	private EClass tggEClass;
	private EClass tggRuleEClass;
	private EClass modelElementEClass;
	private EClass modelObjectEClass;
	private EClass modelLinkEClass;
	private EClass modelDomainEClass;
	private EClass leftModelDomainEClass;
	private EClass rightModelDomainEClass;
	private EClass ruleElementEClass;
	private EClass correspondenceElementEClass;
	private EClass correspondenceDomainEClass;
	private EClass correspondenceNodeEClass;
	private EClass correspondenceLinkEClass;
	private EClass linkOrderConstraintEClass;
	private EClass attributeAssignmentEClass;
	private EClass ruleParameterEClass;
	private EClass tggRuleGroupEClass;
	private EEnum tggModifierEnumEEnum;

	/**
	 * Shared by all instances. After the first init, every later call only reads the package back
	 * from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards that make createPackageContents and initializePackageContents run their
	 * body only once, even when called again.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private so that instances come only through init.
	 */
	private MltggPackageImpl() {
		super(eNS_URI, MltggFactory.eINSTANCE);
	}

	public static MltggPackage init() {
		// Once a first init has begun, this flag is already set. A nested or later call therefore
		// returns whatever the registry holds instead of building a second package.
		if (isInited) return (MltggPackage)EPackage.Registry.INSTANCE.getEPackage(MltggPackage.eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MltggPackageImpl theMltggPackage = registered instanceof MltggPackageImpl ? (MltggPackageImpl)registered : new MltggPackageImpl();
		// Set before the dependent packages are touched, so that if their setup calls back into
		// init, it cannot recurse.
		isInited = true;
		// Reading eINSTANCE and calling eClass() forces the core and expressions packages to load
		// first. initializePackageContents fetches both from the registry by URI and takes classes
		// and types from them.
		MlcorePackage.eINSTANCE.eClass();
		MlexpressionsPackage.eINSTANCE.eClass();
		// Order matters. Initialization finds features by position in the lists that creation
		// fills, and freezing comes only after both phases.
		theMltggPackage.createPackageContents();
		theMltggPackage.initializePackageContents();
		theMltggPackage.freeze();
		// The finished package is registered last and replaces any entry under the same URI.
		EPackage.Registry.INSTANCE.put(MltggPackage.eNS_URI, theMltggPackage);
		return theMltggPackage;
	}

	@Override
	public EClass getTGG() { return tggEClass; }

	@Override
	public EClass getTGGRule() { return tggRuleEClass; }

	@Override
	public EClass getModelElement() { return modelElementEClass; }

	@Override
	public EClass getModelObject() { return modelObjectEClass; }

	@Override
	public EClass getModelLink() { return modelLinkEClass; }

	/**
	 * Features are indexed within their own class. ModelLink creates source, target, then
	 * outgoingLinkOrderConstraints, so index 1 is target. Reordering the create calls shifts these
	 * indexes and breaks every getter and init call that uses them.
	 */
	@Override
	public EReference getModelLink_Target() { return ref(modelLinkEClass, 1); }

	@Override
	public EClass getLeftModelDomain() { return leftModelDomainEClass; }

	@Override
	public EClass getRightModelDomain() { return rightModelDomainEClass; }

	/**
	 * RuleElement has a single feature of its own, so modifier is at index 0.
	 */
	@Override
	public EAttribute getRuleElement_Modifier() { return (EAttribute)ruleElementEClass.getEStructuralFeatures().get(0); }

	@Override
	public EClass getCorrespondenceDomain() { return correspondenceDomainEClass; }

	@Override
	public EClass getCorrespondenceNode() { return correspondenceNodeEClass; }

	@Override
	public EClass getCorrespondenceLink() { return correspondenceLinkEClass; }

	/**
	 * CorrespondenceLink creates source, then target, so target is at index 1.
	 */
	@Override
	public EReference getCorrespondenceLink_Target() { return ref(correspondenceLinkEClass, 1); }

	@Override
	public EClass getLinkOrderConstraint() { return linkOrderConstraintEClass; }

	/**
	 * LinkOrderConstraint creates predecessorLink, then successorLink, so successorLink is at
	 * index 1.
	 */
	@Override
	public EReference getLinkOrderConstraint_SuccessorLink() { return ref(linkOrderConstraintEClass, 1); }

	@Override
	public EClass getAttributeAssignment() { return attributeAssignmentEClass; }

	@Override
	public EClass getRuleParameter() { return ruleParameterEClass; }

	@Override
	public EClass getTGGRuleGroup() { return tggRuleGroupEClass; }

	@Override
	public MltggFactory getMltggFactory() { return (MltggFactory)getEFactoryInstance(); }

	/**
	 * Casts the feature at an index of the class's own list. An index past the end throws, and an
	 * index that holds an attribute gives a ClassCastException.
	 */
	private static EReference ref(EClass eClass, int index) {
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}

	/**
	 * Same as ref, but for attributes. In TGGRule, indexes 0 to 7 are references and 8 and 9 are
	 * attributes, so attr(tggRuleEClass, 8) is ruleID.
	 */
	private static EAttribute attr(EClass eClass, int index) {
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	public void createPackageContents() {
		// Guard so that a second call does not add duplicate classes and features to the package.
		if (isCreated) return;
		isCreated = true;

		// createEClass stamps the classifier ID on the class and appends it to the package.
		// createEAttribute and createEReference append a bare feature with its feature ID to the
		// owner. MltggFactoryImpl.create switches on these classifier IDs.
		tggEClass = createEClass(TGG);
		createEAttribute(tggEClass, TGG__TGG_ID);
		createEReference(tggEClass, TGG__RULE_GROUPS);

		tggRuleEClass = createEClass(TGG_RULE);
		createEReference(tggRuleEClass, TGG_RULE__LEFT_MODEL_DOMAIN);
		createEReference(tggRuleEClass, TGG_RULE__RIGHT_MODEL_DOMAIN);
		createEReference(tggRuleEClass, TGG_RULE__CORRESPONDENCE_DOMAIN);
		createEReference(tggRuleEClass, TGG_RULE__ATTRIBUTE_FORMULAS);
		createEReference(tggRuleEClass, TGG_RULE__RULE_PARAMETERS);
		createEReference(tggRuleEClass, TGG_RULE__RULE_GROUP);
		createEReference(tggRuleEClass, TGG_RULE__LEFT_INPUT_ELEMENTS);
		createEReference(tggRuleEClass, TGG_RULE__RIGHT_INPUT_ELEMENTS);
		createEAttribute(tggRuleEClass, TGG_RULE__RULE_ID);
		createEAttribute(tggRuleEClass, TGG_RULE__ENABLED);

		// ModelElement, CorrespondenceElement, CorrespondenceNode and AttributeAssignment get no
		// features of their own. Everything they have comes from the supertypes set in
		// initializePackageContents.
		modelElementEClass = createEClass(MODEL_ELEMENT);

		modelObjectEClass = createEClass(MODEL_OBJECT);
		createEReference(modelObjectEClass, MODEL_OBJECT__ATTRIBUTE_ASSIGNMENTS);
		createEReference(modelObjectEClass, MODEL_OBJECT__CONSTRAINTS);

		modelLinkEClass = createEClass(MODEL_LINK);
		createEReference(modelLinkEClass, MODEL_LINK__SOURCE);
		createEReference(modelLinkEClass, MODEL_LINK__TARGET);
		createEReference(modelLinkEClass, MODEL_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS);

		modelDomainEClass = createEClass(MODEL_DOMAIN);
		createEReference(modelDomainEClass, MODEL_DOMAIN__MODEL_OBJECTS);
		createEReference(modelDomainEClass, MODEL_DOMAIN__MODEL_LINKS);

		leftModelDomainEClass = createEClass(LEFT_MODEL_DOMAIN);
		createEReference(leftModelDomainEClass, LEFT_MODEL_DOMAIN__RULE);

		rightModelDomainEClass = createEClass(RIGHT_MODEL_DOMAIN);
		createEReference(rightModelDomainEClass, RIGHT_MODEL_DOMAIN__RULE);

		ruleElementEClass = createEClass(RULE_ELEMENT);
		createEAttribute(ruleElementEClass, RULE_ELEMENT__MODIFIER);

		correspondenceElementEClass = createEClass(CORRESPONDENCE_ELEMENT);

		correspondenceDomainEClass = createEClass(CORRESPONDENCE_DOMAIN);
		createEReference(correspondenceDomainEClass, CORRESPONDENCE_DOMAIN__RULE);
		createEReference(correspondenceDomainEClass, CORRESPONDENCE_DOMAIN__CORRESPONDENCE_NODES);
		createEReference(correspondenceDomainEClass, CORRESPONDENCE_DOMAIN__CORRESPONDENCE_LINKS);

		correspondenceNodeEClass = createEClass(CORRESPONDENCE_NODE);

		correspondenceLinkEClass = createEClass(CORRESPONDENCE_LINK);
		createEReference(correspondenceLinkEClass, CORRESPONDENCE_LINK__SOURCE);
		createEReference(correspondenceLinkEClass, CORRESPONDENCE_LINK__TARGET);

		linkOrderConstraintEClass = createEClass(LINK_ORDER_CONSTRAINT);
		createEReference(linkOrderConstraintEClass, LINK_ORDER_CONSTRAINT__PREDECESSOR_LINK);
		createEReference(linkOrderConstraintEClass, LINK_ORDER_CONSTRAINT__SUCCESSOR_LINK);

		attributeAssignmentEClass = createEClass(ATTRIBUTE_ASSIGNMENT);

		ruleParameterEClass = createEClass(RULE_PARAMETER);
		createEReference(ruleParameterEClass, RULE_PARAMETER__FORWARD_CALCULATION_EXPRESSION);
		createEReference(ruleParameterEClass, RULE_PARAMETER__BACKWARD_CALCULATION_EXPRESSION);
		createEReference(ruleParameterEClass, RULE_PARAMETER__RULE);

		tggRuleGroupEClass = createEClass(TGG_RULE_GROUP);
		createEAttribute(tggRuleGroupEClass, TGG_RULE_GROUP__RULE_GROUP_ID);
		createEAttribute(tggRuleGroupEClass, TGG_RULE_GROUP__IS_AXIOM);
		createEReference(tggRuleGroupEClass, TGG_RULE_GROUP__RULES);

		// The enum is made here but gets its literals only in initializePackageContents.
		tggModifierEnumEEnum = createEEnum(TGG_MODIFIER_ENUM);
	}

	public void initializePackageContents() {
		// Guard so that names, supertypes and features are set only once.
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are taken from the registry by namespace URI. init loads them
		// beforehand.
		MlcorePackage theMlcorePackage = (MlcorePackage)EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);
		MlexpressionsPackage theMlexpressionsPackage = (MlexpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(MlexpressionsPackage.eNS_URI);
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;
		// uuid, annotated, named and typed are the core mixin classes that most classes here
		// combine as supertypes.
		EClass uuid = theMlcorePackage.getMLElementWithUUID();
		EClass annotated = theMlcorePackage.getMLAnnotatedElement();
		EClass named = theMlcorePackage.getMLNamedElement();
		EClass typed = theMlcorePackage.getMLTypedElement();

		// Supertype order fixes the order of inherited features. Every class with a uuid reaches
		// MLElementWithUUID through its first supertype chain, so those features come before all
		// others in the class's full feature list. MltggElementImpl, which counts one static
		// feature, relies on this.
		tggEClass.getESuperTypes().add(uuid);
		tggEClass.getESuperTypes().add(annotated);
		tggEClass.getESuperTypes().add(named);
		tggRuleEClass.getESuperTypes().add(uuid);
		tggRuleEClass.getESuperTypes().add(annotated);
		tggRuleEClass.getESuperTypes().add(named);
		// ModelElement extends RuleElement, so model objects and links carry the modifier.
		// ModelObject also adds the named and typed supertypes.
		modelElementEClass.getESuperTypes().add(ruleElementEClass);
		modelObjectEClass.getESuperTypes().add(modelElementEClass);
		modelObjectEClass.getESuperTypes().add(named);
		modelObjectEClass.getESuperTypes().add(typed);
		modelLinkEClass.getESuperTypes().add(modelElementEClass);
		modelDomainEClass.getESuperTypes().add(uuid);
		modelDomainEClass.getESuperTypes().add(annotated);
		leftModelDomainEClass.getESuperTypes().add(modelDomainEClass);
		rightModelDomainEClass.getESuperTypes().add(modelDomainEClass);
		ruleElementEClass.getESuperTypes().add(uuid);
		ruleElementEClass.getESuperTypes().add(annotated);
		correspondenceElementEClass.getESuperTypes().add(ruleElementEClass);
		correspondenceDomainEClass.getESuperTypes().add(uuid);
		correspondenceDomainEClass.getESuperTypes().add(annotated);
		correspondenceNodeEClass.getESuperTypes().add(correspondenceElementEClass);
		correspondenceNodeEClass.getESuperTypes().add(named);
		correspondenceNodeEClass.getESuperTypes().add(typed);
		// Unlike CorrespondenceNode, CorrespondenceLink has no name or type.
		correspondenceLinkEClass.getESuperTypes().add(correspondenceElementEClass);
		attributeAssignmentEClass.getESuperTypes().add(uuid);
		attributeAssignmentEClass.getESuperTypes().add(annotated);
		ruleParameterEClass.getESuperTypes().add(uuid);
		ruleParameterEClass.getESuperTypes().add(annotated);
		ruleParameterEClass.getESuperTypes().add(named);
		ruleParameterEClass.getESuperTypes().add(typed);
		tggRuleGroupEClass.getESuperTypes().add(uuid);
		tggRuleGroupEClass.getESuperTypes().add(annotated);
		tggRuleGroupEClass.getESuperTypes().add(named);

		// The boolean flags follow EMF's fixed parameter order. Bounds are lower, then upper, with
		// -1 meaning unbounded, so ruleGroups is 0..* and tggID is 0..1.
		initEClass(tggEClass, TGG.class, "TGG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(tggEClass, 0), theEcorePackage.getEString(), "tggID", null, 0, 1, TGG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(tggEClass, 1), tggRuleGroupEClass, null, "ruleGroups", null, 0, -1, TGG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tggRuleEClass, TGGRule.class, "TGGRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// leftModelDomain and the left domain's rule name each other as opposites, so setting
		// either end updates the other. The rule side is containment and is saved. The domain side
		// is transient, and its value follows from where the domain is contained.
		initEReference(ref(tggRuleEClass, 0), leftModelDomainEClass, ref(leftModelDomainEClass, 0), "leftModelDomain", null, 0, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(tggRuleEClass, 1), rightModelDomainEClass, ref(rightModelDomainEClass, 0), "rightModelDomain", null, 0, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pairing ties correspondenceDomain, at index 2, to CorrespondenceDomain.rule at
		// its index 0.
		initEReference(ref(tggRuleEClass, 2), correspondenceDomainEClass, ref(correspondenceDomainEClass, 0), "correspondenceDomain", null, 0, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Expressions come from the expressions package, and a TGGRule contains any number of
		// them.
		initEReference(ref(tggRuleEClass, 3), theMlexpressionsPackage.getMLExpression(), null, "attributeFormulas", null, 0, -1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ruleParameters pairs with RuleParameter.rule at index 2, and ruleGroup pairs with
		// TGGRuleGroup.rules. As with the domains, the containing side is saved and the transient
		// back reference is not.
		initEReference(ref(tggRuleEClass, 4), ruleParameterEClass, ref(ruleParameterEClass, 2), "ruleParameters", null, 0, -1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(tggRuleEClass, 5), tggRuleGroupEClass, ref(tggRuleGroupEClass, 2), "ruleGroup", null, 0, 1, TGGRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Input elements are plain cross references to model objects that resolve proxies. They
		// may point into another resource and are not owned by the rule.
		initEReference(ref(tggRuleEClass, 6), modelObjectEClass, null, "leftInputElements", null, 0, -1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(tggRuleEClass, 7), modelObjectEClass, null, "rightInputElements", null, 0, -1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(tggRuleEClass, 8), theEcorePackage.getEString(), "ruleID", null, 0, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enabled has the default literal true, so a rule reads as enabled until it is set
		// otherwise.
		initEAttribute(attr(tggRuleEClass, 9), theEcorePackage.getEBoolean(), "enabled", "true", 0, 1, TGGRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so no instance of ModelElement itself is created. This is why
		// MltggFactoryImpl.create has no case for it.
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelObjectEClass, ModelObject.class, "ModelObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(modelObjectEClass, 0), attributeAssignmentEClass, null, "attributeAssignments", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(modelObjectEClass, 1), theMlexpressionsPackage.getMLExpression(), null, "constraints", null, 0, -1, ModelObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelLinkEClass, ModelLink.class, "ModelLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A model link joins two model objects through non-owning references. The link order
		// constraints that leave the link are contained in it.
		initEReference(ref(modelLinkEClass, 0), modelObjectEClass, null, "source", null, 0, 1, ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(modelLinkEClass, 1), modelObjectEClass, null, "target", null, 0, 1, ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(modelLinkEClass, 2), linkOrderConstraintEClass, null, "outgoingLinkOrderConstraints", null, 0, -1, ModelLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDomainEClass, ModelDomain.class, "ModelDomain", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Model objects and model links live in their domain, which owns both lists.
		initEReference(ref(modelDomainEClass, 0), modelObjectEClass, null, "modelObjects", null, 0, -1, ModelDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(modelDomainEClass, 1), modelLinkEClass, null, "modelLinks", null, 0, -1, ModelDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(leftModelDomainEClass, LeftModelDomain.class, "LeftModelDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(leftModelDomainEClass, 0), tggRuleEClass, ref(tggRuleEClass, 0), "rule", null, 0, 1, LeftModelDomain.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rightModelDomainEClass, RightModelDomain.class, "RightModelDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(rightModelDomainEClass, 0), tggRuleEClass, ref(tggRuleEClass, 1), "rule", null, 0, 1, RightModelDomain.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleElementEClass, RuleElement.class, "RuleElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The modifier has no default literal, so while unset it reads as the enum's first
		// literal, NONE.
		initEAttribute(getRuleElement_Modifier(), tggModifierEnumEEnum, "modifier", null, 0, 1, RuleElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correspondenceElementEClass, CorrespondenceElement.class, "CorrespondenceElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(correspondenceDomainEClass, CorrespondenceDomain.class, "CorrespondenceDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(correspondenceDomainEClass, 0), tggRuleEClass, ref(tggRuleEClass, 2), "rule", null, 0, 1, CorrespondenceDomain.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The correspondence domain owns its nodes and links. The nodes and links have no
		// reference back to it.
		initEReference(ref(correspondenceDomainEClass, 1), correspondenceNodeEClass, null, "correspondenceNodes", null, 0, -1, CorrespondenceDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(correspondenceDomainEClass, 2), correspondenceLinkEClass, null, "correspondenceLinks", null, 0, -1, CorrespondenceDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correspondenceNodeEClass, CorrespondenceNode.class, "CorrespondenceNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(correspondenceLinkEClass, CorrespondenceLink.class, "CorrespondenceLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(correspondenceLinkEClass, 0), correspondenceNodeEClass, null, "source", null, 0, 1, CorrespondenceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// target is typed by the abstract ModelElement, so a correspondence link can point to
		// either a model object or a model link.
		initEReference(ref(correspondenceLinkEClass, 1), modelElementEClass, null, "target", null, 0, 1, CorrespondenceLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkOrderConstraintEClass, LinkOrderConstraint.class, "LinkOrderConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of an order constraint are non-owning references to model links, with no
		// opposite.
		initEReference(ref(linkOrderConstraintEClass, 0), modelLinkEClass, null, "predecessorLink", null, 0, 1, LinkOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(linkOrderConstraintEClass, 1), modelLinkEClass, null, "successorLink", null, 0, 1, LinkOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeAssignmentEClass, AttributeAssignment.class, "AttributeAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ruleParameterEClass, RuleParameter.class, "RuleParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each parameter owns at most one forward expression and at most one backward expression.
		initEReference(ref(ruleParameterEClass, 0), theMlexpressionsPackage.getMLExpression(), null, "forwardCalculationExpression", null, 0, 1, RuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(ruleParameterEClass, 1), theMlexpressionsPackage.getMLExpression(), null, "backwardCalculationExpression", null, 0, 1, RuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(ruleParameterEClass, 2), tggRuleEClass, ref(tggRuleEClass, 4), "rule", null, 0, 1, RuleParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tggRuleGroupEClass, TGGRuleGroup.class, "TGGRuleGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(tggRuleGroupEClass, 0), theEcorePackage.getEString(), "ruleGroupID", null, 0, 1, TGGRuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isAxiom has no default literal. Being a primitive boolean, it falls back to that type's
		// default, false.
		initEAttribute(attr(tggRuleGroupEClass, 1), theEcorePackage.getEBoolean(), "isAxiom", null, 0, 1, TGGRuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(tggRuleGroupEClass, 2), tggRuleEClass, ref(tggRuleEClass, 5), "rules", null, 0, -1, TGGRuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in enum order, NONE before CREATE, and that order decides the default
		// of modifier.
		initEEnum(tggModifierEnumEEnum, TGGModifierEnum.class, "TGGModifierEnum");
		addEEnumLiteral(tggModifierEnumEEnum, TGGModifierEnum.NONE);
		addEEnumLiteral(tggModifierEnumEEnum, TGGModifierEnum.CREATE);

		// Places the package in a resource under its namespace URI, so models can refer to these
		// classes by that URI.
		createResource(eNS_URI);
	}
}
