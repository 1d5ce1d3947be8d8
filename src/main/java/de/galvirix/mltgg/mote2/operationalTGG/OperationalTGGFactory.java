/*
 * Declares the EMF factory that creates the five concrete operational TGG classes and gives access
 * to the package.
 */
package de.galvirix.mltgg.mote2.operationalTGG;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage
 */
public interface OperationalTGGFactory extends EFactory {
	/**
	 * Set once when the interface is initialized: the factory registered for the package namespace
	 * URI, otherwise a new OperationalTGGFactoryImpl.
	 */
	OperationalTGGFactory eINSTANCE = OperationalTGGFactoryImpl.init();

	OperationalTGG createOperationalTGG();

	OperationalAxiomGroup createOperationalAxiomGroup();

	OperationalAxiom createOperationalAxiom();

	OperationalRuleGroup createOperationalRuleGroup();

	OperationalRule createOperationalRule();

	OperationalTGGPackage getOperationalTGGPackage();

}
