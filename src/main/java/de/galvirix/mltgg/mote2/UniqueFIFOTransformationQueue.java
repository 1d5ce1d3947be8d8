package de.galvirix.mltgg.mote2;

/**
 * A first-in first-out queue that holds each TGG node at most once: adding a node that is
 * already waiting leaves the queue as it is.
 *
 * @see de.galvirix.mltgg.mote2.Mote2Package#getUniqueFIFOTransformationQueue()
 */
public interface UniqueFIFOTransformationQueue extends TransformationQueue {
}
