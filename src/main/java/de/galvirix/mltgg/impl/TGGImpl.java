/*
 * Implements the root TGG element, a named element with an identifying string and a list of rule
 * groups. The naming attributes are read and written through mlcore's feature objects. The ID and
 * the rule groups go through MltggPackage feature IDs.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TGGImpl extends MltggElementImpl implements TGG {
	protected TGGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getTGG();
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
	public String getTggID() {
		// The ID is a plain string attribute, and nothing here checks it for uniqueness or null.
		return (String)eGet(MltggPackage.TGG__TGG_ID, true, true);
	}

	@Override
	public void setTggID(String newTggID) {
		eSet(MltggPackage.TGG__TGG_ID, newTggID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<TGGRuleGroup> getRuleGroups() {
		// Returns the live EList, so adding or removing rule groups through it changes the TGG
		// directly.
		return (EList<TGGRuleGroup>)eGet(MltggPackage.TGG__RULE_GROUPS, true, true);
	}
}
