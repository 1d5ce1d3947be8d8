/*
 * Named group of rules with an id and an axiom flag; id, flag and rules are features 5, 6 and 7.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;

import org.eclipse.emf.common.util.EList;

public interface TGGRuleGroup extends MLElementWithUUID, MLAnnotatedElement, MLNamedElement {
	String getRuleGroupID();

	void setRuleGroupID(String value);

	boolean isIsAxiom();

	void setIsAxiom(boolean value);

	EList<TGGRule> getRules();
}
