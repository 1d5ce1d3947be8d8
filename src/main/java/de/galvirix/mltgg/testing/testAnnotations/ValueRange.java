package de.galvirix.mltgg.testing.testAnnotations;

/**
 * A NumericValue bounded by minimum and maximum literals kept as strings. This interface does not
 * require the minimum to be at most the maximum, or either literal to parse as Value Type. The
 * minimum is feature id 3 and the maximum 4, and RandomValue inherits both ids unchanged.
 */
public interface ValueRange extends NumericValue {

	/**
	 * Returns the value of the '<em><b>Min Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> A literal representation of a minimal value. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Min Value Literal</em>' attribute.
	 * @see #setMinValueLiteral(String)
	 */
	String getMinValueLiteral();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.ValueRange#getMinValueLiteral <em>Min Value Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Value Literal</em>' attribute.
	 * @see #getMinValueLiteral()
	 */
	void setMinValueLiteral(String value);

	/**
	 * Returns the value of the '<em><b>Max Value Literal</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> A literal representation of maximum value. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Max Value Literal</em>' attribute.
	 * @see #setMaxValueLiteral(String)
	 */
	String getMaxValueLiteral();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.ValueRange#getMaxValueLiteral <em>Max Value Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Value Literal</em>' attribute.
	 * @see #getMaxValueLiteral()
	 */
	void setMaxValueLiteral(String value);

} // ValueRange
