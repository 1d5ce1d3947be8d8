/*
 * Declares the EMF package interface of the sdl2uml operational TGG classes: namespace constants,
 * classifier id constants, one EClass getter per class, the factory getter and the Literals
 * holder. Ids 0 to 7 name the operational TGG, the axiom and six further classes. Ids 8 to 14 name
 * one _R1 class for each of these except the operational TGG.
 */
package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.sdl2uml.generated.impl.GeneratedPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The classes of the sdl2uml operational TGG, a subpackage of the correspondence metamodel
 * (de.galvirix.mltgg.sdl2uml). Each rule class keeps its activity references after the six
 * features of OperationalRule (ids 6 to 18) and overrides the rule operations (ids 14 to 26);
 * the axiom class keeps them after OperationalAxiom's three features (ids 3 to 10, operations
 * 8 to 14).
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedFactory
 */
public interface GeneratedPackage extends EPackage {
	String eNAME = "generated";

	String eNS_URI = "http://www.galvirix.de/mltgg/sdl2uml/generated/1.0";

	String eNS_PREFIX = "mltgg.sdl2uml.generated";

	/**
	 * Set when the interface is first initialised, by GeneratedPackageImpl.init.
	 */
	GeneratedPackage eINSTANCE = GeneratedPackageImpl.init();

	int SDL2UML_OPERATIONAL_TGG = 0;

	int SDL2UML_AXIOM = 1;

	int SDL2UML_SYSTEM_BLOCK = 2;

	int SDL2UML_PROCESS = 3;

	int SDL2UML_CONNECTION_VAR3 = 4;

	int SDL2UML_BLOCK = 5;

	int SDL2UML_CONNECTION_VAR2 = 6;

	int SDL2UML_CONNECTION_VAR1 = 7;

	/**
	 * The _R1 classes take the ids after all eight main classes, but in a different order: Var3
	 * comes before Var1, and Var2 comes last.
	 */
	int SDL2UML_AXIOM_SDL2UML_AXIOM_R1 = 8;

	int SDL2UML_CONNECTION_VAR3_SDL2UML_CONNECTION_VAR3_R1 = 9;

	int SDL2UML_CONNECTION_VAR1_SDL2UML_CONNECTION_VAR1_R1 = 10;

	int SDL2UML_PROCESS_SDL2UML_PROCESS_R1 = 11;

	int SDL2UML_SYSTEM_BLOCK_SDL2UML_SYSTEM_BLOCK_R1 = 12;

	int SDL2UML_BLOCK_SDL2UML_BLOCK_R1 = 13;

	int SDL2UML_CONNECTION_VAR2_SDL2UML_CONNECTION_VAR2_R1 = 14;

	EClass getSDL2UMLOperationalTGG();

	EClass getSDL2UMLAxiom();

	EClass getSDL2UMLSystemBlock();

	EClass getSDL2UMLProcess();

	EClass getSDL2UMLConnectionVar3();

	EClass getSDL2UMLBlock();

	EClass getSDL2UMLConnectionVar2();

	EClass getSDL2UMLConnectionVar1();

	EClass getSDL2UMLAxiom_SDL2UMLAxiom_R1();

	EClass getSDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1();

	EClass getSDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1();

	EClass getSDL2UMLProcess_SDL2UMLProcess_R1();

	EClass getSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1();

	EClass getSDL2UMLBlock_SDL2UMLBlock_R1();

	EClass getSDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1();

	GeneratedFactory getGeneratedFactory();

	/**
	 * Each field reads its EClass from eINSTANCE when Literals is first initialised, so using
	 * Literals also initialises the package itself.
	 */
	interface Literals {
		EClass SDL2UML_OPERATIONAL_TGG = eINSTANCE.getSDL2UMLOperationalTGG();

		EClass SDL2UML_AXIOM = eINSTANCE.getSDL2UMLAxiom();

		EClass SDL2UML_SYSTEM_BLOCK = eINSTANCE.getSDL2UMLSystemBlock();

		EClass SDL2UML_PROCESS = eINSTANCE.getSDL2UMLProcess();

		EClass SDL2UML_CONNECTION_VAR3 = eINSTANCE.getSDL2UMLConnectionVar3();

		EClass SDL2UML_BLOCK = eINSTANCE.getSDL2UMLBlock();

		EClass SDL2UML_CONNECTION_VAR2 = eINSTANCE.getSDL2UMLConnectionVar2();

		EClass SDL2UML_CONNECTION_VAR1 = eINSTANCE.getSDL2UMLConnectionVar1();

		EClass SDL2UML_AXIOM_SDL2UML_AXIOM_R1 = eINSTANCE.getSDL2UMLAxiom_SDL2UMLAxiom_R1();

		EClass SDL2UML_CONNECTION_VAR3_SDL2UML_CONNECTION_VAR3_R1 = eINSTANCE.getSDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1();

		EClass SDL2UML_CONNECTION_VAR1_SDL2UML_CONNECTION_VAR1_R1 = eINSTANCE.getSDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1();

		EClass SDL2UML_PROCESS_SDL2UML_PROCESS_R1 = eINSTANCE.getSDL2UMLProcess_SDL2UMLProcess_R1();

		EClass SDL2UML_SYSTEM_BLOCK_SDL2UML_SYSTEM_BLOCK_R1 = eINSTANCE.getSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1();

		EClass SDL2UML_BLOCK_SDL2UML_BLOCK_R1 = eINSTANCE.getSDL2UMLBlock_SDL2UMLBlock_R1();

		EClass SDL2UML_CONNECTION_VAR2_SDL2UML_CONNECTION_VAR2_R1 = eINSTANCE.getSDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1();
	}

} //GeneratedPackage
