/*
 * Implements a correspondence node dependency on EMF's reflective storage: its node reference and
 * its producedBy list are read and written through eGet and eSet with the package's feature
 * literals rather than Java fields. The builder and the simplifier fill producedBy through the
 * list that the getter returns.
 */
package de.galvirix.mltgg.ruleDependencyGraph.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Only uuid (feature 0) is kept in a field; features 1 to 3 are stored reflectively.
 */
public class CorrespondenceNodeDependencyImpl extends MLElementWithUUIDImpl implements CorrespondenceNodeDependency {
    /**
     * Protected, so instances come from the factory's createCorrespondenceNodeDependency.
     */
    protected CorrespondenceNodeDependencyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_DEPENDENCY;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 1;
    }

    @Override
    public CorrespondenceNode getCorrespondenceNode() {
        return (CorrespondenceNode) eGet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_DEPENDENCY__CORRESPONDENCE_NODE);
    }

    @Override
    public void setCorrespondenceNode(CorrespondenceNode newCorrespondenceNode) {
        eSet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_DEPENDENCY__CORRESPONDENCE_NODE, newCorrespondenceNode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<CorrespondenceNodeProduction> getProducedBy() {
        return (EList<CorrespondenceNodeProduction>) eGet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_DEPENDENCY__PRODUCED_BY);
    }
}
