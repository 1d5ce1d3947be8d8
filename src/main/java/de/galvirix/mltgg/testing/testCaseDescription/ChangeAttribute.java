package de.galvirix.mltgg.testing.testCaseDescription;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Change Attribute</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getChangeAttribute()
 * @model
 * @generated
 */
public interface ChangeAttribute extends ModifyElement
{
   /**
    * Returns the value of the '<em><b>New Rule Parameter Values</b></em>' containment reference list.
    * The list contents are of type {@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>New Rule Parameter Values</em>' containment reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getChangeAttribute_NewRuleParameterValues()
    * @model containment="true"
    * @generated
    */
   EList<RuleParameterValue> getNewRuleParameterValues();

} // ChangeAttribute
