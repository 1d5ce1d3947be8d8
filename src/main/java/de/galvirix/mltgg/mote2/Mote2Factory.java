package de.galvirix.mltgg.mote2;

import de.galvirix.mltgg.mote2.impl.Mote2FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the mote2 model: one create method per non-abstract class.
 *
 * @see de.galvirix.mltgg.mote2.Mote2Package
 */
public interface Mote2Factory extends EFactory {
	Mote2Factory eINSTANCE = Mote2FactoryImpl.init();

	TGGEngine createTGGEngine();

	TGGNode createTGGNode();

	UniqueFIFOTransformationQueue createUniqueFIFOTransformationQueue();

	Mote2Package getMote2Package();

}
