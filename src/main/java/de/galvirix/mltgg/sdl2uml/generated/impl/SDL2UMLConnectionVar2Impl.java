/*
 * Concrete EMF object for one rule group of the SDL-to-UML operational TGG; it adds no fields or
 * operations, inherits all behaviour from OperationalRuleGroupImpl, and only reports its own
 * metaclass.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleGroupImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar2;

import org.eclipse.emf.ecore.EClass;

public class SDL2UMLConnectionVar2Impl extends OperationalRuleGroupImpl implements SDL2UMLConnectionVar2 {

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected SDL2UMLConnectionVar2Impl() {
		super();
	}

	/**
	 * EMF uses the returned metaclass to find this object's features and their IDs, so it must be
	 * the literal belonging to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratedPackage.Literals.SDL2UML_CONNECTION_VAR2;
	}

} //SDL2UMLConnectionVar2Impl
