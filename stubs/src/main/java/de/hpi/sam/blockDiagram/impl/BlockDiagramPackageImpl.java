// Stand-in for the example metamodel of SDL block diagrams (de.hpi.sam.blockDiagram), outside this product: builds its EMF package (instances are dynamic objects).
package de.hpi.sam.blockDiagram.impl;

import de.hpi.sam.blockDiagram.BlockDiagramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BlockDiagramPackageImpl extends EPackageImpl implements BlockDiagramPackage {
	private EClass namedElementEClass;
	private EClass sdlSystemEClass;
	private EClass blockEClass;
	private EClass systemBlockEClass;
	private EClass processEClass;
	private EClass connectionEClass;

	private static boolean isInited = false;

	private BlockDiagramPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static BlockDiagramPackage init() {
		if (isInited) return (BlockDiagramPackage)EPackage.Registry.INSTANCE.getEPackage(BlockDiagramPackage.eNS_URI);
		BlockDiagramPackageImpl thePackage = new BlockDiagramPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(BlockDiagramPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public void createPackageContents() {
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		sdlSystemEClass = createEClass(SDL_SYSTEM);
		createEReference(sdlSystemEClass, SDL_SYSTEM__SYSTEM_BLOCK);
		blockEClass = createEClass(BLOCK);
		createEReference(blockEClass, BLOCK__BLOCKS);
		createEReference(blockEClass, BLOCK__PROCESSES);
		createEReference(blockEClass, BLOCK__CONNECTIONS);
		systemBlockEClass = createEClass(SYSTEM_BLOCK);
		processEClass = createEClass(PROCESS);
		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__TARGET);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		sdlSystemEClass.getESuperTypes().add(namedElementEClass);
		blockEClass.getESuperTypes().add(namedElementEClass);
		systemBlockEClass.getESuperTypes().add(blockEClass);
		processEClass.getESuperTypes().add(namedElementEClass);
		connectionEClass.getESuperTypes().add(namedElementEClass);
		initEClass(namedElementEClass, null, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)namedElementEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sdlSystemEClass, null, "SDLSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)sdlSystemEClass.getEStructuralFeatures().get(0), systemBlockEClass, null, "systemBlock", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(blockEClass, null, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)blockEClass.getEStructuralFeatures().get(0), blockEClass, null, "blocks", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)blockEClass.getEStructuralFeatures().get(1), processEClass, null, "processes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)blockEClass.getEStructuralFeatures().get(2), connectionEClass, null, "connections", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemBlockEClass, null, "SystemBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(processEClass, null, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectionEClass, null, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)connectionEClass.getEStructuralFeatures().get(0), namedElementEClass, null, "source", null, 1, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)connectionEClass.getEStructuralFeatures().get(1), namedElementEClass, null, "target", null, 1, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
