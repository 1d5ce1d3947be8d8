// Stand-in for the mlexpressions plug-in (de.galvirix.mlexpressions), outside this product: its EMF package.
package de.galvirix.mlexpressions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MlexpressionsPackage extends EPackage {
	String eNAME = "mlexpressions";

	String eNS_URI = "http://www.galvirix.de/mlexpressions/1.0";

	String eNS_PREFIX = "mlexpressions";

	MlexpressionsPackage eINSTANCE = de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.init();

	int ML_EXPRESSION = 0;

	int ML_STRING_EXPRESSION = 1;
	int ML_STRING_EXPRESSION__EXPRESSION_STRING = 0;
	int ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE = 1;

	EClass getMLExpression();

	EClass getMLStringExpression();

	EAttribute getMLStringExpression_ExpressionString();

	EAttribute getMLStringExpression_ExpressionLanguage();

	MlexpressionsFactory getMlexpressionsFactory();
}
