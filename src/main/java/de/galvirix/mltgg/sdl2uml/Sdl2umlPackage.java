package de.galvirix.mltgg.sdl2uml;

import de.galvirix.mltgg.sdl2uml.impl.Sdl2umlPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The correspondence metamodel of the sdl2uml TGG: one TGG node class for each kind of
 * correspondence node the axiom and the rules create. Its subpackage generated holds the
 * operational TGG's classes and is initialised together with it.
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlFactory
 */
public interface Sdl2umlPackage extends EPackage {
	String eNAME = "sdl2uml";

	String eNS_URI = "http://www.galvirix.de/mltgg/sdl2uml/1.0";

	String eNS_PREFIX = "mltgg.sdl2uml";

	Sdl2umlPackage eINSTANCE = Sdl2umlPackageImpl.init();

	int CORR_SYSTEM = 0;

	int CORR_SYSTEM_BLOCK = 1;

	int CORR_BLOCK = 2;

	int CORR_PROCESS = 3;

	int CORR_CONNECTION = 4;

	EClass getCorrSystem();

	EClass getCorrSystemBlock();

	EClass getCorrBlock();

	EClass getCorrProcess();

	EClass getCorrConnection();

	Sdl2umlFactory getSdl2umlFactory();

	interface Literals {
		EClass CORR_SYSTEM = eINSTANCE.getCorrSystem();

		EClass CORR_SYSTEM_BLOCK = eINSTANCE.getCorrSystemBlock();

		EClass CORR_BLOCK = eINSTANCE.getCorrBlock();

		EClass CORR_PROCESS = eINSTANCE.getCorrProcess();

		EClass CORR_CONNECTION = eINSTANCE.getCorrConnection();
	}

} //Sdl2umlPackage
