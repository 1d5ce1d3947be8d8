package de.galvirix.mltgg.testing.testCaseDescription;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Move Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.MoveElement#getOldPrevCorrNode <em>Old Prev Corr Node</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.MoveElement#getNewPrevCorrNode <em>New Prev Corr Node</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getMoveElement()
 * @model
 * @generated
 */
public interface MoveElement extends ModifyElement
{
   /**
    * Returns the value of the '<em><b>Old Prev Corr Node</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Old Prev Corr Node</em>' reference.
    * @see #setOldPrevCorrNode(CorrespondenceNodeParameterValue)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getMoveElement_OldPrevCorrNode()
    * @model required="true"
    * @generated
    */
   CorrespondenceNodeParameterValue getOldPrevCorrNode();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.MoveElement#getOldPrevCorrNode <em>Old Prev Corr Node</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Old Prev Corr Node</em>' reference.
    * @see #getOldPrevCorrNode()
    * @generated
    */
   void setOldPrevCorrNode(CorrespondenceNodeParameterValue value);

   /**
    * Returns the value of the '<em><b>New Prev Corr Node</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>New Prev Corr Node</em>' reference.
    * @see #setNewPrevCorrNode(CorrespondenceNodeParameterValue)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getMoveElement_NewPrevCorrNode()
    * @model required="true"
    * @generated
    */
   CorrespondenceNodeParameterValue getNewPrevCorrNode();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.MoveElement#getNewPrevCorrNode <em>New Prev Corr Node</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>New Prev Corr Node</em>' reference.
    * @see #getNewPrevCorrNode()
    * @generated
    */
   void setNewPrevCorrNode(CorrespondenceNodeParameterValue value);

} // MoveElement
