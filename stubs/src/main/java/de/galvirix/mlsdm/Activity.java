// Stand-in for the story-diagram plug-in (de.galvirix.mlsdm), outside this product: an activity (story diagram).
package de.galvirix.mlsdm;

import org.eclipse.emf.ecore.EObject;

public interface Activity extends EObject {
	String getName();

	void setName(String value);
}
