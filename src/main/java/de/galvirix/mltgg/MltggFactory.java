/*
 * Creates an instance for each of thirteen model classes; ModelElement, ModelDomain, RuleElement
 * and CorrespondenceElement get no create method here. eINSTANCE is taken from the
 * implementation's init when the interface is first initialized, and getMltggPackage links back to
 * the package.
 */
package de.galvirix.mltgg;

import org.eclipse.emf.ecore.EFactory;

public interface MltggFactory extends EFactory {
	MltggFactory eINSTANCE = de.galvirix.mltgg.impl.MltggFactoryImpl.init();

	TGG createTGG();

	TGGRule createTGGRule();

	TGGRuleGroup createTGGRuleGroup();

	ModelObject createModelObject();

	ModelLink createModelLink();

	LeftModelDomain createLeftModelDomain();

	RightModelDomain createRightModelDomain();

	CorrespondenceDomain createCorrespondenceDomain();

	CorrespondenceNode createCorrespondenceNode();

	CorrespondenceLink createCorrespondenceLink();

	LinkOrderConstraint createLinkOrderConstraint();

	AttributeAssignment createAttributeAssignment();

	RuleParameter createRuleParameter();

	MltggPackage getMltggPackage();
}
