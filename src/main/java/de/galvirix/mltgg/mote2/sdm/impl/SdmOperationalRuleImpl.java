/*
 * Binds each operation of an operational rule to one story-diagram activity held on the rule, and
 * runs that activity through the owning TGG's executeActivity. Each public operation builds a
 * parameter map and passes it to execute together with the activity from the matching getter. It
 * then reads one key back out of the same map: "__errorCode" for the transform, synchronize and
 * repair families, "__returnValue" for conflict checks, changeAttributeValues and moveElement, and
 * the correspondence-node key for addElement. The rule must sit in an operational rule group whose
 * TGG is an SdmOperationalTGG, since execute casts to that type. Reflective calls by operation ID
 * reach the same methods through eInvoke.
 */
package de.galvirix.mltgg.mote2.sdm.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalRule;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * A rule whose operations run its activities through the TGG's executeActivity, with the
 * parameter map the generated rules use: "__thisRule", "__inputTggNode",
 * "__checkAttributeFormulae" and "__considerAllLhsCorrNodes" in, "__errorCode" or
 * "__returnValue" out. Where a generated rule uses the name of its correspondence node, this
 * rule uses the key "__correspondenceNode" (the node given to changeAttributeValues and
 * moveElement, the node addElement returns). The activities are kept reflectively.
 */
public class SdmOperationalRuleImpl extends OperationalRuleImpl implements SdmOperationalRule {
    /**
     * An activity that binds the node under any other name leaves addElement returning null,
     * because the lookup on this key then finds nothing.
     */
    public static final String CORRESPONDENCE_NODE = "__correspondenceNode";

