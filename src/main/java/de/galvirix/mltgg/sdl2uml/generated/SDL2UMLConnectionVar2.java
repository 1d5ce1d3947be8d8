package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;

/**
 * The rule group of ConnectionVar2 of the sdl2uml operational TGG.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLConnectionVar2()
 */
public interface SDL2UMLConnectionVar2 extends OperationalRuleGroup {
} //SDL2UMLConnectionVar2
