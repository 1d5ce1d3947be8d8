// Stand-in for the mlcallactions plug-in (de.galvirix.mlcallactions), outside this product: builds its EMF package.
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MlcallactionsPackageImpl extends EPackageImpl implements MlcallactionsPackage {
	private EClass callActionExpressionEClass;

	private static boolean isInited = false;

	private MlcallactionsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass.getClassifierID() == CALL_ACTION_EXPRESSION ? new CallActionExpressionImpl() : super.create(eClass);
			}
		});
	}

	public static MlcallactionsPackage init() {
		if (isInited) return (MlcallactionsPackage)EPackage.Registry.INSTANCE.getEPackage(MlcallactionsPackage.eNS_URI);
		MlcallactionsPackageImpl thePackage = new MlcallactionsPackageImpl();
		isInited = true;
		MlexpressionsPackage.eINSTANCE.eClass();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(MlcallactionsPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getCallActionExpression() { return callActionExpressionEClass; }

	public void createPackageContents() {
		callActionExpressionEClass = createEClass(CALL_ACTION_EXPRESSION);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		callActionExpressionEClass.getESuperTypes().add(MlexpressionsPackage.eINSTANCE.getMLExpression());
		initEClass(callActionExpressionEClass, CallActionExpression.class, "CallActionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		createResource(eNS_URI);
	}
}
