package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.mote2.impl.TGGNodeImpl;
import de.galvirix.mltgg.sdl2uml.CorrConnection;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The correspondence node that links a connection with its association; its features are inherited.
 */
public class CorrConnectionImpl extends TGGNodeImpl implements CorrConnection {

	protected CorrConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.CORR_CONNECTION;
	}

} //CorrConnectionImpl
