// Stand-in for the mlexpressions plug-in (de.galvirix.mlexpressions), outside this product: builds its EMF package and factory.
package de.galvirix.mlexpressions.impl;

import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsFactory;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MlexpressionsPackageImpl extends EPackageImpl implements MlexpressionsPackage {
	private EClass mlExpressionEClass;
	private EClass mlStringExpressionEClass;

	private static boolean isInited = false;

	private static class Factory extends EFactoryImpl implements MlexpressionsFactory {
		@Override
		public EObject create(EClass eClass) {
			return eClass.getClassifierID() == ML_STRING_EXPRESSION ? createMLStringExpression() : super.create(eClass);
		}

		public MLStringExpression createMLStringExpression() {
			return new MLStringExpressionImpl();
		}
	}

	private MlexpressionsPackageImpl() {
		super(eNS_URI, new Factory());
	}

	public static MlexpressionsPackage init() {
		if (isInited) return (MlexpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(MlexpressionsPackage.eNS_URI);
		// This stub always builds a new package, whereas generated EMF init first reuses one
		// already registered under the namespace URI.
		MlexpressionsPackageImpl thePackage = new MlexpressionsPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(MlexpressionsPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getMLExpression() { return mlExpressionEClass; }

	public EClass getMLStringExpression() { return mlStringExpressionEClass; }

	public EAttribute getMLStringExpression_ExpressionString() { return (EAttribute)mlStringExpressionEClass.getEStructuralFeatures().get(0); }

	public EAttribute getMLStringExpression_ExpressionLanguage() { return (EAttribute)mlStringExpressionEClass.getEStructuralFeatures().get(1); }

	public MlexpressionsFactory getMlexpressionsFactory() { return (MlexpressionsFactory)getEFactoryInstance(); }

	public void createPackageContents() {
		mlExpressionEClass = createEClass(ML_EXPRESSION);
		mlStringExpressionEClass = createEClass(ML_STRING_EXPRESSION);
		createEAttribute(mlStringExpressionEClass, ML_STRING_EXPRESSION__EXPRESSION_STRING);
		createEAttribute(mlStringExpressionEClass, ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;
		mlStringExpressionEClass.getESuperTypes().add(mlExpressionEClass);
		initEClass(mlExpressionEClass, MLExpression.class, "MLExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlStringExpressionEClass, MLStringExpression.class, "MLStringExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMLStringExpression_ExpressionString(), theEcorePackage.getEString(), "expressionString", null, 0, 1, MLStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMLStringExpression_ExpressionLanguage(), theEcorePackage.getEString(), "expressionLanguage", null, 0, 1, MLStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}

	// Helpers for the story-diagram family's classes that have no Java classes: the interpreter reads them reflectively.
	public static EClass addEClass(EPackage ePackage, String name, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) eClass.getESuperTypes().add(superType);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	public static EAttribute addEAttribute(EClass owner, String name, EClassifier type) {
		EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
		eAttribute.setName(name);
		eAttribute.setEType(type);
		owner.getEStructuralFeatures().add(eAttribute);
		return eAttribute;
	}

	public static EReference addEReference(EClass owner, String name, EClassifier type, boolean containment, boolean many) {
		EReference eReference = EcoreFactory.eINSTANCE.createEReference();
		eReference.setName(name);
		eReference.setEType(type);
		eReference.setContainment(containment);
		eReference.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(eReference);
		return eReference;
	}

	public static EEnum addEEnum(EPackage ePackage, String name, String... literals) {
		EEnum eEnum = EcoreFactory.eINSTANCE.createEEnum();
		eEnum.setName(name);
		for (int i = 0; i < literals.length; i++) {
			EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
			literal.setName(literals[i]);
			literal.setValue(i);
			eEnum.getELiterals().add(literal);
		}
		ePackage.getEClassifiers().add(eEnum);
		return eEnum;
	}
}
