/*
 * Gives the queues their shared first-in first-out behaviour on the tggNodes list. pop takes from
 * the front, isEmpty checks the list, and add is left to subclasses. eInvoke routes the model's
 * three operations, called by ID, to these methods, so reflective callers get the same results.
 */
package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.TransformationQueue;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A queue of TGG nodes kept in the tggNodes list, first node first. How a node is added is up
 * to the concrete queue.
 */
public abstract class TransformationQueueImpl extends MinimalEObjectImpl.Container implements TransformationQueue {

	protected TransformationQueueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mote2Package.Literals.TRANSFORMATION_QUEUE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<TGGNode> getTggNodes() {
		return (EList<TGGNode>) eGet(Mote2Package.Literals.TRANSFORMATION_QUEUE__TGG_NODES, true);
	}

	public void add(final TGGNode tggNode) {
		// A concrete queue must override add; this version throws on every call.
		throw new UnsupportedOperationException();
	}

	public TGGNode pop() {
		final EList<TGGNode> tggNodes = getTggNodes();
		// On an empty queue pop returns null instead of throwing. Removing index 0 keeps FIFO
		// order: after add(A) then add(B), pop gives A.
		return tggNodes.isEmpty() ? null : tggNodes.remove(0);
	}

	public boolean isEmpty() {
		return getTggNodes().isEmpty();
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case Mote2Package.TRANSFORMATION_QUEUE___ADD__TGGNODE:
			add((TGGNode) arguments.get(0));
			return null;
		case Mote2Package.TRANSFORMATION_QUEUE___POP:
			return pop();
		case Mote2Package.TRANSFORMATION_QUEUE___IS_EMPTY:
			return isEmpty();
		}
		// IDs other than the three queue operations go to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //TransformationQueueImpl
