/*
 * Declares a rule group: its rules, the operational TGG containing it, and an enabled flag that
 * can be read and set.
 */
package de.galvirix.mltgg.mote2.operationalTGG;

import org.eclipse.emf.common.util.EList;

/**
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalRuleGroup()
 */
public interface OperationalRuleGroup extends OperationalMappingGroup {
	EList<OperationalRule> getRules();

	OperationalTGG getOperationalTGG();

	boolean isEnabled();

	void setEnabled(boolean value);

}
