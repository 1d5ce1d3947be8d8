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
	int CALL_ACTION_EXPRESSION__CALL_ACTIONS = 0;
	int CALL_ACTION_EXPRESSION_FEATURE_COUNT = 1;

	// The call actions are kept as dynamic classes: only the interpreter reads them, reflectively.
	int CALL_ACTION = 1;
	int VARIABLE_REFERENCE_ACTION = 2;
	int LITERAL_DECLARATION_ACTION = 3;
	int ATTRIBUTE_READ_ACTION = 4;
	int METHOD_CALL_ACTION = 5;

	EClass getCallActionExpression();
}
