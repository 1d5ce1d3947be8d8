// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: an element identified by a UUID.
package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EObject;

public interface MLElementWithUUID extends EObject {
	String getUuid();

	void setUuid(String value);
}
