/*
 * Rule part with a UUID and annotations and no features of its own.
 */
package de.galvirix.mltgg;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

public interface AttributeAssignment extends MLElementWithUUID, MLAnnotatedElement {
}
