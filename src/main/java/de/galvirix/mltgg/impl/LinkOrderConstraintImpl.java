/*
 * Model object that orders two model links, a predecessor and a successor, both kept as reflective
 * cross references.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.LinkOrderConstraint;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelLink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the minimal EMF base directly, because its class has no supertypes in the package and so
 * carries no uuid.
 */
public class LinkOrderConstraintImpl extends MinimalEObjectImpl.Container implements LinkOrderConstraint {
	protected LinkOrderConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getLinkOrderConstraint();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No Java field backs any feature. Returning zero therefore makes every feature ID
		// dynamic, with values stored in the object's settings.
		return 0;
	}

	@Override
	public ModelLink getPredecessorLink() {
		return (ModelLink)eGet(MltggPackage.LINK_ORDER_CONSTRAINT__PREDECESSOR_LINK, true, true);
	}

	@Override
	public void setPredecessorLink(ModelLink newPredecessorLink) {
		eSet(MltggPackage.LINK_ORDER_CONSTRAINT__PREDECESSOR_LINK, newPredecessorLink);
	}

	@Override
	public ModelLink getSuccessorLink() {
		return (ModelLink)eGet(MltggPackage.LINK_ORDER_CONSTRAINT__SUCCESSOR_LINK, true, true);
	}

	@Override
	public void setSuccessorLink(ModelLink newSuccessorLink) {
		eSet(MltggPackage.LINK_ORDER_CONSTRAINT__SUCCESSOR_LINK, newSuccessorLink);
	}
}
