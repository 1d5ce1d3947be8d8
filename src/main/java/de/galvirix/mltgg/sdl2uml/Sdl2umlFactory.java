package de.galvirix.mltgg.sdl2uml;

import de.galvirix.mltgg.sdl2uml.impl.Sdl2umlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the correspondence metamodel: one create method per class.
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlPackage
 */
public interface Sdl2umlFactory extends EFactory {
	Sdl2umlFactory eINSTANCE = Sdl2umlFactoryImpl.init();

	CorrSystem createCorrSystem();

	CorrSystemBlock createCorrSystemBlock();

	CorrBlock createCorrBlock();

	CorrProcess createCorrProcess();

	CorrConnection createCorrConnection();

	Sdl2umlPackage getSdl2umlPackage();

} //Sdl2umlFactory
