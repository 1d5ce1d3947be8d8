/*
 * Common base of both side domains, listing a side's model objects and model links as features 2
 * and 3.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

import org.eclipse.emf.common.util.EList;

public interface ModelDomain extends MLElementWithUUID, MLAnnotatedElement {
	EList<ModelObject> getModelObjects();

	EList<ModelLink> getModelLinks();
}
