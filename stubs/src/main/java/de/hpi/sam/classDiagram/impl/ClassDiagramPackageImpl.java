// Stand-in for the example metamodel of UML class diagrams (de.hpi.sam.classDiagram), outside this product: builds its EMF package (instances are dynamic objects).
package de.hpi.sam.classDiagram.impl;

import de.hpi.sam.classDiagram.ClassDiagramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ClassDiagramPackageImpl extends EPackageImpl implements ClassDiagramPackage {
	private EClass namedElementEClass;
	private EClass classDiagramEClass;
	private EClass packageEClass;
	private EClass classEClass;
	private EClass associationEClass;

	private static boolean isInited = false;

	private ClassDiagramPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static ClassDiagramPackage init() {
		if (isInited) return (ClassDiagramPackage)EPackage.Registry.INSTANCE.getEPackage(ClassDiagramPackage.eNS_URI);
		ClassDiagramPackageImpl thePackage = new ClassDiagramPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(ClassDiagramPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public void createPackageContents() {
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		classDiagramEClass = createEClass(CLASS_DIAGRAM);
		createEReference(classDiagramEClass, CLASS_DIAGRAM__PACKAGES);
		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__PACKAGES);
		createEReference(packageEClass, PACKAGE__CLASSES);
		createEReference(packageEClass, PACKAGE__ASSOCIATIONS);
		classEClass = createEClass(CLASS);
		associationEClass = createEClass(ASSOCIATION);
		createEReference(associationEClass, ASSOCIATION__SOURCE);
		createEReference(associationEClass, ASSOCIATION__TARGET);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		classDiagramEClass.getESuperTypes().add(namedElementEClass);
		packageEClass.getESuperTypes().add(namedElementEClass);
		classEClass.getESuperTypes().add(namedElementEClass);
		associationEClass.getESuperTypes().add(namedElementEClass);
		// Each EClass here gets a null instance class, whereas a generated EMF package passes the
		// class's own Java interface. No Java type stands behind these EClasses, so code that
		// casts created objects to such interfaces cannot work against this stub.
		initEClass(namedElementEClass, null, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)namedElementEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(classDiagramEClass, null, "ClassDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)classDiagramEClass.getEStructuralFeatures().get(0), packageEClass, null, "packages", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packageEClass, null, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)packageEClass.getEStructuralFeatures().get(0), packageEClass, null, "packages", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)packageEClass.getEStructuralFeatures().get(1), classEClass, null, "classes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)packageEClass.getEStructuralFeatures().get(2), associationEClass, null, "associations", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(classEClass, null, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationEClass, null, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)associationEClass.getEStructuralFeatures().get(0), namedElementEClass, null, "source", null, 1, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)associationEClass.getEStructuralFeatures().get(1), namedElementEClass, null, "target", null, 1, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
