/*
 * Adds nothing to ValueRange, so its only own settings are the min and max value literals.
 */
package de.galvirix.mltgg.testing.testAnnotations;

public interface RandomValue extends ValueRange {
} // RandomValue
