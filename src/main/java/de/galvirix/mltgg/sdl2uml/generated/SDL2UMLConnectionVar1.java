package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;

/**
 * The rule group of ConnectionVar1 of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLConnectionVar1()
 */
public interface SDL2UMLConnectionVar1 extends OperationalRuleGroup {
} //SDL2UMLConnectionVar1
