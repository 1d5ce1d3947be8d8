package de.galvirix.mltgg.testing.testAnnotations;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.TGG;

import org.eclipse.emf.common.util.EList;

/**
 * Root that attaches test annotations to one TGG. The TGG is only referenced, not owned, while the
 * annotations are contained and belong to this model alone. Feature ids are Uuid 0, Tgg 1 and Test
 * Annotations 2.
 */
public interface TestAnnotationModel extends MLElementWithUUID {

	/**
	 * Returns the value of the '<em><b>Tgg</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> A
	 * reference to the TGG that is extended by this instance. <!-- end-model-doc
	 * -->
	 * 
	 * @return the value of the '<em>Tgg</em>' reference.
	 * @see #setTgg(TGG)
	 */
	TGG getTgg();

	/**
	 * Sets the value of the '{@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel#getTgg <em>Tgg</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tgg</em>' reference.
	 * @see #getTgg()
	 */
	void setTgg(TGG value);

	/**
	 * Returns the value of the '<em><b>Test Annotations</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotation}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The
	 * list of TestAnnotations for this instance. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Test Annotations</em>' containment
	 *         reference list.
	 */
	EList<TestAnnotation> getTestAnnotations();

} // TestAnnotationModel
