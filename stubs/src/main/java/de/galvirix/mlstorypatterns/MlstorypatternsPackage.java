// Stand-in for the mlstorypatterns plug-in (de.galvirix.mlstorypatterns), outside this product: its EMF package.
package de.galvirix.mlstorypatterns;

import org.eclipse.emf.ecore.EPackage;

public interface MlstorypatternsPackage extends EPackage {
	String eNAME = "mlstorypatterns";

	String eNS_URI = "http://www.galvirix.de/mlstorypatterns/1.0";

	String eNS_PREFIX = "mlstorypatterns";

	MlstorypatternsPackage eINSTANCE = de.galvirix.mlstorypatterns.impl.MlstorypatternsPackageImpl.init();
}