    /**
     * Protected, so instances can only be made by subclasses or by code in this package.
     */
    protected SdmOperationalRuleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Makes reflective access by feature and operation ID resolve against the sdm rule class,
        // which is where the activity references and the rule operations are declared.
        return SdmPackage.Literals.SDM_OPERATIONAL_RULE;
    }

    @Override
    protected int eStaticFeatureCount() {
        // Reports only the inherited rule class's feature count, so EMF treats every activity
        // reference as a dynamic feature. eGet and eSet then keep those references in the object's
        // settings, which is why this class declares no fields for them.
        return OperationalTGGPackage.OPERATIONAL_RULE_FEATURE_COUNT;
    }

    private Activity getActivity(EReference activityReference) {
        // Resolve is true, so an activity stored as a proxy is resolved on access. If resolution
        // fails the proxy comes back unchanged, and executeActivity rejects it. An unset reference
        // yields null.
        return (Activity) eGet(activityReference, true);
    }

    public Activity getAddElementActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY);
    }

    /**
     * Writes the same reference the getter reads. Setting null clears the activity, after which
     * the matching operation fails inside executeActivity.
     */
    public void setAddElementActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__ADD_ELEMENT_ACTIVITY, newActivity);
    }

    public Activity getMoveElementActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__MOVE_ELEMENT_ACTIVITY);
    }

    public void setMoveElementActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__MOVE_ELEMENT_ACTIVITY, newActivity);
    }

    public Activity getChangeAttributeActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CHANGE_ATTRIBUTE_ACTIVITY);
    }

    public void setChangeAttributeActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CHANGE_ATTRIBUTE_ACTIVITY, newActivity);
    }

    public Activity getTransformForwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__TRANSFORM_FORWARD_ACTIVITY);
    }

    public void setTransformForwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__TRANSFORM_FORWARD_ACTIVITY, newActivity);
    }

    public Activity getTransformMappingActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__TRANSFORM_MAPPING_ACTIVITY);
    }

    public void setTransformMappingActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__TRANSFORM_MAPPING_ACTIVITY, newActivity);
    }

    public Activity getTransformBackwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__TRANSFORM_BACKWARD_ACTIVITY);
    }

    public void setTransformBackwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__TRANSFORM_BACKWARD_ACTIVITY, newActivity);
    }

    public Activity getConflictCheckForwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CONFLICT_CHECK_FORWARD_ACTIVITY);
    }

    public void setConflictCheckForwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CONFLICT_CHECK_FORWARD_ACTIVITY, newActivity);
    }

    public Activity getConflictCheckMappingActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CONFLICT_CHECK_MAPPING_ACTIVITY);
    }

    public void setConflictCheckMappingActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CONFLICT_CHECK_MAPPING_ACTIVITY, newActivity);
    }

    public Activity getConflictCheckBackwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CONFLICT_CHECK_BACKWARD_ACTIVITY);
    }

    public void setConflictCheckBackwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__CONFLICT_CHECK_BACKWARD_ACTIVITY, newActivity);
    }

    public Activity getSynchronizeForwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__SYNCHRONIZE_FORWARD_ACTIVITY);
    }

    public void setSynchronizeForwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__SYNCHRONIZE_FORWARD_ACTIVITY, newActivity);
    }

    public Activity getSynchronizeBackwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__SYNCHRONIZE_BACKWARD_ACTIVITY);
    }

    public void setSynchronizeBackwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__SYNCHRONIZE_BACKWARD_ACTIVITY, newActivity);
    }

    public Activity getRepairForwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__REPAIR_FORWARD_ACTIVITY);
    }

    public void setRepairForwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__REPAIR_FORWARD_ACTIVITY, newActivity);
    }

    public Activity getRepairBackwardActivity() {
        return getActivity(SdmPackage.Literals.SDM_OPERATIONAL_RULE__REPAIR_BACKWARD_ACTIVITY);
    }

    public void setRepairBackwardActivity(Activity newActivity) {
        eSet(SdmPackage.Literals.SDM_OPERATIONAL_RULE__REPAIR_BACKWARD_ACTIVITY, newActivity);
    }

    /**
     * Runs the activity through the TGG, which writes the results into the same map.
     */
    private EMap<String, Object> execute(Activity activity, EMap<String, Object> parameters) {
        ((SdmOperationalTGG) getOperationalRuleGroup().getOperationalTGG()).executeActivity(activity, parameters);
        // Returns the caller's own map, which now holds both the inputs and whatever the activity
        // bound, so each caller reads its result key straight from it.
        return parameters;
    }

    private EMap<String, Object> inputParameters(TGGNode inputTggNode) {
        EMap<String, Object> parameters = new BasicEMap<String, Object>();
        // Only transform, synchronize, repair and conflict-check calls start from this map;
        // addElement, changeAttributeValues and moveElement build theirs without adding these two
        // entries.
        parameters.put("__thisRule", this);
        parameters.put("__inputTggNode", inputTggNode);
        return parameters;
    }

    private ErrorCodeEnum transform(Activity activity, TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) {
        EMap<String, Object> parameters = inputParameters(inputTggNode);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
        // If the activity binds nothing under "__errorCode" the result is null; a value of another
        // type raises ClassCastException here.
        return (ErrorCodeEnum) execute(activity, parameters).get("__errorCode");
    }

    /**
     * Same as transform without the LHS correspondence-node flag. repairForward and repairBackward
     * also come through here, so repair activities receive exactly the synchronize inputs.
     */
    private ErrorCodeEnum synchronize(Activity activity, TGGNode inputTggNode, boolean checkAttributeFormulae) {
        EMap<String, Object> parameters = inputParameters(inputTggNode);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        return (ErrorCodeEnum) execute(activity, parameters).get("__errorCode");
    }

    @SuppressWarnings("unchecked")
    private EList<EObject> conflictCheck(Activity activity, TGGNode inputTggNode) {
        // The result is cast to a collection of EObjects, so a bound value that is not a
        // Collection raises ClassCastException.
        Collection<? extends EObject> returnValue = (Collection<? extends EObject>) execute(activity, inputParameters(inputTggNode)).get("__returnValue");
        // Copies into a new BasicEList so callers always get an EList, whatever Collection the
        // activity bound; for example, a bound set of two objects becomes a two-element list. A
        // missing result stays null rather than becoming an empty list.
        return returnValue == null ? null : new BasicEList<EObject>(returnValue);
    }

    @Override
    public TGGNode addElement(EMap<String, Object> parameters) throws TransformationException {
        // The caller's entries are copied into a new map, so the activity's bindings land in that
        // copy and the caller's map is left as it was. Returns null when no correspondence node
        // was bound.
        return (TGGNode) execute(getAddElementActivity(), new BasicEMap<String, Object>(parameters.map())).get(CORRESPONDENCE_NODE);
    }

    @Override
    public boolean changeAttributeValues(TGGNode correspondenceNode, EMap<String, Object> ruleParameters) throws TransformationException {
        // Copied for the same reason as in addElement: the correspondence node and the activity's
        // bindings must not leak into the caller's ruleParameters.
        EMap<String, Object> parameters = new BasicEMap<String, Object>(ruleParameters.map());
        // Put after the copy, so this node replaces any entry under the same key that
        // ruleParameters already held.
        parameters.put(CORRESPONDENCE_NODE, correspondenceNode);
        // The Boolean is unboxed into the primitive return, so a missing "__returnValue" ends in a
        // NullPointerException rather than false.
        return (Boolean) execute(getChangeAttributeActivity(), parameters).get("__returnValue");
    }

    @Override
    public boolean moveElement(TGGNode correspondenceNode, TGGNode oldPreviousCorrespondenceNode, TGGNode newPreviousCorrespondenceNode) throws TransformationException {
        // This map carries neither the rule nor any caller entries, only the three nodes. A null
        // node is still stored, as a null-valued entry under its key.
        EMap<String, Object> parameters = new BasicEMap<String, Object>();
        parameters.put(CORRESPONDENCE_NODE, correspondenceNode);
        parameters.put("__oldPreviousCorrespondenceNode", oldPreviousCorrespondenceNode);
        parameters.put("__newPreviousCorrespondenceNode", newPreviousCorrespondenceNode);
        return (Boolean) execute(getMoveElementActivity(), parameters).get("__returnValue");
    }

    @Override
    public ErrorCodeEnum transformForward(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) throws TransformationException {
        // Forward, mapping and backward differ only in the activity they hand to transform; the
        // parameters and result key are the same.
        return transform(getTransformForwardActivity(), inputTggNode, checkAttributeFormulae, considerAllLhsCorrNodes);
    }

    @Override
    public ErrorCodeEnum transformMapping(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) throws TransformationException {
        return transform(getTransformMappingActivity(), inputTggNode, checkAttributeFormulae, considerAllLhsCorrNodes);
    }

    @Override
    public ErrorCodeEnum transformBackward(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) throws TransformationException {
        return transform(getTransformBackwardActivity(), inputTggNode, checkAttributeFormulae, considerAllLhsCorrNodes);
    }

    @Override
    public EList<EObject> conflictCheckForward(TGGNode inputTggNode) throws TransformationException {
        // The conflict checks differ only in the activity passed; each returns null when its
        // activity binds no "__returnValue".
        return conflictCheck(getConflictCheckForwardActivity(), inputTggNode);
    }

    @Override
    public EList<EObject> conflictCheckMapping(TGGNode inputTggNode) throws TransformationException {
        return conflictCheck(getConflictCheckMappingActivity(), inputTggNode);
    }

    @Override
    public EList<EObject> conflictCheckBackward(TGGNode inputTggNode) throws TransformationException {
        return conflictCheck(getConflictCheckBackwardActivity(), inputTggNode);
    }

    @Override
    public ErrorCodeEnum synchronizeForward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException {
        return synchronize(getSynchronizeForwardActivity(), inputTggNode, checkAttributeFormulae);
    }

    @Override
    public ErrorCodeEnum synchronizeBackward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException {
        return synchronize(getSynchronizeBackwardActivity(), inputTggNode, checkAttributeFormulae);
    }

    @Override
    public ErrorCodeEnum repairForward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException {
        // Repair shares the synchronize parameter set and result key; only the activity differs.
        return synchronize(getRepairForwardActivity(), inputTggNode, checkAttributeFormulae);
    }

    @Override
    public ErrorCodeEnum repairBackward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException {
        return synchronize(getRepairBackwardActivity(), inputTggNode, checkAttributeFormulae);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Casts each argument by position to the typed method's parameter type. Boolean arguments
        // are unboxed, so a null flag raises NullPointerException before the activity runs.
        switch (operationID) {
        case SdmPackage.SDM_OPERATIONAL_RULE___ADD_ELEMENT__EMAP:
            return addElement((EMap<String, Object>) arguments.get(0));
        case SdmPackage.SDM_OPERATIONAL_RULE___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP:
            return changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
        case SdmPackage.SDM_OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE:
            return moveElement((TGGNode) arguments.get(0), (TGGNode) arguments.get(1), (TGGNode) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN:
            return transformForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN:
            return transformMapping((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN:
            return transformBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
        case SdmPackage.SDM_OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE:
            return conflictCheckForward((TGGNode) arguments.get(0));
        case SdmPackage.SDM_OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE:
            return conflictCheckMapping((TGGNode) arguments.get(0));
        case SdmPackage.SDM_OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE:
            return conflictCheckBackward((TGGNode) arguments.get(0));
        case SdmPackage.SDM_OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN:
            return synchronizeForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        case SdmPackage.SDM_OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN:
            return synchronizeBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        case SdmPackage.SDM_OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN:
            return repairForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        case SdmPackage.SDM_OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN:
            return repairBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        }
        // IDs not handled here fall through to the inherited dispatcher, so operations declared
        // higher in the hierarchy still work reflectively.
        return super.eInvoke(operationID, arguments);
    }
}
