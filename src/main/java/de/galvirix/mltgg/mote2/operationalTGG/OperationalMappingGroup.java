package de.galvirix.mltgg.mote2.operationalTGG;

import org.eclipse.emf.ecore.EObject;

/**
 * A group of operational mappings: the axiom group or a rule group.
 *
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalMappingGroup()
 */
public interface OperationalMappingGroup extends EObject {
	String getRuleGroupID();

	void setRuleGroupID(String value);

	/**
	 * The axiom or rule of this group with the given ruleID, or null.
	 */
	OperationalMapping getOperationalMapping(String ruleID);

}
