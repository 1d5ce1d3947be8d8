/*
 * Model domain for a rule's right side; like the left one, its rule reference is feature 4.
 */
package de.galvirix.mltgg;

public interface RightModelDomain extends ModelDomain {
}
