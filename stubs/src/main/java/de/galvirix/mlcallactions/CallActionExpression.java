// Stand-in for the mlcallactions plug-in (de.galvirix.mlcallactions), outside this product: an expression made of call actions.
package de.galvirix.mlcallactions;

import de.galvirix.mlexpressions.MLExpression;

public interface CallActionExpression extends MLExpression {
}
