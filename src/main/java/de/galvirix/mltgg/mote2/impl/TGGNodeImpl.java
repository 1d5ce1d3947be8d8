/*
 * Holds a correspondence node's links: the nodes before and after it, the elements it connects in
 * the left and right models, and the annotations it inherits. Each getter returns the live list
 * through eGet with proxy resolution. An eStaticFeatureCount of 0 keeps every feature, inherited
 * annotations included, in dynamic slots rather than Java fields.
 */
package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGNode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A correspondence node; its features are kept reflectively.
 */
public class TGGNodeImpl extends MinimalEObjectImpl.Container implements TGGNode {

	protected TGGNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mote2Package.Literals.TGG_NODE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<MLAnnotation> getAnnotations() {
		return (EList<MLAnnotation>) eGet(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT__ANNOTATIONS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<TGGNode> getNext() {
		// next is the opposite of previous, so changing this list also updates the other nodes'
		// previous lists.
		return (EList<TGGNode>) eGet(Mote2Package.Literals.TGG_NODE__NEXT, true);
	}

	@SuppressWarnings("unchecked")
	public EList<TGGNode> getPrevious() {
		return (EList<TGGNode>) eGet(Mote2Package.Literals.TGG_NODE__PREVIOUS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getLeftNodes() {
		return (EList<EObject>) eGet(Mote2Package.Literals.TGG_NODE__LEFT_NODES, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getRightNodes() {
		return (EList<EObject>) eGet(Mote2Package.Literals.TGG_NODE__RIGHT_NODES, true);
	}

} //TGGNodeImpl
