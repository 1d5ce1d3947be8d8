package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testCaseGenerator.impl.TestCaseGeneratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage
 * @generated
 */
public interface TestCaseGeneratorFactory extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	TestCaseGeneratorFactory	eINSTANCE	= TestCaseGeneratorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Test Case Generator</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Test Case Generator</em>'.
	 * @generated
	 */
	TestCaseGenerator createTestCaseGenerator();

	/**
	 * Returns a new object of class '<em>Random Test Case Description Generator</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Random Test Case Description Generator</em>'.
	 * @generated
	 */
	RandomTestCaseDescriptionGenerator createRandomTestCaseDescriptionGenerator();

	/**
	 * Returns a new object of class '<em>Random Model Generation Operation</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Random Model Generation Operation</em>'.
	 * @generated
	 */
	RandomModelGenerationOperation createRandomModelGenerationOperation();

	/**
	 * Returns a new object of class '<em>Random Model Modification Operation</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Random Model Modification Operation</em>'.
	 * @generated
	 */
	RandomModelModificationOperation createRandomModelModificationOperation();

	/**
	 * Returns a new object of class '<em>Rule Dependency Based Test Case Description Generator</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Rule Dependency Based Test Case Description Generator</em>'.
	 * @generated
	 */
	RuleDependencyBasedTestCaseDescriptionGenerator createRuleDependencyBasedTestCaseDescriptionGenerator();

	/**
	 * Returns a new object of class '<em>Test Model Builder</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Test Model Builder</em>'.
	 * @generated
	 */
	TestModelBuilder createTestModelBuilder();

	/**
	 * Returns a new object of class '<em>Invalid Test Case Description</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>Invalid Test Case Description</em>'.
	 * @generated
	 */
	InvalidTestCaseDescription createInvalidTestCaseDescription();

	/**
	 * Returns a new object of class '<em>Mote2 Tested Component Generator</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Mote2 Tested Component Generator</em>'.
	 * @generated
	 */
	Mote2TestedComponentGenerator createMote2TestedComponentGenerator();

	/**
	 * Returns a new object of class '<em>Test Case Minimizer</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Test Case Minimizer</em>'.
	 * @generated
	 */
	TestCaseMinimizer createTestCaseMinimizer();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	TestCaseGeneratorPackage getTestCaseGeneratorPackage();

} // TestCaseGeneratorFactory
