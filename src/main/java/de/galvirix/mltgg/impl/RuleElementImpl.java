/*
 * Stores the TGG modifier shared by rule elements such as model objects and links, reading and
 * writing it reflectively by its MltggPackage feature ID.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.RuleElement;
import de.galvirix.mltgg.TGGModifierEnum;

public abstract class RuleElementImpl extends MltggElementImpl implements RuleElement {
	protected RuleElementImpl() {
		super();
	}

	@Override
	public TGGModifierEnum getModifier() {
		return (TGGModifierEnum)eGet(MltggPackage.RULE_ELEMENT__MODIFIER, true, true);
	}

	@Override
	public void setModifier(TGGModifierEnum newModifier) {
		eSet(MltggPackage.RULE_ELEMENT__MODIFIER, newModifier);
	}
}
