/*
 * Model object for a correspondence domain. It reads its two contained lists, nodes and links,
 * reflectively by feature ID and inherits everything else.
 */
package de.galvirix.mltgg.impl;

import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.MltggPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class CorrespondenceDomainImpl extends MltggElementImpl implements CorrespondenceDomain {
	protected CorrespondenceDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MltggPackage.eINSTANCE.getCorrespondenceDomain();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<CorrespondenceNode> getCorrespondenceNodes() {
		// Returns the model's own list rather than a copy. Because the package marks this
		// reference as containment, adding a node to the list makes this domain the node's
		// container.
		return (EList<CorrespondenceNode>)eGet(MltggPackage.CORRESPONDENCE_DOMAIN__CORRESPONDENCE_NODES, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<CorrespondenceLink> getCorrespondenceLinks() {
		return (EList<CorrespondenceLink>)eGet(MltggPackage.CORRESPONDENCE_DOMAIN__CORRESPONDENCE_LINKS, true, true);
	}
}
