package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.interpreter.SDMInterpreter;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;

import org.eclipse.emf.common.util.EMap;

/**
 * An operational TGG whose axioms and rules are story-diagram activities.
 */
public interface SdmOperationalTGG extends OperationalTGG {
    /**
     * The interpreter that runs the activities; a runtime value, not saved.
     */
    SDMInterpreter getInterpreter();

    void setInterpreter(SDMInterpreter value);

    /**
     * Runs the activity with the map's entries as its parameters. The activity's results are
     * written back into the same map (for example "__errorCode" or "__returnValue"), which is
     * where the axioms and rules read them.
     */
    void executeActivity(Activity activity, EMap<String, Object> parameters) throws TransformationException;
}
