package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mltgg.mote2.impl.TGGEngineImpl;

/**
 * The TGG engine for operational TGGs whose axioms and rules are story-diagram activities.
 */
public class MoTE2Sdm extends TGGEngineImpl {
    public MoTE2Sdm() {
        super();
    }

    /**
     * Links the operational TGG to this engine (its tggEngine) and initialises it.
     */
    public void initRules(SdmOperationalTGG operationalTGG) {
        setOperationalTGG(operationalTGG);
        operationalTGG.init();
    }
}
