/*
 * Creates instances of the TGG model's concrete classes and converts the modifier enum to and from
 * text. EMF calls create with a class from the package, and the switch on the classifier ID picks
 * the matching createX method, which constructs the Impl object. init lets callers share the
 * factory that is already in the registry.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.LinkOrderConstraint;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MltggFactoryImpl extends EFactoryImpl implements MltggFactory {
	public static MltggFactory init() {
		// Reuses the factory of the package registered under the namespace URI when that factory
		// has this type. Otherwise a new factory is built, and it is not put in the registry here.
		EFactory registered = EPackage.Registry.INSTANCE.getEFactory(MltggPackage.eNS_URI);
		if (registered instanceof MltggFactory)
			return (MltggFactory)registered;
		return new MltggFactoryImpl();
	}

	public MltggFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier IDs are the same constants the package passes to createEClass. Abstract
		// classes such as ModelElement, ModelDomain, RuleElement and CorrespondenceElement have no
		// case, so they end in the exception.
		switch (eClass.getClassifierID()) {
			case MltggPackage.TGG: return createTGG();
			case MltggPackage.TGG_RULE: return createTGGRule();
			case MltggPackage.MODEL_OBJECT: return createModelObject();
			case MltggPackage.MODEL_LINK: return createModelLink();
			case MltggPackage.LEFT_MODEL_DOMAIN: return createLeftModelDomain();
			case MltggPackage.RIGHT_MODEL_DOMAIN: return createRightModelDomain();
			case MltggPackage.CORRESPONDENCE_DOMAIN: return createCorrespondenceDomain();
			case MltggPackage.CORRESPONDENCE_NODE: return createCorrespondenceNode();
			case MltggPackage.CORRESPONDENCE_LINK: return createCorrespondenceLink();
			case MltggPackage.LINK_ORDER_CONSTRAINT: return createLinkOrderConstraint();
			case MltggPackage.ATTRIBUTE_ASSIGNMENT: return createAttributeAssignment();
			case MltggPackage.RULE_PARAMETER: return createRuleParameter();
			case MltggPackage.TGG_RULE_GROUP: return createTGGRuleGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// TGGModifierEnum is the only data type here. Any other data type is rejected before
		// parsing.
		if (eDataType.getClassifierID() != MltggPackage.TGG_MODIFIER_ENUM)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		// The enum's own get maps the text to a literal. Text that matches no literal yields null,
		// which is turned into an exception naming the value.
		TGGModifierEnum result = TGGModifierEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (eDataType.getClassifierID() != MltggPackage.TGG_MODIFIER_ENUM)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		// A null value stays null. Any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TGG createTGG() {
		return new TGGImpl();
	}

	@Override
	public TGGRule createTGGRule() {
		return new TGGRuleImpl();
	}

	@Override
	public TGGRuleGroup createTGGRuleGroup() {
		return new TGGRuleGroupImpl();
	}

	@Override
	public ModelObject createModelObject() {
		return new ModelObjectImpl();
	}

	@Override
	public ModelLink createModelLink() {
		return new ModelLinkImpl();
	}

	@Override
	public LeftModelDomain createLeftModelDomain() {
		return new LeftModelDomainImpl();
	}

	@Override
	public RightModelDomain createRightModelDomain() {
		return new RightModelDomainImpl();
	}

	@Override
	public CorrespondenceDomain createCorrespondenceDomain() {
		return new CorrespondenceDomainImpl();
	}

	@Override
	public CorrespondenceNode createCorrespondenceNode() {
		return new CorrespondenceNodeImpl();
	}

	@Override
	public CorrespondenceLink createCorrespondenceLink() {
		return new CorrespondenceLinkImpl();
	}

	@Override
	public LinkOrderConstraint createLinkOrderConstraint() {
		return new LinkOrderConstraintImpl();
	}

	@Override
	public AttributeAssignment createAttributeAssignment() {
		return new AttributeAssignmentImpl();
	}

	@Override
	public RuleParameter createRuleParameter() {
		return new RuleParameterImpl();
	}

	@Override
	public MltggPackage getMltggPackage() {
		// Casts the owning package, which getEPackage returns as a plain EPackage.
		return (MltggPackage)getEPackage();
	}
}
