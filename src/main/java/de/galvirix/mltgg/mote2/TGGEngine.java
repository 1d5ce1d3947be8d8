package de.galvirix.mltgg.mote2;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The transformation engine: it runs an operational TGG on the elements of a left and a right
 * model. The input element lists are the engine's own, kept for its whole life: the axiom adds
 * the root elements it creates to them.
 *
 * @see de.galvirix.mltgg.mote2.Mote2Package#getTGGEngine()
 */
public interface TGGEngine extends EObject {
	/**
	 * The operational TGG the engine runs; the opposite of its tggEngine.
	 */
	OperationalTGG getOperationalTGG();

	void setOperationalTGG(OperationalTGG value);

	EList<EObject> getLeftInputElements();

	EList<EObject> getRightInputElements();

	TransformationQueue getTransformationQueue();

	void setTransformationQueue(TransformationQueue value);

}
