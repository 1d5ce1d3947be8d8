/*
 * Gives an operational TGG the ability to run story-diagram activities. executeActivity passes a
 * parameter map to an SDMInterpreter, creating one on first use and keeping it in the interpreter
 * attribute. It merges the bound variables back into the caller's map, which is how the rule
 * classes in this package read their results.
 */
package de.galvirix.mltgg.mote2.sdm.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.interpreter.SDMInterpreter;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGImpl;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * An operational TGG of story-diagram activities; the interpreter is kept reflectively.
 */
public class SdmOperationalTGGImpl extends OperationalTGGImpl implements SdmOperationalTGG {

    protected SdmOperationalTGGImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdmPackage.Literals.SDM_OPERATIONAL_TGG;
    }

    public SDMInterpreter getInterpreter() {
        // Read reflectively, like the rule's activities; null until executeActivity or a caller
        // stores one.
        return (SDMInterpreter) eGet(SdmPackage.Literals.SDM_OPERATIONAL_TGG__INTERPRETER, true);
    }

    public void setInterpreter(SDMInterpreter newInterpreter) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_TGG__INTERPRETER, newInterpreter);
    }

    /**
     * Runs the activity in the interpreter (made on first use) with the map's entries as its
     * variables and puts the variables it bound into the same map.
     */
    public void executeActivity(Activity activity, EMap<String, Object> parameters) throws TransformationException {
        // Stops before reaching the interpreter when the activity is missing or is a proxy that
        // could not be resolved; the message shows the null or the proxy.
        if (activity == null || activity.eIsProxy())
            throw new TransformationException("No activity to execute: " + activity);
        // Created once and stored, so every later call on this TGG reuses the same interpreter.
        if (getInterpreter() == null)
            setInterpreter(new SDMInterpreter());
        try {
            // The map view serves as the activity's starting variables. The returned bindings are
            // written over it, so a key the activity rebinds replaces the input value under that
            // key.
            parameters.putAll(getInterpreter().executeActivity(activity, parameters.map()));
        } catch (TransformationException e) {
            // Passed on unchanged, so interpreter errors keep their own message rather than being
            // wrapped a second time.
            throw e;
        } catch (RuntimeException e) {
            // Any other runtime failure is wrapped with the activity's name and message, with the
            // original exception kept as the cause.
            throw new TransformationException("Activity " + activity.getName() + " failed: " + e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case SdmPackage.SDM_OPERATIONAL_TGG___EXECUTE_ACTIVITY__ACTIVITY_EMAP:
            executeActivity((Activity) arguments.get(0), (EMap<String, Object>) arguments.get(1));
            // executeActivity has no result, so the reflective call returns null.
            return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
