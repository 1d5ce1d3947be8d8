/*
 * Binds the axiom group type to its EMF class literal, so reflection on an instance reports
 * SDL2UML_AXIOM; all other behaviour is inherited from the operational axiom group.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomGroupImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLAxiom;

import org.eclipse.emf.ecore.EClass;

public class SDL2UMLAxiomImpl extends OperationalAxiomGroupImpl implements SDL2UMLAxiom {

	protected SDL2UMLAxiomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratedPackage.Literals.SDL2UML_AXIOM;
	}

} //SDL2UMLAxiomImpl
