/*
 * Declares the eight Activity references an sdl2uml axiom object carries, each as a getter and
 * setter. GeneratedPackageImpl builds them from AXIOM_ACTIVITIES in this same order, as optional
 * single, non-containment, proxy-resolving references.
 */
package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;

/**
 * The axiom of the sdl2uml operational TGG: its operations run the activities it refers to.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLAxiom_SDL2UMLAxiom_R1()
 */
public interface SDL2UMLAxiom_SDL2UMLAxiom_R1 extends OperationalAxiom {
	/**
	 * Unlike the six rule interfaces, which carry thirteen references, the axiom has no
	 * conflict-check or repair activities.
	 */
	Activity getAddElementActivity();

	void setAddElementActivity(Activity value);

	Activity getMoveElementActivity();

	void setMoveElementActivity(Activity value);

	Activity getChangeAttributeActivity();

	void setChangeAttributeActivity(Activity value);

	/**
	 * The transform references are positions 3 to 5 among the class's own features.
	 */
	Activity getTransformForwardActivity();

	void setTransformForwardActivity(Activity value);

	Activity getTransformMappingActivity();

	void setTransformMappingActivity(Activity value);

	Activity getTransformBackwardActivity();

	void setTransformBackwardActivity(Activity value);

	Activity getSynchronizeForwardActivity();

	void setSynchronizeForwardActivity(Activity value);

	Activity getSynchronizeBackwardActivity();

	void setSynchronizeBackwardActivity(Activity value);

} //SDL2UMLAxiom_SDL2UMLAxiom_R1
