/*
 * Root of a model: a named grammar with an id and its rule groups, features 5 and 6.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;

import org.eclipse.emf.common.util.EList;

public interface TGG extends MLElementWithUUID, MLAnnotatedElement, MLNamedElement {
	String getTggID();

	void setTggID(String value);

	EList<TGGRuleGroup> getRuleGroups();
}
