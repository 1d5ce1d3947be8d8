// Stand-in for the mlexpressions plug-in (de.galvirix.mlexpressions), outside this product: an expression given as text.
package de.galvirix.mlexpressions;

public interface MLStringExpression extends MLExpression {
	String getExpressionString();

	void setExpressionString(String value);
}
