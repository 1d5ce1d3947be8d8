package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;

/**
 * The rule group of Block of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLBlock()
 */
public interface SDL2UMLBlock extends OperationalRuleGroup {
} //SDL2UMLBlock
