/*
 * Implements a correspondence node production on EMF reflective storage: the producing rule, the
 * parameter list and the dependency reference are reached through eGet or eSet with the package's
 * feature literals. The builder and the simplifier set the rule and then add parameters to the
 * list that the getter returns.
 */
package de.galvirix.mltgg.ruleDependencyGraph.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleProductionParameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Only uuid (feature 0) is kept in a field; features 1 to 3 are stored reflectively.
 */
public class CorrespondenceNodeProductionImpl extends MLElementWithUUIDImpl implements CorrespondenceNodeProduction {
    /**
     * Protected, so instances come from the factory's createCorrespondenceNodeProduction.
     */
    protected CorrespondenceNodeProductionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_PRODUCTION;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 1;
    }

    @Override
    public TGGRule getProducingRule() {
        return (TGGRule) eGet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_PRODUCTION__PRODUCING_RULE);
    }

    @Override
    public void setProducingRule(TGGRule newProducingRule) {
        eSet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_PRODUCTION__PRODUCING_RULE, newProducingRule);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<RuleProductionParameter> getRuleProductionParameters() {
        return (EList<RuleProductionParameter>) eGet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_PRODUCTION__RULE_PRODUCTION_PARAMETERS);
    }

    /**
     * Only a getter exists here. The builder and the simplifier never set this feature directly;
     * they add productions to a dependency's producedBy list, and the simplifier reads this value
     * in canBeOrdered and createGraph.
     */
    @Override
    public CorrespondenceNodeDependency getCorrespondenceNodeDependency() {
        return (CorrespondenceNodeDependency) eGet(RuleDependencyGraphPackage.Literals.CORRESPONDENCE_NODE_PRODUCTION__CORRESPONDENCE_NODE_DEPENDENCY);
    }
}
