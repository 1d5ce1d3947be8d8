// Stand-in for the mlexpressions plug-in (de.galvirix.mlexpressions), outside this product: its EMF factory.
package de.galvirix.mlexpressions;

import org.eclipse.emf.ecore.EFactory;

public interface MlexpressionsFactory extends EFactory {
	MlexpressionsFactory eINSTANCE = MlexpressionsPackage.eINSTANCE.getMlexpressionsFactory();

	MLStringExpression createMLStringExpression();
}
