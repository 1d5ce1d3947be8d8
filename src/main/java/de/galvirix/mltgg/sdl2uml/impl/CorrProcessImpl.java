package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.mote2.impl.TGGNodeImpl;
import de.galvirix.mltgg.sdl2uml.CorrProcess;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The correspondence node that links a process with its class; its features are inherited.
 */
public class CorrProcessImpl extends TGGNodeImpl implements CorrProcess {

	protected CorrProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.CORR_PROCESS;
	}

} //CorrProcessImpl
