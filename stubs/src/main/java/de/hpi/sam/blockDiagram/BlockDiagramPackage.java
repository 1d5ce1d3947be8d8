// Stand-in for the example metamodel of SDL block diagrams (de.hpi.sam.blockDiagram), outside this product: its EMF package.
package de.hpi.sam.blockDiagram;

import org.eclipse.emf.ecore.EPackage;

public interface BlockDiagramPackage extends EPackage {
	String eNAME = "blockDiagram";

	String eNS_URI = "http:///de/hpi/sam/blockDiagram.ecore";

	String eNS_PREFIX = "blockDiagram";

	BlockDiagramPackage eINSTANCE = de.hpi.sam.blockDiagram.impl.BlockDiagramPackageImpl.init();

	int NAMED_ELEMENT = 0;
	int NAMED_ELEMENT__NAME = 0;

	int SDL_SYSTEM = 1;
	int SDL_SYSTEM__SYSTEM_BLOCK = 1;

	int BLOCK = 2;
	int BLOCK__BLOCKS = 1;
	int BLOCK__PROCESSES = 2;
	int BLOCK__CONNECTIONS = 3;

	int SYSTEM_BLOCK = 3;

	int PROCESS = 4;

	int CONNECTION = 5;
	int CONNECTION__SOURCE = 1;
	int CONNECTION__TARGET = 2;
}
