/*
 * Implements a rule's model link, an edge from a source model object to a target model object that
 * also carries a list of outgoing link order constraints. Every accessor goes through EMF's
 * reflective eGet and eSet, keyed by MltggPackage feature IDs, and the modifier is inherited from
 * RuleElementImpl.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.LinkOrderConstraint;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ModelLinkImpl extends RuleElementImpl implements ModelLink {
	protected ModelLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the ModelLink EClass, which decides what the numeric feature IDs below
		// refer to.
		return MltggPackage.eINSTANCE.getModelLink();
	}

	@Override
	public ModelObject getSource() {
		// The true resolve flag makes eGet resolve a proxy source before it is cast and returned.
		return (ModelObject)eGet(MltggPackage.MODEL_LINK__SOURCE, true, true);
	}

	@Override
	public void setSource(ModelObject newSource) {
		// Passing null clears the source through eSet.
		eSet(MltggPackage.MODEL_LINK__SOURCE, newSource);
	}

	@Override
	public ModelObject getTarget() {
		return (ModelObject)eGet(MltggPackage.MODEL_LINK__TARGET, true, true);
	}

	@Override
	public void setTarget(ModelObject newTarget) {
		eSet(MltggPackage.MODEL_LINK__TARGET, newTarget);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<LinkOrderConstraint> getOutgoingLinkOrderConstraints() {
		return (EList<LinkOrderConstraint>)eGet(MltggPackage.MODEL_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS, true, true);
	}
}
