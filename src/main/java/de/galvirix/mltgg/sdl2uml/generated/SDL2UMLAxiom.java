package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;

/**
 * The axiom group of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLAxiom()
 */
public interface SDL2UMLAxiom extends OperationalAxiomGroup {
} //SDL2UMLAxiom
