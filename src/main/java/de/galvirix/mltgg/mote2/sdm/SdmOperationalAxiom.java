/*
 * Declares a getter and setter pair for each of the eight activities an axiom holds: add element,
 * move element, change attribute, transform forward, mapping and backward, and synchronize forward
 * and backward. Unlike SdmOperationalRule, it has no conflict-check or repair activities.
 */
package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;

/**
 * An operational axiom whose operations run its activities through
 * SdmOperationalTGG.executeActivity.
 */
public interface SdmOperationalAxiom extends OperationalAxiom {
    Activity getAddElementActivity();

    void setAddElementActivity(Activity value);

    Activity getMoveElementActivity();

    void setMoveElementActivity(Activity value);

    Activity getChangeAttributeActivity();

    void setChangeAttributeActivity(Activity value);

    /**
     * SdmOperationalAxiomImpl reads the outcome of the transform and synchronize activities under
     * __errorCode.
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
}
