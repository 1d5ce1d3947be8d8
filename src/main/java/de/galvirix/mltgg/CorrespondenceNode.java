/*
 * Named and typed correspondence element whose seven inherited features leave none of its own.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;

public interface CorrespondenceNode extends CorrespondenceElement, MLNamedElement, MLTypedElement {
}
