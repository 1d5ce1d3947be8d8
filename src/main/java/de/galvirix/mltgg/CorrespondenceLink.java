/*
 * Connects a correspondence node as source to any model element, object or link, as target.
 */
package de.galvirix.mltgg;

public interface CorrespondenceLink extends CorrespondenceElement {
	CorrespondenceNode getSource();

	void setSource(CorrespondenceNode value);

	ModelElement getTarget();

	void setTarget(ModelElement value);
}
