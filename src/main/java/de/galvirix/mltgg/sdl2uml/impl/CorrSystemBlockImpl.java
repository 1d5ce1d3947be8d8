package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.sdl2uml.CorrSystemBlock;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The correspondence node that links the system block with its top-level package; its features are inherited.
 */
public class CorrSystemBlockImpl extends CorrBlockImpl implements CorrSystemBlock {

	protected CorrSystemBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.CORR_SYSTEM_BLOCK;
	}

} //CorrSystemBlockImpl
