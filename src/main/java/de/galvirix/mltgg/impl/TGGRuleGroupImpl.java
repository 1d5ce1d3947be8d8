/*
 * Implements a named group of TGG rules that has its own string ID and an axiom flag. The naming
 * attributes use mlcore's feature objects with eGet and eSet. The ID, the flag and the rules list
 * use MltggPackage feature IDs.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TGGRuleGroupImpl extends MltggElementImpl implements TGGRuleGroup {
	protected TGGRuleGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getTGGRuleGroup();
	}

	@Override
	public String getName() {
		return (String)eGet(MlcorePackage.eINSTANCE.getMLNamedElement_Name());
	}

	@Override
	public void setName(String newName) {
		eSet(MlcorePackage.eINSTANCE.getMLNamedElement_Name(), newName);
	}

	@Override
	public String getDescription() {
		return (String)eGet(MlcorePackage.eINSTANCE.getMLNamedElement_Description());
	}

	@Override
	public void setDescription(String newDescription) {
		eSet(MlcorePackage.eINSTANCE.getMLNamedElement_Description(), newDescription);
	}

	@Override
	public String getDisplayName() {
		return (String)eGet(MlcorePackage.eINSTANCE.getMLNamedElement_DisplayName());
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		eSet(MlcorePackage.eINSTANCE.getMLNamedElement_DisplayName(), newDisplayName);
	}

	@Override
	public String getRuleGroupID() {
		return (String)eGet(MltggPackage.TGG_RULE_GROUP__RULE_GROUP_ID, true, true);
	}

	@Override
	public void setRuleGroupID(String newRuleGroupID) {
		eSet(MltggPackage.TGG_RULE_GROUP__RULE_GROUP_ID, newRuleGroupID);
	}

	@Override
	public boolean isIsAxiom() {
		// eGet returns the flag boxed as a Boolean, and the return unboxes it to the primitive the
		// interface requires.
		return (Boolean)eGet(MltggPackage.TGG_RULE_GROUP__IS_AXIOM, true, true);
	}

	@Override
	public void setIsAxiom(boolean newIsAxiom) {
		// The boolean is autoboxed before eSet stores it.
		eSet(MltggPackage.TGG_RULE_GROUP__IS_AXIOM, newIsAxiom);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<TGGRule> getRules() {
		// The list is returned as is, so callers change the group's membership through it.
		return (EList<TGGRule>)eGet(MltggPackage.TGG_RULE_GROUP__RULES, true, true);
	}
}
