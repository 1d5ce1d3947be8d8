package de.galvirix.mltgg.sdl2uml;

import de.galvirix.mltgg.mote2.TGGNode;

/**
 * The correspondence node that links a block with its package.
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlPackage#getCorrBlock()
 */
public interface CorrBlock extends TGGNode {
} //CorrBlock
