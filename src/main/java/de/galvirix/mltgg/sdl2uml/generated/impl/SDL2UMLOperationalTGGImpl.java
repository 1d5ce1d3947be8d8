/*
 * Concrete EMF model object for the SDL2UML operational TGG, taking all behaviour from
 * SdmOperationalTGGImpl except its metaclass.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.mote2.sdm.impl.SdmOperationalTGGImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG;

import org.eclipse.emf.ecore.EClass;

public class SDL2UMLOperationalTGGImpl extends SdmOperationalTGGImpl implements SDL2UMLOperationalTGG {

	protected SDL2UMLOperationalTGGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection, such as eClass(), reports this literal, so instances resolve to this
		// metaclass instead of the inherited one.
		return GeneratedPackage.Literals.SDL2UML_OPERATIONAL_TGG;
	}

} //SDL2UMLOperationalTGGImpl
