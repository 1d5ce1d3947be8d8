/*
 * Immutable pair of a model element and the integer visual ID under which the diagram shows it.
 */
package de.galvirix.mltgg.diagram.part;

import org.eclipse.emf.ecore.EObject;

public class MltggNodeDescriptor {

	private final EObject modelElement;

	private final int visualID;

	public MltggNodeDescriptor(EObject modelElement, int visualID) {
		this.modelElement = modelElement;
		this.visualID = visualID;
	}

	public EObject getModelElement() {
		return modelElement;
	}

	public int getVisualID() {
		return visualID;
	}
}
