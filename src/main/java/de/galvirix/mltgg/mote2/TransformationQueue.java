package de.galvirix.mltgg.mote2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The TGG nodes waiting to be used as input of a rule, in order.
 *
 * @see de.galvirix.mltgg.mote2.Mote2Package#getTransformationQueue()
 */
public interface TransformationQueue extends EObject {
	EList<TGGNode> getTggNodes();

	void add(TGGNode tggNode);

	/**
	 * Removes and returns the first node, or null if the queue is empty.
	 */
	TGGNode pop();

	boolean isEmpty();

}
