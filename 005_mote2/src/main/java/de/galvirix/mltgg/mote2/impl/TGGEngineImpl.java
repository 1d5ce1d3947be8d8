package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.TransformationQueue;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The engine's model part; its features are kept reflectively. The transformation itself is
 * added by the engine classes built on it.
 */
public class TGGEngineImpl extends MinimalEObjectImpl.Container implements TGGEngine {

	protected TGGEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mote2Package.Literals.TGG_ENGINE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OperationalTGG getOperationalTGG() {
		return (OperationalTGG) eGet(Mote2Package.Literals.TGG_ENGINE__OPERATIONAL_TGG, true);
	}

	public void setOperationalTGG(OperationalTGG newOperationalTGG) {
		eSet(Mote2Package.Literals.TGG_ENGINE__OPERATIONAL_TGG, newOperationalTGG);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getLeftInputElements() {
		return (EList<EObject>) eGet(Mote2Package.Literals.TGG_ENGINE__LEFT_INPUT_ELEMENTS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getRightInputElements() {
		return (EList<EObject>) eGet(Mote2Package.Literals.TGG_ENGINE__RIGHT_INPUT_ELEMENTS, true);
	}

	public TransformationQueue getTransformationQueue() {
		return (TransformationQueue) eGet(Mote2Package.Literals.TGG_ENGINE__TRANSFORMATION_QUEUE, true);
	}

	public void setTransformationQueue(TransformationQueue newTransformationQueue) {
		eSet(Mote2Package.Literals.TGG_ENGINE__TRANSFORMATION_QUEUE, newTransformationQueue);
	}

} //TGGEngineImpl
