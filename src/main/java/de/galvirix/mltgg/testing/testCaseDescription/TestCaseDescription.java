package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.TGG;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Test Case Description</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription#getTestCaseOperations <em>Test Case Operations</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription#getDescription <em>Description</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription#getTgg <em>Tgg</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getTestCaseDescription()
 * @model
 * @generated
 */
public interface TestCaseDescription extends MLElementWithUUID
{
   /**
    * Returns the value of the '<em><b>Test Case Operations</b></em>' containment reference list.
    * The list contents are of type {@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Test Case Operations</em>' containment reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getTestCaseDescription_TestCaseOperations()
    * @model containment="true"
    * @generated
    */
   EList<TestCaseOperation> getTestCaseOperations();

   /**
    * Returns the value of the '<em><b>Description</b></em>' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Description</em>' attribute.
    * @see #setDescription(String)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getTestCaseDescription_Description()
    * @model
    * @generated
    */
   String getDescription();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription#getDescription <em>Description</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Description</em>' attribute.
    * @see #getDescription()
    * @generated
    */
   void setDescription(String value);

   /**
    * Returns the value of the '<em><b>Tgg</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Tgg</em>' reference.
    * @see #setTgg(TGG)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getTestCaseDescription_Tgg()
    * @model required="true"
    * @generated
    */
   TGG getTgg();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription#getTgg <em>Tgg</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Tgg</em>' reference.
    * @see #getTgg()
    * @generated
    */
   void setTgg(TGG value);

} // TestCaseDescription
