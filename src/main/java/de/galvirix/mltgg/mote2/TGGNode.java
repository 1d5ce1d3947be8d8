package de.galvirix.mltgg.mote2;

import de.galvirix.mlcore.MLAnnotatedElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A correspondence node: it links the model elements one rule application created on the left
 * and on the right side. previous holds the nodes the application required, next the nodes of
 * the applications that required this one (each the opposite of the other).
 *
 * @see de.galvirix.mltgg.mote2.Mote2Package#getTGGNode()
 */
public interface TGGNode extends MLAnnotatedElement {
	EList<TGGNode> getNext();

	EList<TGGNode> getPrevious();

	EList<EObject> getLeftNodes();

	EList<EObject> getRightNodes();

}
