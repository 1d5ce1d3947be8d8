/*
 * Implements each axiom operation by filling a parameter map and handing it, with one of the
 * axiom's activities, to the owning SdmOperationalTGG's executeActivity; the outcome is then read
 * back out of the same map. The transform and synchronize operations share transform, which starts
 * from an empty map. addElement and changeAttributeValues instead start from a copy of the
 * caller's map, so the entries they and the activity add never reach that map. eInvoke maps
 * reflective operation calls onto the same methods. Every operation needs the axiom to sit in an
 * axiom group whose TGG is an SdmOperationalTGG.
 */
package de.galvirix.mltgg.mote2.sdm.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomImpl;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalAxiom;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * An axiom whose operations run its activities through the TGG's executeActivity, with the
 * parameter map of the rules (see SdmOperationalRuleImpl). Where a generated axiom binds its
 * input elements by name, this axiom passes the engine's input element lists themselves under
 * "__leftInputElements" and "__rightInputElements": the activity reads its inputs from them and
 * adds the root elements it creates. The activities are kept reflectively.
 */
@SuppressWarnings("rawtypes")
public class SdmOperationalAxiomImpl extends OperationalAxiomImpl implements SdmOperationalAxiom {

    /**
     * Protected: instances come from SdmFactoryImpl.createSdmOperationalAxiom.
     */
    protected SdmOperationalAxiomImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Makes the reflective eGet and eSet calls below resolve against the sdm axiom class,
        // which owns the activity references.
        return SdmPackage.Literals.SDM_OPERATIONAL_AXIOM;
    }

    /**
     * Calls eGet with resolve set to true, so an activity held as a proxy is resolved before the
     * cast.
     */
    private Activity getActivity(EReference activityReference) {
        return (Activity) eGet(activityReference, true);
    }

    public Activity getAddElementActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY);
    }

    public void setAddElementActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__ADD_ELEMENT_ACTIVITY, newActivity);
    }

    public Activity getMoveElementActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__MOVE_ELEMENT_ACTIVITY);
    }

    public void setMoveElementActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__MOVE_ELEMENT_ACTIVITY, newActivity);
    }

    public Activity getChangeAttributeActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__CHANGE_ATTRIBUTE_ACTIVITY);
    }

    public void setChangeAttributeActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__CHANGE_ATTRIBUTE_ACTIVITY, newActivity);
    }

    public Activity getTransformForwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__TRANSFORM_FORWARD_ACTIVITY);
    }

    public void setTransformForwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__TRANSFORM_FORWARD_ACTIVITY, newActivity);
    }

    public Activity getTransformMappingActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__TRANSFORM_MAPPING_ACTIVITY);
    }

    public void setTransformMappingActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__TRANSFORM_MAPPING_ACTIVITY, newActivity);
    }

    public Activity getTransformBackwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__TRANSFORM_BACKWARD_ACTIVITY);
    }

    public void setTransformBackwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__TRANSFORM_BACKWARD_ACTIVITY, newActivity);
    }

    public Activity getSynchronizeForwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_FORWARD_ACTIVITY);
    }

    public void setSynchronizeForwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_FORWARD_ACTIVITY, newActivity);
    }

    public Activity getSynchronizeBackwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_BACKWARD_ACTIVITY);
    }

    public void setSynchronizeBackwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_AXIOM__SYNCHRONIZE_BACKWARD_ACTIVITY, newActivity);
    }

    /**
     * Reaches the TGG through the axiom group; a missing group or TGG, or a TGG that is not an
     * SdmOperationalTGG, fails here. Returns the map it was given, because the activity writes its
     * results into it, so callers can read them with get straight away.
     */
    private EMap<String, Object> execute(Activity activity, EMap<String, Object> parameters) {
        ((SdmOperationalTGG) getOperationalAxiomGroup().getOperationalTGG()).executeActivity(activity, parameters);
        return parameters;
    }

    /**
     * Stores the list objects themselves, not copies, so elements the activity adds are in the
     * caller's lists once the call returns.
     */
    private EMap<String, Object> inputParameters(EMap<String, Object> parameters, EList leftInputElements, EList rightInputElements) {
        parameters.put("__leftInputElements", leftInputElements);
        parameters.put("__rightInputElements", rightInputElements);
        return parameters;
    }

    /**
     * Trace for transformForward(L, R, true): the map gets __leftInputElements L,
     * __rightInputElements R, __thisRule this and __checkAttributeFormulae true. The
     * transform-forward activity then runs, and whatever it left under __errorCode is returned, or
     * null if it left nothing.
     */
    private ErrorCodeEnum transform(Activity activity, EList leftInputElements, EList rightInputElements, TGGNode inputTggNode, boolean checkAttributeFormulae) {
        EMap<String, Object> parameters = inputParameters(new BasicEMap<String, Object>(), leftInputElements, rightInputElements);
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        // The transform operations pass null, so their map has no __inputTggNode entry at all
        // rather than an entry mapped to null; only the synchronize operations supply a node.
        if (inputTggNode != null)
            parameters.put("__inputTggNode", inputTggNode);
        // The value under __errorCode must be an ErrorCodeEnum or absent; anything else fails the
        // cast.
        return (ErrorCodeEnum) execute(activity, parameters).get("__errorCode");
    }

    @Override
    public ErrorCodeEnum transformForward(EList leftInputElements, EList rightInputElements, boolean checkAttributeFormulae) throws TransformationException {
        // No input node: the transforms start from the input lists alone.
        return transform(getTransformForwardActivity(), leftInputElements, rightInputElements, null, checkAttributeFormulae);
    }

    @Override
    public ErrorCodeEnum transformMapping(EList leftInputElements, EList rightInputElements, boolean checkAttributeFormulae) throws TransformationException {
        return transform(getTransformMappingActivity(), leftInputElements, rightInputElements, null, checkAttributeFormulae);
    }

    @Override
    public ErrorCodeEnum transformBackward(EList leftInputElements, EList rightInputElements, boolean checkAttributeFormulae) throws TransformationException {
        return transform(getTransformBackwardActivity(), leftInputElements, rightInputElements, null, checkAttributeFormulae);
    }

    @Override
    public TGGNode addElement(EMap<String, Object> parameters, EList leftInputElements, EList rightInputElements) throws TransformationException {
        // The copy holds the caller's entries plus the two input lists. The new correspondence
        // node is read under the key the rules use, SdmOperationalRuleImpl.CORRESPONDENCE_NODE.
        EMap<String, Object> parametersCopy = inputParameters(new BasicEMap<String, Object>(parameters.map()), leftInputElements, rightInputElements);
        return (TGGNode) execute(getAddElementActivity(), parametersCopy).get(SdmOperationalRuleImpl.CORRESPONDENCE_NODE);
    }

    @Override
    public boolean changeAttributeValues(TGGNode correspondenceNode, EMap<String, Object> ruleParameters) throws TransformationException {
        // Copied so that the correspondence node added next stays out of the caller's rule
        // parameters.
        EMap<String, Object> parameters = new BasicEMap<String, Object>(ruleParameters.map());
        parameters.put(SdmOperationalRuleImpl.CORRESPONDENCE_NODE, correspondenceNode);
        // The activity must leave a Boolean under __returnValue; the result is unboxed, so a
        // missing entry ends in a NullPointerException.
        return (Boolean) execute(getChangeAttributeActivity(), parameters).get("__returnValue");
    }

    @Override
    public ErrorCodeEnum synchronizeForward(EList leftInputElements, EList rightInputElements, TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException {
        // Builds the same map as the transforms, plus the given correspondence node under
        // __inputTggNode when it is not null.
        return transform(getSynchronizeForwardActivity(), leftInputElements, rightInputElements, inputTggNode, checkAttributeFormulae);
    }

    @Override
    public ErrorCodeEnum synchronizeBackward(EList leftInputElements, EList rightInputElements, TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException {
        return transform(getSynchronizeBackwardActivity(), leftInputElements, rightInputElements, inputTggNode, checkAttributeFormulae);
    }

    /**
     * Arguments arrive in the operation's declared order and are cast back to their types; the
     * Boolean arguments are unboxed, so a null in that position fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case SdmPackage.SDM_OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST:
            return addElement((EMap<String, Object>) arguments.get(0), (EList) arguments.get(1), (EList) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_AXIOM___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP:
            return changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
        case SdmPackage.SDM_OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN:
            return transformForward((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN:
            return transformMapping((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN:
            return transformBackward((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN:
            return synchronizeForward((EList) arguments.get(0), (EList) arguments.get(1), (TGGNode) arguments.get(2), (Boolean) arguments.get(3));
        case SdmPackage.SDM_OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN:
            return synchronizeBackward((EList) arguments.get(0), (EList) arguments.get(1), (TGGNode) arguments.get(2), (Boolean) arguments.get(3));
        }
        // Operation IDs not listed above are handled by OperationalAxiomImpl.
        return super.eInvoke(operationID, arguments);
    }
}
