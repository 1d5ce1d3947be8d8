package de.galvirix.mltgg.testing.testAnnotations;

import de.galvirix.mltgg.RuleParameter;

import org.eclipse.emf.common.util.EList;

/**
 * Binds a list of ParameterValues to one RuleParameter. The RuleParameter is only referenced,
 * while the values are contained. A value can have only one container, so adding it to another
 * list removes it from this one. Feature ids are Uuid 0, Rule Parameter 1 and Values 2.
 */
public interface RuleParameterValueAnnotation extends TestAnnotation {

	/**
	 * Returns the value of the '<em><b>Rule Parameter</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> A
	 * reference to the RuleParameter for which the values are defined. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Rule Parameter</em>' reference.
	 * @see #setRuleParameter(RuleParameter)
	 */
	RuleParameter getRuleParameter();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation#getRuleParameter <em>Rule Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rule Parameter</em>' reference.
	 * @see #getRuleParameter()
	 */
	void setRuleParameter(RuleParameter value);

	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link de.galvirix.mltgg.testing.testAnnotations.ParameterValue}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The list of ParameterValues for the parameter given
	 * in RuleParameter. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Values</em>' containment reference list.
	 */
	EList<ParameterValue> getValues();

} // RuleParameterValueAnnotation
