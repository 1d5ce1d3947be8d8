/*
 * Declares the group that holds the operational axioms, with its axiom list and the operational
 * TGG containing it.
 */
package de.galvirix.mltgg.mote2.operationalTGG;

import org.eclipse.emf.common.util.EList;

/**
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalAxiomGroup()
 */
public interface OperationalAxiomGroup extends OperationalMappingGroup {
	EList<OperationalAxiom> getAxioms();

	OperationalTGG getOperationalTGG();

}
