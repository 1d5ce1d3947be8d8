/*
 * A rule with its left, right and correspondence domains, attribute formulas, parameters, owning
 * group, input elements per side, id and enabled flag. MltggPackage numbers these 5 to 14 in the
 * order the getters appear here, after five inherited features.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.emf.common.util.EList;

public interface TGGRule extends MLElementWithUUID, MLAnnotatedElement, MLNamedElement {
	LeftModelDomain getLeftModelDomain();

	void setLeftModelDomain(LeftModelDomain value);

	RightModelDomain getRightModelDomain();

	void setRightModelDomain(RightModelDomain value);

	CorrespondenceDomain getCorrespondenceDomain();

	void setCorrespondenceDomain(CorrespondenceDomain value);

	EList<MLExpression> getAttributeFormulas();

	EList<RuleParameter> getRuleParameters();

	TGGRuleGroup getRuleGroup();

	void setRuleGroup(TGGRuleGroup value);

	EList<ModelObject> getLeftInputElements();

	EList<ModelObject> getRightInputElements();

	String getRuleID();

	void setRuleID(String value);

	boolean isEnabled();

	void setEnabled(boolean value);
}
