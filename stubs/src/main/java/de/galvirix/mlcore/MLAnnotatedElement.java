// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: an element that holds annotations.
package de.galvirix.mlcore;

import de.galvirix.mlannotations.MLAnnotation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MLAnnotatedElement extends EObject {
	EList<MLAnnotation> getAnnotations();
}
