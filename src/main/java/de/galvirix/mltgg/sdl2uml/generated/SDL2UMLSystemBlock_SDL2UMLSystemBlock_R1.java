/*
 * Declares the thirteen Activity references a SystemBlock rule object holds, each through a getter
 * and setter. GeneratedPackageImpl names the class's own features from RULE_ACTIVITIES by
 * position, so this order and that array must stay in step. Each reference is typed Activity with
 * bounds 0..1, and is non-containment, not transient and proxy-resolving.
 */
package de.galvirix.mltgg.sdl2uml.generated;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;

/**
 * The rule SystemBlock of the sdl2uml operational TGG: its operations run the activities it refers to.
 *
 * @see de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage#getSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1()
 */
public interface SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1 extends OperationalRule {
	Activity getAddElementActivity();

	void setAddElementActivity(Activity value);

	Activity getMoveElementActivity();

	void setMoveElementActivity(Activity value);

	Activity getChangeAttributeActivity();

	void setChangeAttributeActivity(Activity value);

	Activity getTransformForwardActivity();

	void setTransformForwardActivity(Activity value);

	Activity getTransformMappingActivity();

	void setTransformMappingActivity(Activity value);

	Activity getTransformBackwardActivity();

	void setTransformBackwardActivity(Activity value);

	Activity getConflictCheckForwardActivity();

	void setConflictCheckForwardActivity(Activity value);

	Activity getConflictCheckMappingActivity();

	void setConflictCheckMappingActivity(Activity value);

	Activity getConflictCheckBackwardActivity();

	void setConflictCheckBackwardActivity(Activity value);

	Activity getSynchronizeForwardActivity();

	void setSynchronizeForwardActivity(Activity value);

	Activity getSynchronizeBackwardActivity();

	void setSynchronizeBackwardActivity(Activity value);

	/**
	 * The last two references, for repair, exist only on rules and not on the axiom.
	 */
	Activity getRepairForwardActivity();

	void setRepairForwardActivity(Activity value);

	Activity getRepairBackwardActivity();

	void setRepairBackwardActivity(Activity value);

} //SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1
