/*
 * Concrete queue whose add checks tggNodes before appending. A node already waiting is not queued
 * twice, but one that has been popped can be queued again; pop and isEmpty come from the base
 * class.
 */
package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.UniqueFIFOTransformationQueue;

import org.eclipse.emf.ecore.EClass;

public class UniqueFIFOTransformationQueueImpl extends TransformationQueueImpl implements UniqueFIFOTransformationQueue {

	protected UniqueFIFOTransformationQueueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mote2Package.Literals.UNIQUE_FIFO_TRANSFORMATION_QUEUE;
	}

	/**
	 * Appends the node unless it is already waiting.
	 */
	@Override
	public void add(final TGGNode tggNode) {
		if (!getTggNodes().contains(tggNode))
			getTggNodes().add(tggNode);
	}

} //UniqueFIFOTransformationQueueImpl
