package de.galvirix.mltgg.mote2.operationalTGG;

import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * An operational axiom or rule.
 *
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalMapping()
 */
public interface OperationalMapping extends EObject {
	/**
	 * The TGG nodes this mapping created.
	 */
	EList<TGGNode> getCreatedTGGNodes();

	String getRuleID();

	void setRuleID(String value);

	/**
	 * Deletes a TGG node this mapping created together with the model elements it links: the
	 * elements are removed from their containers, from the references to them and from the
	 * engine's input element lists; the node leaves its neighbours and createdTGGNodes.
	 */
	void deleteElement(TGGNode tggNode);

	boolean changeAttributeValues(TGGNode correspondenceNode, EMap<String, Object> ruleParameters) throws TransformationException;

}
