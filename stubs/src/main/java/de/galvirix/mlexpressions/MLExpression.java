// Stand-in for the mlexpressions plug-in (de.galvirix.mlexpressions), outside this product: an expression.
package de.galvirix.mlexpressions;

import org.eclipse.emf.ecore.EObject;

public interface MLExpression extends EObject {
}
