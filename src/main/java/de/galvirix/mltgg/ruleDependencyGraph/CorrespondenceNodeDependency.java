/*
 * Pairs one correspondence node with the CorrespondenceNodeProduction entries in producedBy, each
 * of which can point back to this dependency.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.CorrespondenceNode;

import org.eclipse.emf.common.util.EList;

public interface CorrespondenceNodeDependency extends MLElementWithUUID {
    CorrespondenceNode getCorrespondenceNode();

    void setCorrespondenceNode(CorrespondenceNode value);

    EList<CorrespondenceNodeProduction> getProducedBy();
}
