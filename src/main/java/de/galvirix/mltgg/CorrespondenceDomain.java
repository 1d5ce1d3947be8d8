/*
 * Holds a rule's correspondence nodes and the links from them to model elements, as features 3 and
 * 4, after the rule at 2.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

import org.eclipse.emf.common.util.EList;

public interface CorrespondenceDomain extends MLElementWithUUID, MLAnnotatedElement {
	EList<CorrespondenceNode> getCorrespondenceNodes();

	EList<CorrespondenceLink> getCorrespondenceLinks();
}
