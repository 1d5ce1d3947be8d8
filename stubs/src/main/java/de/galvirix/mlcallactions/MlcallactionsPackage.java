// Stand-in for the mlcallactions plug-in (de.galvirix.mlcallactions), outside this product: its EMF package.
package de.galvirix.mlcallactions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MlcallactionsPackage extends EPackage {
	String eNAME = "mlcallactions";

	String eNS_URI = "http://www.galvirix.de/mlexpressions/mlcallactions/1.0";

	String eNS_PREFIX = "mlcallactions";

	MlcallactionsPackage eINSTANCE = de.galvirix.mlcallactions.impl.MlcallactionsPackageImpl.init();

	int CALL_ACTION_EXPRESSION = 0;

	EClass getCallActionExpression();
}
