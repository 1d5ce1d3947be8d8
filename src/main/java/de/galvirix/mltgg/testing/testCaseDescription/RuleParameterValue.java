package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.RuleParameter;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Rule Parameter Value</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue#getRuleParameter <em>Rule Parameter</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue#getValueLiteral <em>Value Literal</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getRuleParameterValue()
 * @model
 * @generated
 */
public interface RuleParameterValue extends MLElementWithUUID
{
   /**
    * Returns the value of the '<em><b>Rule Parameter</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Rule Parameter</em>' reference.
    * @see #setRuleParameter(RuleParameter)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getRuleParameterValue_RuleParameter()
    * @model required="true"
    * @generated
    */
   RuleParameter getRuleParameter();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue#getRuleParameter <em>Rule Parameter</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Rule Parameter</em>' reference.
    * @see #getRuleParameter()
    * @generated
    */
   void setRuleParameter(RuleParameter value);

   /**
    * Returns the value of the '<em><b>Value Literal</b></em>' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Value Literal</em>' attribute.
    * @see #setValueLiteral(String)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getRuleParameterValue_ValueLiteral()
    * @model required="true"
    * @generated
    */
   String getValueLiteral();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue#getValueLiteral <em>Value Literal</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Value Literal</em>' attribute.
    * @see #getValueLiteral()
    * @generated
    */
   void setValueLiteral(String value);

} // RuleParameterValue
