package de.galvirix.mltgg.testing.testAnnotations;

/**
 * A NumericValue named by a counter name, with its initial value given as a literal string. The
 * literal is kept as text and is not tied to Value Type by this interface. Counter Name and
 * Initial Value Literal take feature ids 3 and 4, after the three inherited ones.
 */
public interface CounterValue extends NumericValue {

	/**
	 * Returns the value of the '<em><b>Counter Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Counter Name</em>' attribute.
	 * @see #setCounterName(String)
	 */
	String getCounterName();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.CounterValue#getCounterName <em>Counter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Counter Name</em>' attribute.
	 * @see #getCounterName()
	 */
	void setCounterName(String value);

	/**
	 * Returns the value of the '<em><b>Initial Value Literal</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> A literal representation of the initial value of a
	 * counter. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Initial Value Literal</em>' attribute.
	 * @see #setInitialValueLiteral(String)
	 */
	String getInitialValueLiteral();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.CounterValue#getInitialValueLiteral <em>Initial Value Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Value Literal</em>' attribute.
	 * @see #getInitialValueLiteral()
	 */
	void setInitialValueLiteral(String value);

} // CounterValue
