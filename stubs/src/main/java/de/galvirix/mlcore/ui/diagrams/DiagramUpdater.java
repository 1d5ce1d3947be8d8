// Stand-in for the mlcore diagram support (de.galvirix.mlcore.ui.diagrams), outside this product: what a diagram view shows.
package de.galvirix.mlcore.ui.diagrams;

import java.util.List;

import org.eclipse.gmf.runtime.notation.View;

public interface DiagramUpdater {
	List<?> getSemanticChildren(View view);

	List<?> getContainedLinks(View view);

	List<?> getIncomingLinks(View view);

	List<?> getOutgoingLinks(View view);
}
