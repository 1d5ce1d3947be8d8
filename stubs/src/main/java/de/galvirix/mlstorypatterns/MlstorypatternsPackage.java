// Stand-in for the mlstorypatterns plug-in (de.galvirix.mlstorypatterns), outside this product: its EMF package.
package de.galvirix.mlstorypatterns;

import org.eclipse.emf.ecore.EPackage;

public interface MlstorypatternsPackage extends EPackage {
	String eNAME = "mlstorypatterns";

	String eNS_URI = "http://www.galvirix.de/mlstorypatterns/1.0";

	String eNS_PREFIX = "mlstorypatterns";

	MlstorypatternsPackage eINSTANCE = de.galvirix.mlstorypatterns.impl.MlstorypatternsPackageImpl.init();

	// All classes are dynamic: only the interpreter reads them, reflectively.
	int STORY_PATTERN = 0;
	int STORY_PATTERN_OBJECT = 1;
	int STORY_PATTERN_LINK = 2;
	int ATTRIBUTE_EXPRESSION = 3;
	int BINDING_TYPE_ENUM = 4;
	int MODIFIER_ENUM = 5;
}
