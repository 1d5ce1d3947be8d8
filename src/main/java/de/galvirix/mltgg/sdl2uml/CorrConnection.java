package de.galvirix.mltgg.sdl2uml;

import de.galvirix.mltgg.mote2.TGGNode;

/**
 * The correspondence node that links a connection with its association.
 *
 * @see de.galvirix.mltgg.sdl2uml.Sdl2umlPackage#getCorrConnection()
 */
public interface CorrConnection extends TGGNode {
} //CorrConnection
