package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;

/**
 * The rule group of SystemBlock of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLSystemBlock()
 */
public interface SDL2UMLSystemBlock extends OperationalRuleGroup {
} //SDL2UMLSystemBlock
