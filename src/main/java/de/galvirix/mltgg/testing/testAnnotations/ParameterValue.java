package de.galvirix.mltgg.testing.testAnnotations;

import de.galvirix.mlcore.MLElementWithUUID;

import org.eclipse.emf.ecore.EDataType;

/**
 * Base of every parameter value. Type has no setter here and is feature id 1, after Uuid.
 */
public interface ParameterValue extends MLElementWithUUID {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Contains the type of this paramterValue. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' reference.
	 */
	EDataType getType();

} // ParameterValue
