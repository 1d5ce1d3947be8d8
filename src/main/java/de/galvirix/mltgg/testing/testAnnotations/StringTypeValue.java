/*
 * Adds no features to ParameterValue; UuidValue, RuleNameValue and ConcatenatedStringValue extend
 * it.
 */
package de.galvirix.mltgg.testing.testAnnotations;

public interface StringTypeValue extends ParameterValue {

} // StringTypeValue
