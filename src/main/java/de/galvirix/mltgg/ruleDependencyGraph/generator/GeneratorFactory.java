package de.galvirix.mltgg.ruleDependencyGraph.generator;

import de.galvirix.mltgg.ruleDependencyGraph.generator.impl.GeneratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorPackage
 * @generated
 */
public interface GeneratorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GeneratorFactory eINSTANCE = GeneratorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Rule Dependency Graph Generator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rule Dependency Graph Generator</em>'.
	 * @generated
	 */
	RuleDependencyGraphGenerator createRuleDependencyGraphGenerator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GeneratorPackage getGeneratorPackage();

} // GeneratorFactory
