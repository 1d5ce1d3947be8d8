package de.galvirix.mltgg.sdl2uml;

/**
 * The correspondence node that links the system block with its top-level package.
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlPackage#getCorrSystemBlock()
 */
public interface CorrSystemBlock extends CorrBlock {
} //CorrSystemBlock
