/*
 * Declares the parameter of a correspondence node production, which pairs a left-hand-side
 * correspondence node of the producing rule with the graph dependency that supplies it.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.CorrespondenceNode;

public interface RuleProductionParameter extends MLElementWithUUID {
    CorrespondenceNode getCorrespondenceNode();

    void setCorrespondenceNode(CorrespondenceNode value);

    CorrespondenceNodeDependency getValue();

    void setValue(CorrespondenceNodeDependency value);

    CorrespondenceNodeProduction getCorrespondenceNodeProduction();

    void setCorrespondenceNodeProduction(CorrespondenceNodeProduction value);
}
