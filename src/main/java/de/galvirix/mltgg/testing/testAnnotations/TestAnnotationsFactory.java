package de.galvirix.mltgg.testing.testAnnotations;

import de.galvirix.mltgg.testing.testAnnotations.impl.TestAnnotationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TestAnnotationsFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	TestAnnotationsFactory eINSTANCE = TestAnnotationsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Test Annotation Model</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Test Annotation Model</em>'.
	 * @generated
	 */
	TestAnnotationModel createTestAnnotationModel();

	/**
	 * Returns a new object of class '<em>Rule Parameter Value Annotation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Rule Parameter Value Annotation</em>'.
	 * @generated
	 */
	RuleParameterValueAnnotation createRuleParameterValueAnnotation();

	/**
	 * Returns a new object of class '<em>Uuid Value</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Uuid Value</em>'.
	 * @generated
	 */
	UuidValue createUuidValue();

	/**
	 * Returns a new object of class '<em>Concatenated String Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Concatenated String Value</em>'.
	 * @generated
	 */
	ConcatenatedStringValue createConcatenatedStringValue();

	/**
	 * Returns a new object of class '<em>Rule Name Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Rule Name Value</em>'.
	 * @generated
	 */
	RuleNameValue createRuleNameValue();

	/**
	 * Returns a new object of class '<em>Fixed Value</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Fixed Value</em>'.
	 * @generated
	 */
	FixedValue createFixedValue();

	/**
	 * Returns a new object of class '<em>Random Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Random Value</em>'.
	 * @generated
	 */
	RandomValue createRandomValue();

	/**
	 * Returns a new object of class '<em>Counter Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Counter Value</em>'.
	 * @generated
	 */
	CounterValue createCounterValue();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	TestAnnotationsPackage getTestAnnotationsPackage();

} // TestAnnotationsFactory
