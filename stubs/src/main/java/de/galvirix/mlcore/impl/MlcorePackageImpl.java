// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: builds its EMF package.
package de.galvirix.mlcore.impl;

import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlannotations.impl.MlannotationsPackageImpl;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlcore.MlcorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MlcorePackageImpl extends EPackageImpl implements MlcorePackage {
	private EClass mlElementWithUUIDEClass;
	private EClass mlAnnotatedElementEClass;
	private EClass mlNamedElementEClass;
	private EClass mlTypedElementEClass;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MlcorePackageImpl() {
		// The factory here is a bare EFactoryImpl, and there is no typed factory getter as an
		// EMF-generated package has. All four classes are abstract, so its create throws
		// IllegalArgumentException for each.
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static MlcorePackage init() {
		if (isInited) return (MlcorePackage)EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);
		MlcorePackageImpl theMlcorePackage = new MlcorePackageImpl();
		isInited = true;
		Object registered = EPackage.Registry.INSTANCE.get(MlannotationsPackage.eNS_URI);
		MlannotationsPackageImpl theMlannotationsPackage = (MlannotationsPackageImpl)(registered instanceof MlannotationsPackageImpl ? registered : MlannotationsPackage.eINSTANCE);
		theMlcorePackage.createPackageContents();
		theMlannotationsPackage.createPackageContents();
		theMlcorePackage.initializePackageContents();
		theMlannotationsPackage.initializePackageContents();
		theMlcorePackage.freeze();
		EPackage.Registry.INSTANCE.put(MlcorePackage.eNS_URI, theMlcorePackage);
		return theMlcorePackage;
	}

	public EClass getMLElementWithUUID() { return mlElementWithUUIDEClass; }

	public EAttribute getMLElementWithUUID_Uuid() { return (EAttribute)mlElementWithUUIDEClass.getEStructuralFeatures().get(0); }

	public EClass getMLAnnotatedElement() { return mlAnnotatedElementEClass; }

	public EReference getMLAnnotatedElement_Annotations() { return (EReference)mlAnnotatedElementEClass.getEStructuralFeatures().get(0); }

	public EClass getMLNamedElement() { return mlNamedElementEClass; }

	public EAttribute getMLNamedElement_Name() { return (EAttribute)mlNamedElementEClass.getEStructuralFeatures().get(0); }

	public EAttribute getMLNamedElement_Description() { return (EAttribute)mlNamedElementEClass.getEStructuralFeatures().get(1); }

	public EAttribute getMLNamedElement_DisplayName() { return (EAttribute)mlNamedElementEClass.getEStructuralFeatures().get(2); }

	public EClass getMLTypedElement() { return mlTypedElementEClass; }

	public EReference getMLTypedElement_Type() { return (EReference)mlTypedElementEClass.getEStructuralFeatures().get(0); }

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		mlElementWithUUIDEClass = createEClass(ML_ELEMENT_WITH_UUID);
		createEAttribute(mlElementWithUUIDEClass, ML_ELEMENT_WITH_UUID__UUID);
		mlAnnotatedElementEClass = createEClass(ML_ANNOTATED_ELEMENT);
		createEReference(mlAnnotatedElementEClass, ML_ANNOTATED_ELEMENT__ANNOTATIONS);
		mlNamedElementEClass = createEClass(ML_NAMED_ELEMENT);
		createEAttribute(mlNamedElementEClass, ML_NAMED_ELEMENT__NAME);
		createEAttribute(mlNamedElementEClass, ML_NAMED_ELEMENT__DESCRIPTION);
		createEAttribute(mlNamedElementEClass, ML_NAMED_ELEMENT__DISPLAY_NAME);
		mlTypedElementEClass = createEClass(ML_TYPED_ELEMENT);
		createEReference(mlTypedElementEClass, ML_TYPED_ELEMENT__TYPE);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		MlannotationsPackage theMlannotationsPackage = (MlannotationsPackage)EPackage.Registry.INSTANCE.getEPackage(MlannotationsPackage.eNS_URI);
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		initEClass(mlElementWithUUIDEClass, MLElementWithUUID.class, "MLElementWithUUID", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMLElementWithUUID_Uuid(), theEcorePackage.getEString(), "uuid", null, 0, 1, MLElementWithUUID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlAnnotatedElementEClass, MLAnnotatedElement.class, "MLAnnotatedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMLAnnotatedElement_Annotations(), theMlannotationsPackage.getMLAnnotation(), theMlannotationsPackage.getMLAnnotation_AnnotatedElement(), "annotations", null, 0, -1, MLAnnotatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlNamedElementEClass, MLNamedElement.class, "MLNamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMLNamedElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, MLNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMLNamedElement_Description(), theEcorePackage.getEString(), "description", null, 0, 1, MLNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMLNamedElement_DisplayName(), theEcorePackage.getEString(), "displayName", null, 0, 1, MLNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlTypedElementEClass, MLTypedElement.class, "MLTypedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMLTypedElement_Type(), theEcorePackage.getEClassifier(), null, "type", null, 0, 1, MLTypedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
