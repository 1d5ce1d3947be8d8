/*
 * Ties one TGG rule to the list of correspondence node dependencies recorded for it, each held in
 * a CorrespondenceNodeDependency.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.TGGRule;

import org.eclipse.emf.common.util.EList;

public interface RuleDependencyGraph extends MLElementWithUUID {
    TGGRule getTggRule();

    void setTggRule(TGGRule value);

    EList<CorrespondenceNodeDependency> getCorrespondenceNodeDependencies();
}
