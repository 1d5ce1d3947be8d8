package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.mote2.impl.TGGNodeImpl;
import de.galvirix.mltgg.sdl2uml.CorrSystem;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The correspondence node that links the SDL system with the class diagram (the axiom's node); its features are inherited.
 */
public class CorrSystemImpl extends TGGNodeImpl implements CorrSystem {

	protected CorrSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.CORR_SYSTEM;
	}

} //CorrSystemImpl
