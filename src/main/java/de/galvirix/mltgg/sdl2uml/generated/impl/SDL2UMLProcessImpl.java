/*
 * Concrete EMF model object for the SDL2UML process, an operational rule group that inherits its
 * behaviour from OperationalRuleGroupImpl.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleGroupImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLProcess;

import org.eclipse.emf.ecore.EClass;

public class SDL2UMLProcessImpl extends OperationalRuleGroupImpl implements SDL2UMLProcess {

	protected SDL2UMLProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding this makes reflective EMF lookups see SDL2UML_PROCESS rather than the generic
		// rule-group metaclass.
		return GeneratedPackage.Literals.SDL2UML_PROCESS;
	}

} //SDL2UMLProcessImpl
