/*
 * Implements the axiom group. Its axioms and containing TGG are read reflectively through eGet
 * with the package's feature literals, while ruleGroupID and the lookup of a mapping by ruleID
 * come from OperationalMappingGroupImpl.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class OperationalAxiomGroupImpl extends OperationalMappingGroupImpl implements OperationalAxiomGroup {

	protected OperationalAxiomGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_AXIOM_GROUP;
	}

	/**
	 * The cast is unchecked; eGet with resolve set to true returns the axioms feature's list as an
	 * untyped Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<OperationalAxiom> getAxioms() {
		return (EList<OperationalAxiom>) eGet(OperationalTGGPackage.Literals.OPERATIONAL_AXIOM_GROUP__AXIOMS, true);
	}

	public OperationalTGG getOperationalTGG() {
		return (OperationalTGG) eGet(OperationalTGGPackage.Literals.OPERATIONAL_AXIOM_GROUP__OPERATIONAL_TGG, true);
	}

} //OperationalAxiomGroupImpl
