package de.galvirix.mltgg.testing.testAnnotations;

/**
 * A SelectableTypeValue whose value is given once as a literal string. Value Literal is feature id
 * 3, after Uuid, Type and Value Type.
 */
public interface FixedValue extends SelectableTypeValue {

	/**
	 * Returns the value of the '<em><b>Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> A literal representation of the value that shall be
	 * returned. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Value Literal</em>' attribute.
	 * @see #setValueLiteral(String)
	 */
	String getValueLiteral();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.FixedValue#getValueLiteral <em>Value Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Literal</em>' attribute.
	 * @see #getValueLiteral()
	 */
	void setValueLiteral(String value);

} // FixedValue
