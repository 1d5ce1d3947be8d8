/*
 * Describes a link for the diagram. The link's model element and visual ID go to the node
 * descriptor base, and this class adds the source and destination objects and the element type.
 */
package de.galvirix.mltgg.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class MltggLinkDescriptor extends MltggNodeDescriptor {

	private final EObject source;

	private final EObject destination;

	private final IElementType elementType;

	public MltggLinkDescriptor(EObject source, EObject destination, EObject linkElement, IElementType elementType,
			int linkVID) {
		super(linkElement, linkVID);
		this.source = source;
		this.destination = destination;
		this.elementType = elementType;
	}

	public EObject getSource() {
		return source;
	}

	public EObject getDestination() {
		return destination;
	}

	public IElementType getElementType() {
		return elementType;
	}
}
