package de.galvirix.mltgg.testing.testAnnotations;

import org.eclipse.emf.common.util.EList;

/**
 * A string value built from the ParameterValues it contains, nested concatenations included.
 * Values is feature id 2, after Uuid and Type.
 */
public interface ConcatenatedStringValue extends StringTypeValue {

	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link de.galvirix.mltgg.testing.testAnnotations.ParameterValue}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Values</em>' containment reference list.
	 */
	EList<ParameterValue> getValues();

} // ConcatenatedStringValue
