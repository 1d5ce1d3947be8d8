// Stand-in for the mlcallactions plug-in (de.galvirix.mlcallactions), outside this product: a call action expression, its features kept reflectively.
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.MlcallactionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CallActionExpressionImpl extends MinimalEObjectImpl.Container implements CallActionExpression {
	@Override
	protected EClass eStaticClass() {
		return MlcallactionsPackage.eINSTANCE.getCallActionExpression();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
