/*
 * Adds no features to SelectableTypeValue; ValueRange and CounterValue both extend it as their
 * numeric parent.
 */
package de.galvirix.mltgg.testing.testAnnotations;

public interface NumericValue extends SelectableTypeValue {
} // NumericValue
