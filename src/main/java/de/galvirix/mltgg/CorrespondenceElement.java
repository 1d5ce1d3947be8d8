/*
 * Common supertype of correspondence nodes and links, adding nothing to a rule element's modifier.
 */
package de.galvirix.mltgg;

public interface CorrespondenceElement extends RuleElement {
}
