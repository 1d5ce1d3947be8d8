/*
 * Links a source model object to a target model object and holds its outgoing link order
 * constraints, as feature ids 3 to 5.
 */
package de.galvirix.mltgg;

import org.eclipse.emf.common.util.EList;

public interface ModelLink extends ModelElement {
	ModelObject getSource();

	void setSource(ModelObject value);

	ModelObject getTarget();

	void setTarget(ModelObject value);

	EList<LinkOrderConstraint> getOutgoingLinkOrderConstraints();
}
