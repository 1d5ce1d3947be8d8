package de.galvirix.mltgg.testing.testCaseDescription;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Modify Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.ModifyElement#getCorrespondenceNode <em>Correspondence Node</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getModifyElement()
 * @model abstract="true"
 * @generated
 */
public interface ModifyElement extends ModelOperation
{
   /**
    * Returns the value of the '<em><b>Correspondence Node</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Correspondence Node</em>' reference.
    * @see #setCorrespondenceNode(CorrespondenceNodeParameterValue)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getModifyElement_CorrespondenceNode()
    * @model required="true"
    * @generated
    */
   CorrespondenceNodeParameterValue getCorrespondenceNode();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.ModifyElement#getCorrespondenceNode <em>Correspondence Node</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Correspondence Node</em>' reference.
    * @see #getCorrespondenceNode()
    * @generated
    */
   void setCorrespondenceNode(CorrespondenceNodeParameterValue value);

} // ModifyElement
