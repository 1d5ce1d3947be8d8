/*
 * Ties this rule group implementation to its EMF metaclass; everything else comes unchanged from
 * OperationalRuleGroupImpl, so only the class literal is overridden.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleGroupImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLSystemBlock;

import org.eclipse.emf.ecore.EClass;

public class SDL2UMLSystemBlockImpl extends OperationalRuleGroupImpl implements SDL2UMLSystemBlock {

	protected SDL2UMLSystemBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratedPackage.Literals.SDL2UML_SYSTEM_BLOCK;
	}

} //SDL2UMLSystemBlockImpl
