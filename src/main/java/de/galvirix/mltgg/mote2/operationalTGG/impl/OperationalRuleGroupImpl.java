/*
 * Implements a rule group whose rules, containing TGG and enabled flag are all read and written
 * reflectively through eGet and eSet with the package's feature literals. ruleGroupID and the
 * lookup of a mapping by ruleID are inherited from OperationalMappingGroupImpl.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class OperationalRuleGroupImpl extends OperationalMappingGroupImpl implements OperationalRuleGroup {

	protected OperationalRuleGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP;
	}

	/**
	 * The cast is unchecked; eGet with resolve set to true returns the rules feature's list as an
	 * untyped Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<OperationalRule> getRules() {
		return (EList<OperationalRule>) eGet(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__RULES, true);
	}

	public OperationalTGG getOperationalTGG() {
		return (OperationalTGG) eGet(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__OPERATIONAL_TGG, true);
	}

	/**
	 * eGet returns a boxed Boolean that is unboxed on return, so the feature must hold a non-null
	 * value or default.
	 */
	public boolean isEnabled() {
		return (Boolean) eGet(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__ENABLED, true);
	}

	/**
	 * The flag is autoboxed into a Boolean for the reflective eSet.
	 */
	public void setEnabled(final boolean newEnabled) {
		eSet(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__ENABLED, newEnabled);
	}

} //OperationalRuleGroupImpl
