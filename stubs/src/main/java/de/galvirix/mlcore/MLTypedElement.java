// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: an element typed by an EClassifier.
package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

public interface MLTypedElement extends EObject {
	EClassifier getType();

	void setType(EClassifier value);
}
