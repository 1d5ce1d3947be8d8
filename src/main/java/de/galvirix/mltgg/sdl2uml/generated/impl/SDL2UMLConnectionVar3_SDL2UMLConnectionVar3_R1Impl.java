/*
 * Holds thirteen Activity references as EMF features 6 to 18, and each rule operation runs one of
 * them through the owning TGG's executeActivity. Every operation fills a parameter map, runs the
 * activity, and reads the outcome from keys such as __errorCode or __returnValue; the activity
 * fields are the only state they share. Reads of an activity resolve a proxy lazily and fire a
 * RESOLVE notification when the reference changes, while sets fire SET. eGet, eSet, eUnset and
 * eIsSet route feature IDs to those fields, and eInvoke routes operation IDs 14 to 26 to the
 * thirteen operations. Before calling any operation, the rule must sit in a group whose
 * operational TGG is an SDL2UMLOperationalTGG, and the needed activity should already be set.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The rule ConnectionVar3 of the sdl2uml operational TGG: each operation runs its activity on a parameter map and
 * reads the result back from it; the created correspondence node is "corrConnection".
 */
public class SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1Impl extends OperationalRuleImpl implements SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1 {
	/**
	 * Feature 6, run by addElement. It may hold an unresolved proxy until getAddElementActivity
	 * replaces it with the resolved object.
	 */
	protected Activity addElementActivity;

	/**
	 * Feature 7, run by moveElement.
	 */
	protected Activity moveElementActivity;

	/**
	 * Feature 8, run by changeAttributeValues.
	 */
	protected Activity changeAttributeActivity;

	/**
	 * Feature 9, run by transformForward.
	 */
	protected Activity transformForwardActivity;

	/**
	 * Feature 10, run by transformMapping.
	 */
	protected Activity transformMappingActivity;

	/**
	 * Feature 11, run by transformBackward.
	 */
	protected Activity transformBackwardActivity;

	/**
	 * Feature 12, run by conflictCheckForward.
	 */
	protected Activity conflictCheckForwardActivity;

	/**
	 * Feature 13, run by conflictCheckMapping.
	 */
	protected Activity conflictCheckMappingActivity;

	/**
	 * Feature 14, run by conflictCheckBackward.
	 */
	protected Activity conflictCheckBackwardActivity;

	/**
	 * Feature 15, run by synchronizeForward.
	 */
	protected Activity synchronizeForwardActivity;

	/**
	 * Feature 16, run by synchronizeBackward.
	 */
	protected Activity synchronizeBackwardActivity;

	/**
	 * Feature 17, run by repairForward.
	 */
	protected Activity repairForwardActivity;

	/**
	 * Feature 18, run by repairBackward.
	 */
	protected Activity repairBackwardActivity;

	protected SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1Impl() {
		super();
	}

