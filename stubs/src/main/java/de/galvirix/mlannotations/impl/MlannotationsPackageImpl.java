// Stand-in for the mlannotations plug-in (de.galvirix.mlannotations), outside this product: builds its EMF package.
package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MlcorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MlannotationsPackageImpl extends EPackageImpl implements MlannotationsPackage {
	private EClass mlAnnotationEClass;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MlannotationsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Only ML_ANNOTATION maps to a Java class in this stub. Every other class goes to
				// EFactoryImpl.create, which throws IllegalArgumentException for an abstract class
				// or for one of another package. An EMF-generated factory instead switches over
				// every concrete class of its package.
				return eClass.getClassifierID() == ML_ANNOTATION ? new MLAnnotationImpl() : super.create(eClass);
			}
		});
	}

	public static MlannotationsPackage init() {
		if (isInited) return (MlannotationsPackage)EPackage.Registry.INSTANCE.getEPackage(MlannotationsPackage.eNS_URI);
		MlannotationsPackageImpl thePackage = new MlannotationsPackageImpl();
		isInited = true;
		Object registered = EPackage.Registry.INSTANCE.get(MlcorePackage.eNS_URI);
		MlcorePackageImpl theMlcorePackage = (MlcorePackageImpl)(registered instanceof MlcorePackageImpl ? registered : MlcorePackage.eINSTANCE);
		thePackage.createPackageContents();
		theMlcorePackage.createPackageContents();
		thePackage.initializePackageContents();
		theMlcorePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(MlannotationsPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getMLAnnotation() { return mlAnnotationEClass; }

	public EReference getMLAnnotation_AnnotatedElement() { return (EReference)mlAnnotationEClass.getEStructuralFeatures().get(2); }

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		mlAnnotationEClass = createEClass(ML_ANNOTATION);
		createEAttribute(mlAnnotationEClass, ML_ANNOTATION__KEY);
		createEAttribute(mlAnnotationEClass, ML_ANNOTATION__VALUE);
		createEReference(mlAnnotationEClass, ML_ANNOTATION__ANNOTATED_ELEMENT);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		MlcorePackage theMlcorePackage = (MlcorePackage)EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;
		mlAnnotationEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		initEClass(mlAnnotationEClass, MLAnnotation.class, "MLAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)mlAnnotationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "key", null, 0, 1, MLAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mlAnnotationEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "value", null, 0, 1, MLAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMLAnnotation_AnnotatedElement(), theMlcorePackage.getMLAnnotatedElement(), theMlcorePackage.getMLAnnotatedElement_Annotations(), "annotatedElement", null, 0, 1, MLAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
