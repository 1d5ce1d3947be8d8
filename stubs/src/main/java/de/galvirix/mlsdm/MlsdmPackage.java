// Stand-in for the story-diagram plug-in (de.galvirix.mlsdm), outside this product: its EMF package.
package de.galvirix.mlsdm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MlsdmPackage extends EPackage {
	String eNAME = "mlsdm";

	String eNS_URI = "http://www.galvirix.de/mlsdm/1.0";

	String eNS_PREFIX = "mlsdm";

	MlsdmPackage eINSTANCE = de.galvirix.mlsdm.impl.MlsdmPackageImpl.init();

	int ACTIVITY = 0;
	int ACTIVITY__NAME = 0;

	EClass getActivity();

	EAttribute getActivity_Name();
}