	/**
	 * The IDs 6 to 18 used throughout this class are positions of features in this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratedPackage.Literals.SDL2UML_CONNECTION_VAR3_SDL2UML_CONNECTION_VAR3_R1;
	}

	/**
	 * Resolving lazily means loading the referenced resource is deferred until the activity is
	 * first read, and the field then caches the resolved object so later reads skip resolution.
	 */
	@Override
	public Activity getAddElementActivity() {
		if (addElementActivity != null && addElementActivity.eIsProxy()) {
			final InternalEObject oldAddElementActivity = (InternalEObject) addElementActivity;
			// eResolveProxy hands back the proxy itself when it cannot be resolved, so the field
			// may still hold a proxy afterwards.
			addElementActivity = (Activity) this.eResolveProxy(oldAddElementActivity);
			// The identity check suppresses a notification when resolution produced nothing new.
			if (addElementActivity != oldAddElementActivity) {
				if (this.eNotificationRequired()) {
					// Listeners learn the field changed even though no setter was called; 6 is the
					// feature ID used by eGet and eSet.
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldAddElementActivity, addElementActivity));
				}
			}
		}
		return addElementActivity;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses this when resolve is false.
	 */
	public Activity basicGetAddElementActivity() {
		return addElementActivity;
	}

	/**
	 * Only this field changes; observers receive the old and new values under feature 6, even when
	 * both are equal.
	 */
	@Override
	public void setAddElementActivity(final Activity newAddElementActivity) {
		final Activity oldAddElementActivity = addElementActivity;
		addElementActivity = newAddElementActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldAddElementActivity, addElementActivity));
		}
	}

	/**
	 * Same lazy proxy resolution as getAddElementActivity, announcing RESOLVE under feature 7.
	 */
	@Override
	public Activity getMoveElementActivity() {
		if (moveElementActivity != null && moveElementActivity.eIsProxy()) {
			final InternalEObject oldMoveElementActivity = (InternalEObject) moveElementActivity;
			moveElementActivity = (Activity) this.eResolveProxy(oldMoveElementActivity);
			if (moveElementActivity != oldMoveElementActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7,
							oldMoveElementActivity, moveElementActivity));
				}
			}
		}
		return moveElementActivity;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public Activity basicGetMoveElementActivity() {
		return moveElementActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 7 if anyone listens.
	 */
	@Override
	public void setMoveElementActivity(final Activity newMoveElementActivity) {
		final Activity oldMoveElementActivity = moveElementActivity;
		moveElementActivity = newMoveElementActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldMoveElementActivity, moveElementActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 8; the resolved object is cached in the field.
	 */
	@Override
	public Activity getChangeAttributeActivity() {
		if (changeAttributeActivity != null && changeAttributeActivity.eIsProxy()) {
			final InternalEObject oldChangeAttributeActivity = (InternalEObject) changeAttributeActivity;
			changeAttributeActivity = (Activity) this.eResolveProxy(oldChangeAttributeActivity);
			if (changeAttributeActivity != oldChangeAttributeActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8, oldChangeAttributeActivity,
							changeAttributeActivity));
				}
			}
		}
		return changeAttributeActivity;
	}

	public Activity basicGetChangeAttributeActivity() {
		return changeAttributeActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 8.
	 */
	@Override
	public void setChangeAttributeActivity(final Activity newChangeAttributeActivity) {
		final Activity oldChangeAttributeActivity = changeAttributeActivity;
		changeAttributeActivity = newChangeAttributeActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldChangeAttributeActivity, changeAttributeActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 9, the activity used by transformForward.
	 */
	@Override
	public Activity getTransformForwardActivity() {
		if (transformForwardActivity != null && transformForwardActivity.eIsProxy()) {
			final InternalEObject oldTransformForwardActivity = (InternalEObject) transformForwardActivity;
			transformForwardActivity = (Activity) this.eResolveProxy(oldTransformForwardActivity);
			if (transformForwardActivity != oldTransformForwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldTransformForwardActivity,
							transformForwardActivity));
				}
			}
		}
		return transformForwardActivity;
	}

	public Activity basicGetTransformForwardActivity() {
		return transformForwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 9.
	 */
	@Override
	public void setTransformForwardActivity(final Activity newTransformForwardActivity) {
		final Activity oldTransformForwardActivity = transformForwardActivity;
		transformForwardActivity = newTransformForwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldTransformForwardActivity, transformForwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 10.
	 */
	@Override
	public Activity getTransformMappingActivity() {
		if (transformMappingActivity != null && transformMappingActivity.eIsProxy()) {
			final InternalEObject oldTransformMappingActivity = (InternalEObject) transformMappingActivity;
			transformMappingActivity = (Activity) this.eResolveProxy(oldTransformMappingActivity);
			if (transformMappingActivity != oldTransformMappingActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldTransformMappingActivity,
							transformMappingActivity));
				}
			}
		}
		return transformMappingActivity;
	}

	public Activity basicGetTransformMappingActivity() {
		return transformMappingActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 10.
	 */
	@Override
	public void setTransformMappingActivity(final Activity newTransformMappingActivity) {
		final Activity oldTransformMappingActivity = transformMappingActivity;
		transformMappingActivity = newTransformMappingActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldTransformMappingActivity,
					transformMappingActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 11.
	 */
	@Override
	public Activity getTransformBackwardActivity() {
		if (transformBackwardActivity != null && transformBackwardActivity.eIsProxy()) {
			final InternalEObject oldTransformBackwardActivity = (InternalEObject) transformBackwardActivity;
			transformBackwardActivity = (Activity) this.eResolveProxy(oldTransformBackwardActivity);
			if (transformBackwardActivity != oldTransformBackwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							11, oldTransformBackwardActivity,
							transformBackwardActivity));
				}
			}
		}
		return transformBackwardActivity;
	}

	public Activity basicGetTransformBackwardActivity() {
		return transformBackwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 11.
	 */
	@Override
	public void setTransformBackwardActivity(final Activity newTransformBackwardActivity) {
		final Activity oldTransformBackwardActivity = transformBackwardActivity;
		transformBackwardActivity = newTransformBackwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldTransformBackwardActivity, transformBackwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 12, the activity used by conflictCheckForward.
	 */
	@Override
	public Activity getConflictCheckForwardActivity() {
		if (conflictCheckForwardActivity != null && conflictCheckForwardActivity.eIsProxy()) {
			final InternalEObject oldConflictCheckForwardActivity = (InternalEObject) conflictCheckForwardActivity;
			conflictCheckForwardActivity = (Activity) this.eResolveProxy(oldConflictCheckForwardActivity);
			if (conflictCheckForwardActivity != oldConflictCheckForwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldConflictCheckForwardActivity,
							conflictCheckForwardActivity));
				}
			}
		}
		return conflictCheckForwardActivity;
	}

	public Activity basicGetConflictCheckForwardActivity() {
		return conflictCheckForwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 12.
	 */
	@Override
	public void setConflictCheckForwardActivity(final Activity newConflictCheckForwardActivity) {
		final Activity oldConflictCheckForwardActivity = conflictCheckForwardActivity;
		conflictCheckForwardActivity = newConflictCheckForwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldConflictCheckForwardActivity,
					conflictCheckForwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 13.
	 */
	@Override
	public Activity getConflictCheckMappingActivity() {
		if (conflictCheckMappingActivity != null && conflictCheckMappingActivity.eIsProxy()) {
			final InternalEObject oldConflictCheckMappingActivity = (InternalEObject) conflictCheckMappingActivity;
			conflictCheckMappingActivity = (Activity) this.eResolveProxy(oldConflictCheckMappingActivity);
			if (conflictCheckMappingActivity != oldConflictCheckMappingActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13, oldConflictCheckMappingActivity,
							conflictCheckMappingActivity));
				}
			}
		}
		return conflictCheckMappingActivity;
	}

	public Activity basicGetConflictCheckMappingActivity() {
		return conflictCheckMappingActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 13.
	 */
	@Override
	public void setConflictCheckMappingActivity(final Activity newConflictCheckMappingActivity) {
		final Activity oldConflictCheckMappingActivity = conflictCheckMappingActivity;
		conflictCheckMappingActivity = newConflictCheckMappingActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldConflictCheckMappingActivity,
					conflictCheckMappingActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 14.
	 */
	@Override
	public Activity getConflictCheckBackwardActivity() {
		if (conflictCheckBackwardActivity != null && conflictCheckBackwardActivity.eIsProxy()) {
			final InternalEObject oldConflictCheckBackwardActivity = (InternalEObject) conflictCheckBackwardActivity;
			conflictCheckBackwardActivity = (Activity) this.eResolveProxy(oldConflictCheckBackwardActivity);
			if (conflictCheckBackwardActivity != oldConflictCheckBackwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							14, oldConflictCheckBackwardActivity,
							conflictCheckBackwardActivity));
				}
			}
		}
		return conflictCheckBackwardActivity;
	}

	public Activity basicGetConflictCheckBackwardActivity() {
		return conflictCheckBackwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 14.
	 */
	@Override
	public void setConflictCheckBackwardActivity(final Activity newConflictCheckBackwardActivity) {
		final Activity oldConflictCheckBackwardActivity = conflictCheckBackwardActivity;
		conflictCheckBackwardActivity = newConflictCheckBackwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldConflictCheckBackwardActivity,
					conflictCheckBackwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 15, the activity used by synchronizeForward.
	 */
	@Override
	public Activity getSynchronizeForwardActivity() {
		if (synchronizeForwardActivity != null && synchronizeForwardActivity.eIsProxy()) {
			final InternalEObject oldSynchronizeForwardActivity = (InternalEObject) synchronizeForwardActivity;
			synchronizeForwardActivity = (Activity) this.eResolveProxy(oldSynchronizeForwardActivity);
			if (synchronizeForwardActivity != oldSynchronizeForwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15, oldSynchronizeForwardActivity,
							synchronizeForwardActivity));
				}
			}
		}
		return synchronizeForwardActivity;
	}

	public Activity basicGetSynchronizeForwardActivity() {
		return synchronizeForwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 15.
	 */
	@Override
	public void setSynchronizeForwardActivity(final Activity newSynchronizeForwardActivity) {
		final Activity oldSynchronizeForwardActivity = synchronizeForwardActivity;
		synchronizeForwardActivity = newSynchronizeForwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldSynchronizeForwardActivity,
					synchronizeForwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 16.
	 */
	@Override
	public Activity getSynchronizeBackwardActivity() {
		if (synchronizeBackwardActivity != null && synchronizeBackwardActivity.eIsProxy()) {
			final InternalEObject oldSynchronizeBackwardActivity = (InternalEObject) synchronizeBackwardActivity;
			synchronizeBackwardActivity = (Activity) this.eResolveProxy(oldSynchronizeBackwardActivity);
			if (synchronizeBackwardActivity != oldSynchronizeBackwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16, oldSynchronizeBackwardActivity,
							synchronizeBackwardActivity));
				}
			}
		}
		return synchronizeBackwardActivity;
	}

	public Activity basicGetSynchronizeBackwardActivity() {
		return synchronizeBackwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 16.
	 */
	@Override
	public void setSynchronizeBackwardActivity(final Activity newSynchronizeBackwardActivity) {
		final Activity oldSynchronizeBackwardActivity = synchronizeBackwardActivity;
		synchronizeBackwardActivity = newSynchronizeBackwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldSynchronizeBackwardActivity,
					synchronizeBackwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 17, the activity used by repairForward.
	 */
	@Override
	public Activity getRepairForwardActivity() {
		if (repairForwardActivity != null && repairForwardActivity.eIsProxy()) {
			final InternalEObject oldRepairForwardActivity = (InternalEObject) repairForwardActivity;
			repairForwardActivity = (Activity) this.eResolveProxy(oldRepairForwardActivity);
			if (repairForwardActivity != oldRepairForwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							17, oldRepairForwardActivity, repairForwardActivity));
				}
			}
		}
		return repairForwardActivity;
	}

	public Activity basicGetRepairForwardActivity() {
		return repairForwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 17.
	 */
	@Override
	public void setRepairForwardActivity(final Activity newRepairForwardActivity) {
		final Activity oldRepairForwardActivity = repairForwardActivity;
		repairForwardActivity = newRepairForwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 17,
							oldRepairForwardActivity, repairForwardActivity));
		}
	}

	/**
	 * Lazy proxy resolution for feature 18, the last feature of this class.
	 */
	@Override
	public Activity getRepairBackwardActivity() {
		if (repairBackwardActivity != null && repairBackwardActivity.eIsProxy()) {
			final InternalEObject oldRepairBackwardActivity = (InternalEObject) repairBackwardActivity;
			repairBackwardActivity = (Activity) this.eResolveProxy(oldRepairBackwardActivity);
			if (repairBackwardActivity != oldRepairBackwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18, oldRepairBackwardActivity,
							repairBackwardActivity));
				}
			}
		}
		return repairBackwardActivity;
	}

	public Activity basicGetRepairBackwardActivity() {
		return repairBackwardActivity;
	}

	/**
	 * Replaces the reference and reports SET under feature 18.
	 */
	@Override
	public void setRepairBackwardActivity(final Activity newRepairBackwardActivity) {
		final Activity oldRepairBackwardActivity = repairBackwardActivity;
		repairBackwardActivity = newRepairBackwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 18,
							oldRepairBackwardActivity, repairBackwardActivity));
		}
	}

	/**
	 * Runs the add activity on a copy of the caller's parameters and returns the correspondence
	 * node that the activity leaves in the copy.
	 */
	@Override
	public TGGNode addElement(final EMap<String, Object> parameters) throws TransformationException {
		// Copying keeps the activity's writes out of the caller's map: given {"a": x}, the copy
		// may end as {"a": x, "corrConnection": n} while the caller still sees only {"a": x}.
		final EMap<String, Object> parametersCopy = new BasicEMap<String, Object>(parameters.map());

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getAddElementActivity(), parametersCopy);
		// Yields null if the activity never stored the key; a value that is not a TGGNode fails
		// the cast with ClassCastException.
		return (TGGNode) parametersCopy.get("corrConnection");
	}

	/**
	 * Runs the change-attribute activity on a copy of the rule parameters, with the correspondence
	 * node added to that copy.
	 */
	@Override
	public boolean changeAttributeValues(final TGGNode correspondenceNode, final EMap<String, Object> ruleParameters) throws TransformationException {
		final EMap<String, Object> params = new BasicEMap<String, Object>(ruleParameters.map());
		// Put after copying, so this node wins over any "corrConnection" entry already present in
		// ruleParameters.
		params.put("corrConnection", correspondenceNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getChangeAttributeActivity(), params);

		// Unboxed into the primitive return type, so the activity must store a Boolean here; a
		// missing key gives null and unboxing throws NullPointerException.
		return (Boolean) params.get("__returnValue");
	}

	@Override
	public boolean moveElement(final TGGNode correspondenceNode, final TGGNode oldPreviousCorrespondenceNode, final TGGNode newPreviousCorrespondenceNode)
			throws TransformationException {
		// Starts from an empty map because this operation takes no caller parameters, only the
		// three nodes below.
		final EMap<String, Object> params = new BasicEMap<String, Object>();
		params.put("corrConnection", correspondenceNode);
		// Both previous-node keys are always written, so the activity sees them even when their
		// values are null.
		params.put("__oldPreviousCorrespondenceNode", oldPreviousCorrespondenceNode);
		params.put("__newPreviousCorrespondenceNode", newPreviousCorrespondenceNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getMoveElementActivity(), params);

		// Same Boolean contract as changeAttributeValues: the activity must write __returnValue.
		return (Boolean) params.get("__returnValue");
	}

	/**
	 * Gives the forward transformation activity this rule, both flags and the input node, then
	 * returns whatever error code the activity stored.
	 */
	@Override
	public ErrorCodeEnum transformForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae, final boolean considerAllLhsCorrNodes)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		// Passing the rule itself lets the activity reach this object from inside the parameter
		// map.
		parameters.put("__thisRule", this);
		// The boolean is autoboxed to Boolean when stored in the map.
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getTransformForwardActivity(), parameters);

		// Null if the activity never wrote __errorCode; callers receive that null unchanged.
		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Same parameter layout as transformForward; only the activity run differs.
	 */
	@Override
	public ErrorCodeEnum transformMapping(final TGGNode inputTggNode, final boolean checkAttributeFormulae, final boolean considerAllLhsCorrNodes)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getTransformMappingActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Same parameter layout as transformForward, run with the backward activity.
	 */
	@Override
	public ErrorCodeEnum transformBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae, final boolean considerAllLhsCorrNodes)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getTransformBackwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Runs the forward conflict-check activity and copies the collection it leaves under
	 * __returnValue into a new EList.
	 */
	@Override
	public EList<EObject> conflictCheckForward(final TGGNode inputTggNode) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getConflictCheckForwardActivity(), parameters);

		// Unchecked: the element type is not verified here, so a collection holding non-EObjects
		// surfaces only when its elements are used.
		@SuppressWarnings("unchecked")
		final Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get("__returnValue");
		// A missing result is passed on as null, which callers must tell apart from an empty list.
		if (returnValue == null) {
			return null;
		} else {
			// Copying detaches the returned list from the activity's collection; a two-element set
			// yields a two-element list in the set's iteration order.
			return new BasicEList<EObject>(returnValue);
		}
	}

	/**
	 * Same flow as conflictCheckForward with the mapping activity.
	 */
	@Override
	public EList<EObject> conflictCheckMapping(final TGGNode inputTggNode) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getConflictCheckMappingActivity(), parameters);

		@SuppressWarnings("unchecked")
		final Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get("__returnValue");
		if (returnValue == null) {
			return null;
		} else {
			return new BasicEList<EObject>(returnValue);
		}
	}

	/**
	 * Same flow as conflictCheckForward with the backward activity.
	 */
	@Override
	public EList<EObject> conflictCheckBackward(final TGGNode inputTggNode) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getConflictCheckBackwardActivity(), parameters);

		@SuppressWarnings("unchecked")
		final Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get("__returnValue");
		if (returnValue == null) {
			return null;
		} else {
			return new BasicEList<EObject>(returnValue);
		}
	}

	/**
	 * Unlike the transform operations, no __considerAllLhsCorrNodes entry is put, so the activity
	 * gets only the rule, one flag and the input node.
	 */
	@Override
	public ErrorCodeEnum synchronizeForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getSynchronizeForwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Same parameters as synchronizeForward, run with the backward activity.
	 */
	@Override
	public ErrorCodeEnum synchronizeBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getSynchronizeBackwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Same parameter shape as synchronizeForward, run with the forward repair activity.
	 */
	@Override
	public ErrorCodeEnum repairForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getRepairForwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Same parameter shape as repairForward, run with the backward repair activity.
	 */
	@Override
	public ErrorCodeEnum repairBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae) throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getRepairBackwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Reflective read of features 6 to 18; resolve picks the proxy-resolving getter or the raw
	 * field, and coreType plays no part for these features.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 6:
			if (resolve)
				return this.getAddElementActivity();
			return this.basicGetAddElementActivity();
		case 7:
			if (resolve)
				return this.getMoveElementActivity();
			return this.basicGetMoveElementActivity();
		case 8:
			if (resolve)
				return this.getChangeAttributeActivity();
			return this.basicGetChangeAttributeActivity();
		case 9:
			if (resolve)
				return this.getTransformForwardActivity();
			return this.basicGetTransformForwardActivity();
		case 10:
			if (resolve)
				return this.getTransformMappingActivity();
			return this.basicGetTransformMappingActivity();
		case 11:
			if (resolve)
				return this.getTransformBackwardActivity();
			return this.basicGetTransformBackwardActivity();
		case 12:
			if (resolve)
				return this.getConflictCheckForwardActivity();
			return this.basicGetConflictCheckForwardActivity();
		case 13:
			if (resolve)
				return this.getConflictCheckMappingActivity();
			return this.basicGetConflictCheckMappingActivity();
		case 14:
			if (resolve)
				return this.getConflictCheckBackwardActivity();
			return this.basicGetConflictCheckBackwardActivity();
		case 15:
			if (resolve)
				return this.getSynchronizeForwardActivity();
			return this.basicGetSynchronizeForwardActivity();
		case 16:
			if (resolve)
				return this.getSynchronizeBackwardActivity();
			return this.basicGetSynchronizeBackwardActivity();
		case 17:
			if (resolve)
				return this.getRepairForwardActivity();
			return this.basicGetRepairForwardActivity();
		case 18:
			if (resolve)
				return this.getRepairBackwardActivity();
			return this.basicGetRepairBackwardActivity();
		}
		// Any other ID is answered by the superclass, including features it declares.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue must be an Activity or null, otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 6:
			this.setAddElementActivity((Activity) newValue);
			return;
		case 7:
			this.setMoveElementActivity((Activity) newValue);
			return;
		case 8:
			this.setChangeAttributeActivity((Activity) newValue);
			return;
		case 9:
			this.setTransformForwardActivity((Activity) newValue);
			return;
		case 10:
			this.setTransformMappingActivity((Activity) newValue);
			return;
		case 11:
			this.setTransformBackwardActivity((Activity) newValue);
			return;
		case 12:
			this.setConflictCheckForwardActivity((Activity) newValue);
			return;
		case 13:
			this.setConflictCheckMappingActivity((Activity) newValue);
			return;
		case 14:
			this.setConflictCheckBackwardActivity((Activity) newValue);
			return;
		case 15:
			this.setSynchronizeForwardActivity((Activity) newValue);
			return;
		case 16:
			this.setSynchronizeBackwardActivity((Activity) newValue);
			return;
		case 17:
			this.setRepairForwardActivity((Activity) newValue);
			return;
		case 18:
			this.setRepairBackwardActivity((Activity) newValue);
			return;
		}
		// IDs outside 6 to 18 belong to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means storing null through the setter, so listeners get a SET notification with
	 * null as the new value.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 6:
			this.setAddElementActivity((Activity) null);
			return;
		case 7:
			this.setMoveElementActivity((Activity) null);
			return;
		case 8:
			this.setChangeAttributeActivity((Activity) null);
			return;
		case 9:
			this.setTransformForwardActivity((Activity) null);
			return;
		case 10:
			this.setTransformMappingActivity((Activity) null);
			return;
		case 11:
			this.setTransformBackwardActivity((Activity) null);
			return;
		case 12:
			this.setConflictCheckForwardActivity((Activity) null);
			return;
		case 13:
			this.setConflictCheckMappingActivity((Activity) null);
			return;
		case 14:
			this.setConflictCheckBackwardActivity((Activity) null);
			return;
		case 15:
			this.setSynchronizeForwardActivity((Activity) null);
			return;
		case 16:
			this.setSynchronizeBackwardActivity((Activity) null);
			return;
		case 17:
			this.setRepairForwardActivity((Activity) null);
			return;
		case 18:
			this.setRepairBackwardActivity((Activity) null);
			return;
		}
		// IDs outside 6 to 18 belong to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field without resolving, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 6:
			return addElementActivity != null;
		case 7:
			return moveElementActivity != null;
		case 8:
			return changeAttributeActivity != null;
		case 9:
			return transformForwardActivity != null;
		case 10:
			return transformMappingActivity != null;
		case 11:
			return transformBackwardActivity != null;
		case 12:
			return conflictCheckForwardActivity != null;
		case 13:
			return conflictCheckMappingActivity != null;
		case 14:
			return conflictCheckBackwardActivity != null;
		case 15:
			return synchronizeForwardActivity != null;
		case 16:
			return synchronizeBackwardActivity != null;
		case 17:
			return repairForwardActivity != null;
		case 18:
			return repairBackwardActivity != null;
		}
		// IDs outside 6 to 18 belong to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective call; operation IDs 14 to 26 are numbered apart from feature IDs 6 to 18, so the
	 * two switches are not interchangeable.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Arguments arrive untyped and are cast by position; a wrong count or type fails with
		// IndexOutOfBoundsException or ClassCastException.
		case 14:
			return this.addElement((EMap<String, Object>) arguments.get(0));
		case 15:
			// Boolean results are autoboxed into the Object return value.
			return this.changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
		case 16:
			return this.moveElement((TGGNode) arguments.get(0), (TGGNode) arguments.get(1), (TGGNode) arguments.get(2));
		case 17:
			// Boolean arguments are unboxed, so a null flag throws NullPointerException before the
			// operation runs.
			return this.transformForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
		case 18:
			return this.transformMapping((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
		case 19:
			return this.transformBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
		case 20:
			// The returned EList may be null, as conflictCheckForward allows.
			return this.conflictCheckForward((TGGNode) arguments.get(0));
		case 21:
			return this.conflictCheckMapping((TGGNode) arguments.get(0));
		case 22:
			return this.conflictCheckBackward((TGGNode) arguments.get(0));
		case 23:
			return this.synchronizeForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		case 24:
			return this.synchronizeBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		case 25:
			return this.repairForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		case 26:
			return this.repairBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		}
		// Operation IDs not handled here go to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1Impl
