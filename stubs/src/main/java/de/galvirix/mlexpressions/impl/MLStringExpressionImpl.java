// Stand-in for the mlexpressions plug-in (de.galvirix.mlexpressions), outside this product: a text expression, its features kept reflectively.
package de.galvirix.mlexpressions.impl;

import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MLStringExpressionImpl extends MinimalEObjectImpl.Container implements MLStringExpression {
	@Override
	protected EClass eStaticClass() {
		return MlexpressionsPackage.eINSTANCE.getMLStringExpression();
	}

	/**
	 * This stub sets the count to 0, so both attributes are stored reflectively rather than in
	 * fields as in generated EMF classes.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getExpressionString() {
		return (String)eGet(MlexpressionsPackage.eINSTANCE.getMLStringExpression_ExpressionString());
	}

	public void setExpressionString(String value) {
		eSet(MlexpressionsPackage.eINSTANCE.getMLStringExpression_ExpressionString(), value);
	}
}
