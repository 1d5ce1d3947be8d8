// Stand-in for the mlcallactions plug-in (de.galvirix.mlcallactions), outside this product: builds its EMF package.
package de.galvirix.mlcallactions.impl;

import de.galvirix.mlcallactions.CallActionExpression;
import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MlcallactionsPackageImpl extends EPackageImpl implements MlcallactionsPackage {
	private EClass callActionExpressionEClass;

	private static boolean isInited = false;

	private MlcallactionsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Only CALL_ACTION_EXPRESSION maps to a Java class. Other classes go to
				// EFactoryImpl.create, which throws IllegalArgumentException for abstract or
				// foreign ones.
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

	/**
	 * Unlike an EMF-generated package, this method and initializePackageContents have no guard
	 * against a second call.
	 */
	public void createPackageContents() {
		callActionExpressionEClass = createEClass(CALL_ACTION_EXPRESSION);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcorePackage ecore = EcorePackage.eINSTANCE;
		callActionExpressionEClass.getESuperTypes().add(MlexpressionsPackage.eINSTANCE.getMLExpression());
		initEClass(callActionExpressionEClass, CallActionExpression.class, "CallActionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These classes get no ID constant or getter, unlike those of an EMF-generated package.
		EClass callAction = MlexpressionsPackageImpl.addEClass(this, "CallAction", true);
		MlexpressionsPackageImpl.addEReference(callActionExpressionEClass, "callActions", callAction, true, true);
		EClass variableReference = MlexpressionsPackageImpl.addEClass(this, "VariableReferenceAction", false, callAction);
		MlexpressionsPackageImpl.addEAttribute(variableReference, "variableName", ecore.getEString());
		EClass literal = MlexpressionsPackageImpl.addEClass(this, "LiteralDeclarationAction", false, callAction);
		MlexpressionsPackageImpl.addEAttribute(literal, "literal", ecore.getEString());
		MlexpressionsPackageImpl.addEReference(literal, "valueType", ecore.getEDataType(), false, false);
		EClass attributeRead = MlexpressionsPackageImpl.addEClass(this, "AttributeReadAction", false, callAction);
		MlexpressionsPackageImpl.addEReference(attributeRead, "object", callAction, true, false);
		MlexpressionsPackageImpl.addEAttribute(attributeRead, "featureName", ecore.getEString());
		EClass methodCall = MlexpressionsPackageImpl.addEClass(this, "MethodCallAction", false, callAction);
		MlexpressionsPackageImpl.addEReference(methodCall, "target", callAction, true, false);
		MlexpressionsPackageImpl.addEAttribute(methodCall, "methodName", ecore.getEString());
		MlexpressionsPackageImpl.addEReference(methodCall, "parameters", callAction, true, true);
		createResource(eNS_URI);
	}
}
