package de.galvirix.mltgg.testing.testCaseDescription;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Add Element</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getAddElement()
 * @model
 * @generated
 */
public interface AddElement extends ModelOperation
{
   /**
    * Returns the value of the '<em><b>Rule Parameter Values</b></em>' containment reference list.
    * The list contents are of type {@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Rule Parameter Values</em>' containment reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getAddElement_RuleParameterValues()
    * @model containment="true"
    * @generated
    */
   EList<RuleParameterValue> getRuleParameterValues();

   /**
    * Returns the value of the '<em><b>Required Correspondence Nodes</b></em>' containment reference list.
    * The list contents are of type {@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Required Correspondence Nodes</em>' containment reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getAddElement_RequiredCorrespondenceNodes()
    * @model containment="true"
    * @generated
    */
   EList<CorrespondenceNodeParameterValue> getRequiredCorrespondenceNodes();

   /**
    * Returns the value of the '<em><b>Created Corr Node UUID</b></em>' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Created Corr Node UUID</em>' attribute.
    * @see #setCreatedCorrNodeUUID(String)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getAddElement_CreatedCorrNodeUUID()
    * @model
    * @generated
    */
   String getCreatedCorrNodeUUID();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.AddElement#getCreatedCorrNodeUUID <em>Created Corr Node UUID</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Created Corr Node UUID</em>' attribute.
    * @see #getCreatedCorrNodeUUID()
    * @generated
    */
   void setCreatedCorrNodeUUID(String value);

} // AddElement
