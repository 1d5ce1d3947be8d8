/*
 * Names one producing TGG rule for a correspondence node dependency, together with its production
 * parameters and the dependency it belongs to.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.TGGRule;

import org.eclipse.emf.common.util.EList;

public interface CorrespondenceNodeProduction extends MLElementWithUUID {
    TGGRule getProducingRule();

    void setProducingRule(TGGRule value);

    EList<RuleProductionParameter> getRuleProductionParameters();

    CorrespondenceNodeDependency getCorrespondenceNodeDependency();
}
