package de.galvirix.mltgg.sdl2uml;

import de.galvirix.mltgg.mote2.TGGNode;

/**
 * The correspondence node that links the SDL system with the class diagram (the axiom's node).
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlPackage#getCorrSystem()
 */
public interface CorrSystem extends TGGNode {
} //CorrSystem
