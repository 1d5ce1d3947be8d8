/*
 * Named and typed rule parameter with a forward and a backward calculation expression, feature ids
 * 6 and 7; its rule, feature 8, can be read here but has no setter.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlexpressions.MLExpression;

public interface RuleParameter extends MLElementWithUUID, MLAnnotatedElement, MLNamedElement, MLTypedElement {
	MLExpression getForwardCalculationExpression();

	void setForwardCalculationExpression(MLExpression value);

	MLExpression getBackwardCalculationExpression();

	void setBackwardCalculationExpression(MLExpression value);

	TGGRule getRule();
}
