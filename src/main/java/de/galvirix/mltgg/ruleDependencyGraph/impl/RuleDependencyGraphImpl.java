/*
 * Implements the rule dependency graph object through EMF reflective access: its TGG rule and its
 * list of correspondence node dependencies are read and written with eGet and eSet using the
 * package's feature literals. The builder sets the rule and appends dependencies; the simplifier
 * copies both into new graphs.
 */
package de.galvirix.mltgg.ruleDependencyGraph.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Only uuid (feature 0) is kept in a field; features 1 and 2 are stored reflectively.
 */
public class RuleDependencyGraphImpl extends MLElementWithUUIDImpl implements RuleDependencyGraph {
    /**
     * Protected, so graphs are made through the factory's createRuleDependencyGraph.
     */
    protected RuleDependencyGraphImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RuleDependencyGraphPackage.Literals.RULE_DEPENDENCY_GRAPH;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 1;
    }

    @Override
    public TGGRule getTggRule() {
        return (TGGRule) eGet(RuleDependencyGraphPackage.Literals.RULE_DEPENDENCY_GRAPH__TGG_RULE);
    }

    @Override
    public void setTggRule(TGGRule newTggRule) {
        eSet(RuleDependencyGraphPackage.Literals.RULE_DEPENDENCY_GRAPH__TGG_RULE, newTggRule);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<CorrespondenceNodeDependency> getCorrespondenceNodeDependencies() {
        return (EList<CorrespondenceNodeDependency>) eGet(RuleDependencyGraphPackage.Literals.RULE_DEPENDENCY_GRAPH__CORRESPONDENCE_NODE_DEPENDENCIES);
    }
}
