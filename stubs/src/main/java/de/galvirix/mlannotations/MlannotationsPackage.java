// Stand-in for the mlannotations plug-in (de.galvirix.mlannotations), outside this product: its EMF package.
package de.galvirix.mlannotations;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MlannotationsPackage extends EPackage {
	String eNAME = "mlannotations";

	String eNS_URI = "http://www.galvirix.de/mlannotations/1.0";

	String eNS_PREFIX = "mlannotations";

	MlannotationsPackage eINSTANCE = de.galvirix.mlannotations.impl.MlannotationsPackageImpl.init();

	int ML_ANNOTATION = 0;
	int ML_ANNOTATION__KEY = 1;
	int ML_ANNOTATION__VALUE = 2;
	int ML_ANNOTATION__ANNOTATED_ELEMENT = 3;

	EClass getMLAnnotation();

	/**
	 * No getters for key and value here, unlike an EMF-generated package.
	 */
	EReference getMLAnnotation_AnnotatedElement();
}
