package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseDescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage
 *
 */
public interface TestCaseDescriptionFactory extends EFactory
{
   /**
    * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   TestCaseDescriptionFactory eINSTANCE = TestCaseDescriptionFactoryImpl.init();

   /**
    * Returns a new object of class '<em>Rule Parameter Value</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Rule Parameter Value</em>'.
    * @generated
    */
   RuleParameterValue createRuleParameterValue();

   /**
    * Returns a new object of class '<em>Correspondence Node Parameter Value</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Correspondence Node Parameter Value</em>'.
    * @generated
    */
   CorrespondenceNodeParameterValue createCorrespondenceNodeParameterValue();

   /**
    * Returns a new object of class '<em>Clear Models</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Clear Models</em>'.
    * @generated
    */
   ClearModels createClearModels();

   /**
    * Returns a new object of class '<em>Transformation Operation</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Transformation Operation</em>'.
    * @generated
    */
   TransformationOperation createTransformationOperation();

   /**
    * Returns a new object of class '<em>Check Result Operation</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Check Result Operation</em>'.
    * @generated
    */
   CheckResultOperation createCheckResultOperation();

   /**
    * Returns a new object of class '<em>Specification Coverage Report</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Specification Coverage Report</em>'.
    * @generated
    */
   SpecificationCoverageReport createSpecificationCoverageReport();

   /**
    * Returns a new object of class '<em>Test Case Description</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Test Case Description</em>'.
    * @generated
    */
   TestCaseDescription createTestCaseDescription();

   /**
    * Returns a new object of class '<em>Add Element</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Add Element</em>'.
    * @generated
    */
   AddElement createAddElement();

   /**
    * Returns a new object of class '<em>Move Element</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Move Element</em>'.
    * @generated
    */
   MoveElement createMoveElement();

   /**
    * Returns a new object of class '<em>Delete Element</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Delete Element</em>'.
    * @generated
    */
   DeleteElement createDeleteElement();

   /**
    * Returns a new object of class '<em>Change Attribute</em>'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return a new object of class '<em>Change Attribute</em>'.
    * @generated
    */
   ChangeAttribute createChangeAttribute();

   /**
    * Returns the package supported by this factory.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the package supported by this factory.
    * @generated
    */
   TestCaseDescriptionPackage getTestCaseDescriptionPackage();

} // TestCaseDescriptionFactory
