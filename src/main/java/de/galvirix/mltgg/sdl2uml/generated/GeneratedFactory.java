package de.galvirix.mltgg.sdl2uml.generated;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage
 * @generated
 */
public interface GeneratedFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GeneratedFactory eINSTANCE = de.galvirix.mltgg.sdl2uml.generated.impl.GeneratedFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>SDL2 UMLOperational TGG</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLOperational TGG</em>'.
	 * @generated
	 */
	SDL2UMLOperationalTGG createSDL2UMLOperationalTGG();

	/**
	 * Returns a new object of class '<em>SDL2UML Axiom</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Axiom</em>'.
	 * @generated
	 */
	SDL2UMLAxiom createSDL2UMLAxiom();

	/**
	 * Returns a new object of class '<em>SDL2 UMLSystem Block</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLSystem Block</em>'.
	 * @generated
	 */
	SDL2UMLSystemBlock createSDL2UMLSystemBlock();

	/**
	 * Returns a new object of class '<em>SDL2 UMLProcess</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLProcess</em>'.
	 * @generated
	 */
	SDL2UMLProcess createSDL2UMLProcess();

	/**
	 * Returns a new object of class '<em>SDL2UML Connection Var3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Connection Var3</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar3 createSDL2UMLConnectionVar3();

	/**
	 * Returns a new object of class '<em>SDL2 UMLBlock</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLBlock</em>'.
	 * @generated
	 */
	SDL2UMLBlock createSDL2UMLBlock();

	/**
	 * Returns a new object of class '<em>SDL2UML Connection Var2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Connection Var2</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar2 createSDL2UMLConnectionVar2();

	/**
	 * Returns a new object of class '<em>SDL2UML Connection Var1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Connection Var1</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar1 createSDL2UMLConnectionVar1();

	/**
	 * Returns a new object of class '<em>SDL2UML Axiom SDL2UML Axiom R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Axiom SDL2UML Axiom R1</em>'.
	 * @generated
	 */
	SDL2UMLAxiom_SDL2UMLAxiom_R1 createSDL2UMLAxiom_SDL2UMLAxiom_R1();

	/**
	 * Returns a new object of class '<em>SDL2UML Connection Var3 SDL2UML Connection Var3 R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Connection Var3 SDL2UML Connection Var3 R1</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1 createSDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1();

	/**
	 * Returns a new object of class '<em>SDL2UML Connection Var1 SDL2UML Connection Var1 R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Connection Var1 SDL2UML Connection Var1 R1</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1 createSDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1();

	/**
	 * Returns a new object of class '<em>SDL2 UMLProcess SDL2 UMLProcess R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLProcess SDL2 UMLProcess R1</em>'.
	 * @generated
	 */
	SDL2UMLProcess_SDL2UMLProcess_R1 createSDL2UMLProcess_SDL2UMLProcess_R1();

	/**
	 * Returns a new object of class '<em>SDL2 UMLSystem Block SDL2 UMLSystem Block R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLSystem Block SDL2 UMLSystem Block R1</em>'.
	 * @generated
	 */
	SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1 createSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1();

	/**
	 * Returns a new object of class '<em>SDL2 UMLBlock SDL2 UMLBlock R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2 UMLBlock SDL2 UMLBlock R1</em>'.
	 * @generated
	 */
	SDL2UMLBlock_SDL2UMLBlock_R1 createSDL2UMLBlock_SDL2UMLBlock_R1();

	/**
	 * Returns a new object of class '<em>SDL2UML Connection Var2 SDL2UML Connection Var2 R1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDL2UML Connection Var2 SDL2UML Connection Var2 R1</em>'.
	 * @generated
	 */
	SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1 createSDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GeneratedPackage getGeneratedPackage();

} //GeneratedFactory
