/*
 * Adds the modifier, NONE or CREATE, to every model and correspondence element, as feature 2.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

public interface RuleElement extends MLElementWithUUID, MLAnnotatedElement {
	TGGModifierEnum getModifier();

	void setModifier(TGGModifierEnum value);
}
