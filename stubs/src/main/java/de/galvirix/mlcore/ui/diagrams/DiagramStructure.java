// Stand-in for the mlcore diagram support (de.galvirix.mlcore.ui.diagrams), outside this product: a diagram's visual ids.
package de.galvirix.mlcore.ui.diagrams;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

public interface DiagramStructure {
	int getVisualID(View view);

	String getModelID(View view);

	int getNodeVisualID(View containerView, EObject domainElement);

	boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate);

	boolean isCompartmentVisualID(int visualID);

	boolean isSemanticLeafVisualID(int visualID);
}
