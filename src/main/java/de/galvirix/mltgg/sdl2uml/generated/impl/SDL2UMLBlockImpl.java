/*
 * Binds the block rule group to its EMF class literal, so reflection on an instance reports
 * SDL2UML_BLOCK; every other behaviour is inherited from the operational rule group.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleGroupImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLBlock;

import org.eclipse.emf.ecore.EClass;

public class SDL2UMLBlockImpl extends OperationalRuleGroupImpl implements SDL2UMLBlock {

	protected SDL2UMLBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratedPackage.Literals.SDL2UML_BLOCK;
	}

} //SDL2UMLBlockImpl
