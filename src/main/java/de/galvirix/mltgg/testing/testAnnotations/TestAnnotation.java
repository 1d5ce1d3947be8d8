/*
 * Base type for entries in a TestAnnotationModel's annotation list, holding only a uuid.
 */
package de.galvirix.mltgg.testing.testAnnotations;

import de.galvirix.mlcore.MLElementWithUUID;

public interface TestAnnotation extends MLElementWithUUID {
} // TestAnnotation
