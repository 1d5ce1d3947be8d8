package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.CorrespondenceNode;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Correspondence Node Parameter Value</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue#getCorrespondenceNode <em>Correspondence Node</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue#getProducedBy <em>Produced By</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getCorrespondenceNodeParameterValue()
 * @model
 * @generated
 */
public interface CorrespondenceNodeParameterValue extends MLElementWithUUID
{
   /**
    * Returns the value of the '<em><b>Correspondence Node</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Correspondence Node</em>' reference.
    * @see #setCorrespondenceNode(CorrespondenceNode)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getCorrespondenceNodeParameterValue_CorrespondenceNode()
    * @model required="true"
    * @generated
    */
   CorrespondenceNode getCorrespondenceNode();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue#getCorrespondenceNode <em>Correspondence Node</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Correspondence Node</em>' reference.
    * @see #getCorrespondenceNode()
    * @generated
    */
   void setCorrespondenceNode(CorrespondenceNode value);

   /**
    * Returns the value of the '<em><b>Produced By</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Produced By</em>' reference.
    * @see #setProducedBy(AddElement)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getCorrespondenceNodeParameterValue_ProducedBy()
    * @model required="true"
    * @generated
    */
   AddElement getProducedBy();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue#getProducedBy <em>Produced By</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Produced By</em>' reference.
    * @see #getProducedBy()
    * @generated
    */
   void setProducedBy(AddElement value);

} // CorrespondenceNodeParameterValue
