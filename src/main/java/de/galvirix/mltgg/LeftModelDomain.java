/*
 * Model domain for a rule's left side; its rule reference is feature 4.
 */
package de.galvirix.mltgg;

public interface LeftModelDomain extends ModelDomain {
}
