package de.galvirix.mltgg.testing.testAnnotations;

import org.eclipse.emf.ecore.EDataType;

/**
 * A ParameterValue whose result type is chosen through Value Type, which is settable, unlike the
 * inherited Type. Value Type is feature id 2, so subclasses add their own features from 3.
 */
public interface SelectableTypeValue extends ParameterValue {

	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> A reference to the EDataType that defines the return
	 * type of this SelectableTypeValue. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Value Type</em>' reference.
	 * @see #setValueType(EDataType)
	 */
	EDataType getValueType();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue#getValueType <em>Value Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Type</em>' reference.
	 * @see #getValueType()
	 */
	void setValueType(EDataType value);

} // SelectableTypeValue
