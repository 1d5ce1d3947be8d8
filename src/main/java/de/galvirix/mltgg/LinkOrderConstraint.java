/*
 * Orders two model links as predecessor and successor; it lacks UUID and annotations, so its two
 * features are 0 and 1.
 */
package de.galvirix.mltgg;

import org.eclipse.emf.ecore.EObject;

public interface LinkOrderConstraint extends EObject {
	ModelLink getPredecessorLink();

	void setPredecessorLink(ModelLink value);

	ModelLink getSuccessorLink();

	void setSuccessorLink(ModelLink value);
}
