// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: its EMF package.
package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MlcorePackage extends EPackage {
	String eNAME = "mlcore";

	String eNS_URI = "http://www.galvirix.de/mlcore/1.0";

	String eNS_PREFIX = "mlcore";

	MlcorePackage eINSTANCE = de.galvirix.mlcore.impl.MlcorePackageImpl.init();

	int ML_ELEMENT_WITH_UUID = 0;
	int ML_ELEMENT_WITH_UUID__UUID = 0;
	int ML_ELEMENT_WITH_UUID_FEATURE_COUNT = 1;

	int ML_ANNOTATED_ELEMENT = 1;
	int ML_ANNOTATED_ELEMENT__ANNOTATIONS = 0;

	int ML_NAMED_ELEMENT = 2;
	int ML_NAMED_ELEMENT__NAME = 0;
	int ML_NAMED_ELEMENT__DESCRIPTION = 1;
	int ML_NAMED_ELEMENT__DISPLAY_NAME = 2;

	int ML_TYPED_ELEMENT = 3;
	int ML_TYPED_ELEMENT__TYPE = 0;

	EClass getMLElementWithUUID();

	EAttribute getMLElementWithUUID_Uuid();

	EClass getMLAnnotatedElement();

	EReference getMLAnnotatedElement_Annotations();

	EClass getMLNamedElement();

	EAttribute getMLNamedElement_Name();

	EAttribute getMLNamedElement_Description();

	EAttribute getMLNamedElement_DisplayName();

	EClass getMLTypedElement();

	EReference getMLTypedElement_Type();

	interface Literals {
		/**
		 * Only two literals exist here, while an EMF-generated Literals interface holds one per
		 * class and feature.
		 */
		EClass ML_ELEMENT_WITH_UUID = eINSTANCE.getMLElementWithUUID();
		EReference ML_ANNOTATED_ELEMENT__ANNOTATIONS = eINSTANCE.getMLAnnotatedElement_Annotations();
	}
}
