package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;

/**
 * The rule group of Process of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLProcess()
 */
public interface SDL2UMLProcess extends OperationalRuleGroup {
} //SDL2UMLProcess
