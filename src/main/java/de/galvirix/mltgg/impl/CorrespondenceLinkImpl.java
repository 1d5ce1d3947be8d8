/*
 * Model object for a link from a correspondence node to a model element. Both ends are read and
 * written reflectively by feature ID.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelElement;

import org.eclipse.emf.ecore.EClass;

public class CorrespondenceLinkImpl extends RuleElementImpl implements CorrespondenceLink {
	protected CorrespondenceLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getCorrespondenceLink();
	}

	@Override
	public CorrespondenceNode getSource() {
		// Both ends are plain cross references with no opposite in the package, so setting one
		// changes only this link. Reading an end resolves a proxy first.
		return (CorrespondenceNode)eGet(MltggPackage.CORRESPONDENCE_LINK__SOURCE, true, true);
	}

	@Override
	public void setSource(CorrespondenceNode newSource) {
		eSet(MltggPackage.CORRESPONDENCE_LINK__SOURCE, newSource);
	}

	@Override
	public ModelElement getTarget() {
		return (ModelElement)eGet(MltggPackage.CORRESPONDENCE_LINK__TARGET, true, true);
	}

	@Override
	public void setTarget(ModelElement newTarget) {
		eSet(MltggPackage.CORRESPONDENCE_LINK__TARGET, newTarget);
	}
}
