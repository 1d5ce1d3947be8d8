// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: an element with a name.
package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EObject;

public interface MLNamedElement extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getDisplayName();

	void setDisplayName(String value);
}
