package de.galvirix.mltgg.sdl2uml;

import de.galvirix.mltgg.mote2.TGGNode;

/**
 * The correspondence node that links a process with its class.
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlPackage#getCorrProcess()
 */
public interface CorrProcess extends TGGNode {
} //CorrProcess
