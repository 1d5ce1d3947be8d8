package de.galvirix.mltgg.testing.testCaseDescription;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Check Result Operation</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getCheckResultOperation()
 * @model
 * @generated
 */
public interface CheckResultOperation extends TestCaseOperation
{
   /**
    * Returns the value of the '<em><b>Check Synchronization Result</b></em>' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Check Synchronization Result</em>' attribute.
    * @see #setCheckSynchronizationResult(boolean)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getCheckResultOperation_CheckSynchronizationResult()
    * @model
    * @generated
    */
   boolean isCheckSynchronizationResult();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation#isCheckSynchronizationResult <em>Check Synchronization Result</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Check Synchronization Result</em>' attribute.
    * @see #isCheckSynchronizationResult()
    * @generated
    */
   void setCheckSynchronizationResult(boolean value);

} // CheckResultOperation
