package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mltgg.TGGRule;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Model Operation</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.ModelOperation#getTggRule <em>Tgg Rule</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getModelOperation()
 * @model abstract="true"
 * @generated
 */
public interface ModelOperation extends TestCaseOperation
{
   /**
    * Returns the value of the '<em><b>Tgg Rule</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Tgg Rule</em>' reference.
    * @see #setTggRule(TGGRule)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getModelOperation_TggRule()
    * @model required="true"
    * @generated
    */
   TGGRule getTggRule();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.ModelOperation#getTggRule <em>Tgg Rule</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Tgg Rule</em>' reference.
    * @see #getTggRule()
    * @generated
    */
   void setTggRule(TGGRule value);

} // ModelOperation
