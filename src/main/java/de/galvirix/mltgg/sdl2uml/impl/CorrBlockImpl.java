package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.mote2.impl.TGGNodeImpl;
import de.galvirix.mltgg.sdl2uml.CorrBlock;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The correspondence node that links a block with its package; its features are inherited.
 */
public class CorrBlockImpl extends TGGNodeImpl implements CorrBlock {

	protected CorrBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.CORR_BLOCK;
	}

} //CorrBlockImpl
