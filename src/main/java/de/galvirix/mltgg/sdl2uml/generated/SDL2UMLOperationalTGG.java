package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;

/**
 * The sdl2uml operational TGG; its rules run their activities through executeActivity.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLOperationalTGG()
 */
public interface SDL2UMLOperationalTGG extends SdmOperationalTGG {
} //SDL2UMLOperationalTGG
