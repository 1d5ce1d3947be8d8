/*
 * Names the metamodel and fixes its ids: classifiers 0 to 16 are classes and 17 is the modifier
 * enum, while each feature id is that feature's position in its class, inherited features first.
 * The getters return the metadata of selected classes and features. eINSTANCE comes from the
 * implementation's init, and Literals depends on it.
 */
package de.galvirix.mltgg;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MltggPackage extends EPackage {
	String eNAME = "mltgg";

	String eNS_URI = "http://www.galvirix.de/mltgg/1.0";

	String eNS_PREFIX = "mltgg";

	/**
	 * Initializing this field initializes the package, which is why the examples call
	 * eINSTANCE.eClass() before loading models.
	 */
	MltggPackage eINSTANCE = de.galvirix.mltgg.impl.MltggPackageImpl.init();

	// Every class but LinkOrderConstraint inherits 0 uuid and 1 annotations; a RuleElement adds 2 modifier,
	// then a named class has name/description/displayName, and a typed class type, before its own features.

	int TGG = 0;
	/**
	 * Worked example: TGG is named, so 0 uuid, 1 annotations and 2 to 4 naming come first, then
	 * tggID at 5 and rule groups at 6, giving a count of 7.
	 */
	int TGG__TGG_ID = 5;
	int TGG__RULE_GROUPS = 6;
	int TGG_FEATURE_COUNT = 7;

	int TGG_RULE = 1;
	int TGG_RULE__LEFT_MODEL_DOMAIN = 5;
	int TGG_RULE__RIGHT_MODEL_DOMAIN = 6;
	int TGG_RULE__CORRESPONDENCE_DOMAIN = 7;
	int TGG_RULE__ATTRIBUTE_FORMULAS = 8;
	int TGG_RULE__RULE_PARAMETERS = 9;
	int TGG_RULE__RULE_GROUP = 10;
	int TGG_RULE__LEFT_INPUT_ELEMENTS = 11;
	int TGG_RULE__RIGHT_INPUT_ELEMENTS = 12;
	int TGG_RULE__RULE_ID = 13;
	int TGG_RULE__ENABLED = 14;
	int TGG_RULE_FEATURE_COUNT = 15;

	int MODEL_ELEMENT = 2;
	int MODEL_ELEMENT_FEATURE_COUNT = 3;

	int MODEL_OBJECT = 3;
	/**
	 * Model object: 0 and 1 common, 2 modifier, 3 to 5 naming and 6 type, so its own lists start
	 * at 7.
	 */
	int MODEL_OBJECT__ATTRIBUTE_ASSIGNMENTS = 7;
	int MODEL_OBJECT__CONSTRAINTS = 8;
	int MODEL_OBJECT_FEATURE_COUNT = 9;

	int MODEL_LINK = 4;
	int MODEL_LINK__SOURCE = 3;
	int MODEL_LINK__TARGET = 4;
	int MODEL_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS = 5;
	int MODEL_LINK_FEATURE_COUNT = 6;

	int MODEL_DOMAIN = 5;
	int MODEL_DOMAIN__MODEL_OBJECTS = 2;
	int MODEL_DOMAIN__MODEL_LINKS = 3;
	int MODEL_DOMAIN_FEATURE_COUNT = 4;

	int LEFT_MODEL_DOMAIN = 6;
	/**
	 * Each side domain adds only its rule, after model objects at 2 and model links at 3, hence 4
	 * on both sides.
	 */
	int LEFT_MODEL_DOMAIN__RULE = 4;
	int LEFT_MODEL_DOMAIN_FEATURE_COUNT = 5;

	int RIGHT_MODEL_DOMAIN = 7;
	int RIGHT_MODEL_DOMAIN__RULE = 4;
	int RIGHT_MODEL_DOMAIN_FEATURE_COUNT = 5;

	int RULE_ELEMENT = 8;
	int RULE_ELEMENT__MODIFIER = 2;
	int RULE_ELEMENT_FEATURE_COUNT = 3;

	int CORRESPONDENCE_ELEMENT = 9;
	int CORRESPONDENCE_ELEMENT_FEATURE_COUNT = 3;

	int CORRESPONDENCE_DOMAIN = 10;
	int CORRESPONDENCE_DOMAIN__RULE = 2;
	int CORRESPONDENCE_DOMAIN__CORRESPONDENCE_NODES = 3;
	int CORRESPONDENCE_DOMAIN__CORRESPONDENCE_LINKS = 4;
	int CORRESPONDENCE_DOMAIN_FEATURE_COUNT = 5;

	int CORRESPONDENCE_NODE = 11;
	/**
	 * Seven inherited features: 0 to 2 common and modifier, 3 to 5 naming, 6 type, and none of its
	 * own.
	 */
	int CORRESPONDENCE_NODE_FEATURE_COUNT = 7;

	int CORRESPONDENCE_LINK = 12;
	int CORRESPONDENCE_LINK__SOURCE = 3;
	int CORRESPONDENCE_LINK__TARGET = 4;
	int CORRESPONDENCE_LINK_FEATURE_COUNT = 5;

	int LINK_ORDER_CONSTRAINT = 13;
	int LINK_ORDER_CONSTRAINT__PREDECESSOR_LINK = 0;
	int LINK_ORDER_CONSTRAINT__SUCCESSOR_LINK = 1;
	int LINK_ORDER_CONSTRAINT_FEATURE_COUNT = 2;

	int ATTRIBUTE_ASSIGNMENT = 14;
	int ATTRIBUTE_ASSIGNMENT_FEATURE_COUNT = 2;

	int RULE_PARAMETER = 15;
	int RULE_PARAMETER__FORWARD_CALCULATION_EXPRESSION = 6;
	int RULE_PARAMETER__BACKWARD_CALCULATION_EXPRESSION = 7;
	int RULE_PARAMETER__RULE = 8;
	int RULE_PARAMETER_FEATURE_COUNT = 9;

	int TGG_RULE_GROUP = 16;
	int TGG_RULE_GROUP__RULE_GROUP_ID = 5;
	int TGG_RULE_GROUP__IS_AXIOM = 6;
	int TGG_RULE_GROUP__RULES = 7;
	int TGG_RULE_GROUP_FEATURE_COUNT = 8;

	/**
	 * A classifier id, not a feature id: the enum comes after the seventeen classes numbered 0 to
	 * 16.
	 */
	int TGG_MODIFIER_ENUM = 17;

	EClass getTGG();

	EClass getTGGRule();

	EClass getModelElement();

	EClass getModelObject();

	EClass getModelLink();

	EReference getModelLink_Target();

	EClass getLeftModelDomain();

	EClass getRightModelDomain();

	EAttribute getRuleElement_Modifier();

	EClass getCorrespondenceDomain();

	EClass getCorrespondenceNode();

	EClass getCorrespondenceLink();

	EReference getCorrespondenceLink_Target();

	EClass getLinkOrderConstraint();

	EReference getLinkOrderConstraint_SuccessorLink();

	EClass getAttributeAssignment();

	EClass getRuleParameter();

	EClass getTGGRuleGroup();

	MltggFactory getMltggFactory();

	interface Literals {
		/**
		 * Evaluated from eINSTANCE when Literals is first used, so the package is initialized by
		 * then.
		 */
		EClass TGG_RULE = eINSTANCE.getTGGRule();
	}
}
