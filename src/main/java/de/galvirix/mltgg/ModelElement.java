/*
 * Supertype of model objects and model links; correspondence link targets have this type.
 */
package de.galvirix.mltgg;

public interface ModelElement extends RuleElement {
}
