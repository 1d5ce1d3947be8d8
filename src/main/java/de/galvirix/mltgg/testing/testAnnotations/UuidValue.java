/*
 * A string-typed parameter value with no features beyond the inherited uuid and type.
 */
package de.galvirix.mltgg.testing.testAnnotations;

public interface UuidValue extends StringTypeValue {
} // UuidValue
