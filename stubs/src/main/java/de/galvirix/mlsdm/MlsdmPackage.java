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
	int ACTIVITY__NODES = 1;
	int ACTIVITY__EDGES = 2;
	int ACTIVITY_FEATURE_COUNT = 3;

	// The node and edge classes are dynamic: only the interpreter reads them, reflectively.
	int ACTIVITY_NODE = 1;
	int START_NODE = 2;
	int STOP_NODE = 3;
	int STORY_NODE = 4;
	int DECISION_NODE = 5;
	int ACTIVITY_EDGE = 6;
	int ACTIVITY_EDGE_GUARD_ENUM = 7;

	EClass getActivity();

	EAttribute getActivity_Name();
}
