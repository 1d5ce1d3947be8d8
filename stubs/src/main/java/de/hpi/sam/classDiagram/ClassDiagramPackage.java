// Stand-in for the example metamodel of UML class diagrams (de.hpi.sam.classDiagram), outside this product: its EMF package.
package de.hpi.sam.classDiagram;

import org.eclipse.emf.ecore.EPackage;

public interface ClassDiagramPackage extends EPackage {
	String eNAME = "classDiagram";

	String eNS_URI = "http:///de/hpi/sam/classDiagram.ecore";

	String eNS_PREFIX = "classDiagram";

	ClassDiagramPackage eINSTANCE = de.hpi.sam.classDiagram.impl.ClassDiagramPackageImpl.init();

	int NAMED_ELEMENT = 0;
	int NAMED_ELEMENT__NAME = 0;

	int CLASS_DIAGRAM = 1;
	int CLASS_DIAGRAM__PACKAGES = 1;

	int PACKAGE = 2;
	int PACKAGE__PACKAGES = 1;
	int PACKAGE__CLASSES = 2;
	int PACKAGE__ASSOCIATIONS = 3;

	int CLASS = 3;

	int ASSOCIATION = 4;
	int ASSOCIATION__SOURCE = 1;
	int ASSOCIATION__TARGET = 2;
}
