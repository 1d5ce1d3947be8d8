package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;

/**
 * The rule group of ConnectionVar3 of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLConnectionVar3()
 */
public interface SDL2UMLConnectionVar3 extends OperationalRuleGroup {
} //SDL2UMLConnectionVar3
