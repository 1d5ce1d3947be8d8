/*
 * Creates the correspondence nodes of the SDL-to-UML metamodel, either reflectively through
 * create(EClass) or through one typed method per class. init() prefers the factory already
 * registered for the package namespace URI and falls back to a new instance, so callers get one
 * shared factory when the package is loaded.
 */
package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.sdl2uml.CorrBlock;
import de.galvirix.mltgg.sdl2uml.CorrConnection;
import de.galvirix.mltgg.sdl2uml.CorrProcess;
import de.galvirix.mltgg.sdl2uml.CorrSystem;
import de.galvirix.mltgg.sdl2uml.CorrSystemBlock;
import de.galvirix.mltgg.sdl2uml.Sdl2umlFactory;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sdl2umlFactoryImpl extends EFactoryImpl implements Sdl2umlFactory {

	/**
	 * Never returns null: a registered factory is returned as is, and otherwise a new unregistered
	 * instance is made.
	 */
	public static Sdl2umlFactory init() {
		try {
			// The registry lookup can trigger loading of the package, so any exception there is
			// logged through EcorePlugin instead of propagating, and init still falls back to a
			// new factory.
			Sdl2umlFactory theSdl2umlFactory = (Sdl2umlFactory) EPackage.Registry.INSTANCE.getEFactory(Sdl2umlPackage.eNS_URI);
			if (theSdl2umlFactory != null) {
				return theSdl2umlFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sdl2umlFactoryImpl();
	}

	public Sdl2umlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch depends on the classifier IDs that Sdl2umlPackageImpl assigns in
		// createPackageContents; an EClass with any other ID, or from another package whose IDs do
		// not match, lands in the default branch and throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
		case Sdl2umlPackage.CORR_SYSTEM:
			return createCorrSystem();
		case Sdl2umlPackage.CORR_SYSTEM_BLOCK:
			return createCorrSystemBlock();
		case Sdl2umlPackage.CORR_BLOCK:
			return createCorrBlock();
		case Sdl2umlPackage.CORR_PROCESS:
			return createCorrProcess();
		case Sdl2umlPackage.CORR_CONNECTION:
			return createCorrConnection();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CorrSystem createCorrSystem() {
		return new CorrSystemImpl();
	}

	public CorrSystemBlock createCorrSystemBlock() {
		return new CorrSystemBlockImpl();
	}

	public CorrBlock createCorrBlock() {
		return new CorrBlockImpl();
	}

	public CorrProcess createCorrProcess() {
		return new CorrProcessImpl();
	}

	public CorrConnection createCorrConnection() {
		return new CorrConnectionImpl();
	}

	public Sdl2umlPackage getSdl2umlPackage() {
		// The cast holds because the package constructor binds this factory to Sdl2umlPackage.
		return (Sdl2umlPackage) getEPackage();
	}

} //Sdl2umlFactoryImpl
