/*
 * Connects the eight activity references of one axiom to EMF's reflective machinery and drives
 * each axiom operation through the TGG's activity interpreter. Each operation builds a
 * string-keyed parameter map and passes it, with the matching activity, to executeActivity on the
 * TGG reached through the axiom group. It then reads what the activity wrote into that map, such
 * as __errorCode, __returnValue or the created root and correspondence nodes. Getters resolve
 * proxies lazily and setters notify listeners. eGet, eSet, eUnset and eIsSet route feature IDs 3
 * to 10 to those accessors, and eInvoke routes operation IDs 8 to 14 to the operations. Input
 * element lists are appended to only after a run reports success.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalAxiomImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLAxiom_SDL2UMLAxiom_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The axiom of the sdl2uml operational TGG: it maps the SDL system ("sdlSystem", the first left
 * input element) to the class diagram ("classDiagram", the first right input element) through the
 * correspondence node "corrSystem". Each operation runs its activity on a parameter map and adds
 * the root the activity created to the engine's input elements of that side.
 */
@SuppressWarnings("rawtypes")
public class SDL2UMLAxiom_SDL2UMLAxiom_R1Impl extends OperationalAxiomImpl implements SDL2UMLAxiom_SDL2UMLAxiom_R1 {
	/**
	 * Feature 3, run by addElement; it may hold an unresolved proxy until getAddElementActivity is
	 * called.
	 */
	protected Activity addElementActivity;

	/**
	 * Feature 4, reached through getMoveElementActivity and the reflective methods below.
	 */
	protected Activity moveElementActivity;

	/**
	 * Feature 5, run by changeAttributeValues.
	 */
	protected Activity changeAttributeActivity;

	/**
	 * Feature 6, run by transformForward with sdlSystem as its only root input.
	 */
	protected Activity transformForwardActivity;

	/**
	 * Feature 7, run by transformMapping with both roots as input.
	 */
	protected Activity transformMappingActivity;

	/**
	 * Feature 8, run by transformBackward with classDiagram as its only root input.
	 */
	protected Activity transformBackwardActivity;

	/**
	 * Feature 9, run by synchronizeForward.
	 */
	protected Activity synchronizeForwardActivity;

	/**
	 * Feature 10, run by synchronizeBackward.
	 */
	protected Activity synchronizeBackwardActivity;

	/**
	 * Adds nothing to the inherited setup; every activity field starts as null, so eIsSet reports
	 * features 3 to 10 as unset until they are assigned.
	 */
	protected SDL2UMLAxiom_SDL2UMLAxiom_R1Impl() {
		super();
	}

	/**
	 * Gives EMF's reflective layer the EClass of this object; the feature IDs 3 to 10 and
	 * operation IDs 8 to 14 handled below are numbered within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratedPackage.Literals.SDL2UML_AXIOM_SDL2UML_AXIOM_R1;
	}

	/**
	 * Resolves a proxy on first access. If the field holds a proxy, eResolveProxy loads the target
	 * and the field is overwritten with it, so later calls skip resolution. A RESOLVE notification
	 * for feature 3 carries the old proxy and the new object, and is sent only when resolution
	 * produced a different object and listeners are attached. If resolution fails, the proxy
	 * itself is returned and nothing is sent.
	 */
	@Override
	public Activity getAddElementActivity() {
		if (addElementActivity != null && addElementActivity.eIsProxy()) {
			final InternalEObject oldAddElementActivity = (InternalEObject) addElementActivity;
			addElementActivity = (Activity) this.eResolveProxy(oldAddElementActivity);
			if (addElementActivity != oldAddElementActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
							oldAddElementActivity, addElementActivity));
				}
			}
		}
		return addElementActivity;
	}

	/**
	 * Returns the field as stored, proxy or not, with no resolution and no notification; eGet uses
	 * it when resolve is false.
	 */
	public Activity basicGetAddElementActivity() {
		return addElementActivity;
	}

	/**
	 * Stores any value, null included, and sends a SET notification for feature 3 with old and new
	 * values when listeners are attached; no proxy is resolved here.
	 */
	@Override
	public void setAddElementActivity(final Activity newAddElementActivity) {
		final Activity oldAddElementActivity = addElementActivity;
		addElementActivity = newAddElementActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldAddElementActivity, addElementActivity));
		}
	}

	/**
	 * Same lazy proxy resolution as getAddElementActivity, reported under feature 4.
	 */
	@Override
	public Activity getMoveElementActivity() {
		if (moveElementActivity != null && moveElementActivity.eIsProxy()) {
			final InternalEObject oldMoveElementActivity = (InternalEObject) moveElementActivity;
			moveElementActivity = (Activity) this.eResolveProxy(oldMoveElementActivity);
			if (moveElementActivity != oldMoveElementActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
							oldMoveElementActivity, moveElementActivity));
				}
			}
		}
		return moveElementActivity;
	}

	/**
	 * Raw field for feature 4, possibly a proxy.
	 */
	public Activity basicGetMoveElementActivity() {
		return moveElementActivity;
	}

	/**
	 * SET notification under feature 4.
	 */
	@Override
	public void setMoveElementActivity(final Activity newMoveElementActivity) {
		final Activity oldMoveElementActivity = moveElementActivity;
		moveElementActivity = newMoveElementActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldMoveElementActivity, moveElementActivity));
		}
	}

	/**
	 * Example: a field holding a proxy that resolves to activity A is replaced by A and one
	 * RESOLVE for feature 5 is sent; the next call sees A is not a proxy and returns it directly.
	 */
	@Override
	public Activity getChangeAttributeActivity() {
		if (changeAttributeActivity != null && changeAttributeActivity.eIsProxy()) {
			final InternalEObject oldChangeAttributeActivity = (InternalEObject) changeAttributeActivity;
			changeAttributeActivity = (Activity) this.eResolveProxy(oldChangeAttributeActivity);
			if (changeAttributeActivity != oldChangeAttributeActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
							oldChangeAttributeActivity, changeAttributeActivity));
				}
			}
		}
		return changeAttributeActivity;
	}

	/**
	 * Raw field for feature 5, possibly a proxy.
	 */
	public Activity basicGetChangeAttributeActivity() {
		return changeAttributeActivity;
	}

	/**
	 * SET notification under feature 5.
	 */
	@Override
	public void setChangeAttributeActivity(final Activity newChangeAttributeActivity) {
		final Activity oldChangeAttributeActivity = changeAttributeActivity;
		changeAttributeActivity = newChangeAttributeActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldChangeAttributeActivity, changeAttributeActivity));
		}
	}

	/**
	 * Resolving getter used by transformForward, so the activity is loaded on the first forward
	 * run; RESOLVE is reported under feature 6.
	 */
	@Override
	public Activity getTransformForwardActivity() {
		if (transformForwardActivity != null && transformForwardActivity.eIsProxy()) {
			final InternalEObject oldTransformForwardActivity = (InternalEObject) transformForwardActivity;
			transformForwardActivity = (Activity) this.eResolveProxy(oldTransformForwardActivity);
			if (transformForwardActivity != oldTransformForwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldTransformForwardActivity, transformForwardActivity));
				}
			}
		}
		return transformForwardActivity;
	}

	/**
	 * Raw field for feature 6.
	 */
	public Activity basicGetTransformForwardActivity() {
		return transformForwardActivity;
	}

	/**
	 * SET notification under feature 6.
	 */
	@Override
	public void setTransformForwardActivity(final Activity newTransformForwardActivity) {
		final Activity oldTransformForwardActivity = transformForwardActivity;
		transformForwardActivity = newTransformForwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldTransformForwardActivity, transformForwardActivity));
		}
	}

	/**
	 * Resolving getter used by transformMapping; RESOLVE is reported under feature 7.
	 */
	@Override
	public Activity getTransformMappingActivity() {
		if (transformMappingActivity != null && transformMappingActivity.eIsProxy()) {
			final InternalEObject oldTransformMappingActivity = (InternalEObject) transformMappingActivity;
			transformMappingActivity = (Activity) this.eResolveProxy(oldTransformMappingActivity);
			if (transformMappingActivity != oldTransformMappingActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7,
							oldTransformMappingActivity, transformMappingActivity));
				}
			}
		}
		return transformMappingActivity;
	}

	/**
	 * Raw field for feature 7.
	 */
	public Activity basicGetTransformMappingActivity() {
		return transformMappingActivity;
	}

	/**
	 * SET notification under feature 7.
	 */
	@Override
	public void setTransformMappingActivity(final Activity newTransformMappingActivity) {
		final Activity oldTransformMappingActivity = transformMappingActivity;
		transformMappingActivity = newTransformMappingActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldTransformMappingActivity, transformMappingActivity));
		}
	}

	/**
	 * Resolving getter used by transformBackward; RESOLVE is reported under feature 8.
	 */
	@Override
	public Activity getTransformBackwardActivity() {
		if (transformBackwardActivity != null && transformBackwardActivity.eIsProxy()) {
			final InternalEObject oldTransformBackwardActivity = (InternalEObject) transformBackwardActivity;
			transformBackwardActivity = (Activity) this.eResolveProxy(oldTransformBackwardActivity);
			if (transformBackwardActivity != oldTransformBackwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8,
							oldTransformBackwardActivity, transformBackwardActivity));
				}
			}
		}
		return transformBackwardActivity;
	}

	/**
	 * Raw field for feature 8.
	 */
	public Activity basicGetTransformBackwardActivity() {
		return transformBackwardActivity;
	}

	/**
	 * SET notification under feature 8.
	 */
	@Override
	public void setTransformBackwardActivity(final Activity newTransformBackwardActivity) {
		final Activity oldTransformBackwardActivity = transformBackwardActivity;
		transformBackwardActivity = newTransformBackwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldTransformBackwardActivity, transformBackwardActivity));
		}
	}

	/**
	 * Resolving getter used by synchronizeForward; RESOLVE is reported under feature 9.
	 */
	@Override
	public Activity getSynchronizeForwardActivity() {
		if (synchronizeForwardActivity != null && synchronizeForwardActivity.eIsProxy()) {
			final InternalEObject oldSynchronizeForwardActivity = (InternalEObject) synchronizeForwardActivity;
			synchronizeForwardActivity = (Activity) this.eResolveProxy(oldSynchronizeForwardActivity);
			if (synchronizeForwardActivity != oldSynchronizeForwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9,
							oldSynchronizeForwardActivity, synchronizeForwardActivity));
				}
			}
		}
		return synchronizeForwardActivity;
	}

	/**
	 * Raw field for feature 9.
	 */
	public Activity basicGetSynchronizeForwardActivity() {
		return synchronizeForwardActivity;
	}

	/**
	 * SET notification under feature 9.
	 */
	@Override
	public void setSynchronizeForwardActivity(final Activity newSynchronizeForwardActivity) {
		final Activity oldSynchronizeForwardActivity = synchronizeForwardActivity;
		synchronizeForwardActivity = newSynchronizeForwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldSynchronizeForwardActivity, synchronizeForwardActivity));
		}
	}

	/**
	 * Resolving getter used by synchronizeBackward; RESOLVE is reported under feature 10.
	 */
	@Override
	public Activity getSynchronizeBackwardActivity() {
		if (synchronizeBackwardActivity != null && synchronizeBackwardActivity.eIsProxy()) {
			final InternalEObject oldSynchronizeBackwardActivity = (InternalEObject) synchronizeBackwardActivity;
			synchronizeBackwardActivity = (Activity) this.eResolveProxy(oldSynchronizeBackwardActivity);
			if (synchronizeBackwardActivity != oldSynchronizeBackwardActivity) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10,
							oldSynchronizeBackwardActivity, synchronizeBackwardActivity));
				}
			}
		}
		return synchronizeBackwardActivity;
	}

	/**
	 * Raw field for feature 10.
	 */
	public Activity basicGetSynchronizeBackwardActivity() {
		return synchronizeBackwardActivity;
	}

	/**
	 * SET notification under feature 10.
	 */
	@Override
	public void setSynchronizeBackwardActivity(final Activity newSynchronizeBackwardActivity) {
		final Activity oldSynchronizeBackwardActivity = synchronizeBackwardActivity;
		synchronizeBackwardActivity = newSynchronizeBackwardActivity;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldSynchronizeBackwardActivity, synchronizeBackwardActivity));
		}
	}

	/**
	 * Passes this rule, the formula flag and the first left element as sdlSystem to the
	 * transform-forward activity, which reports its outcome under __errorCode. The left list must
	 * not be empty; otherwise get(0) throws IndexOutOfBoundsException before the activity runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ErrorCodeEnum transformForward(final EList leftInputElements, final EList rightInputElements, final boolean checkAttributeFormulae)
			throws TransformationException {
		// A new map per call, so no entries from an earlier run are visible to this one.
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		// Autoboxed to Boolean, since the activity reads every input from the map.
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("sdlSystem", leftInputElements.get(0));

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getTransformForwardActivity(), parameters);

		// Read back from the same map the activity wrote into; null if the activity stored no
		// code.
		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		// Only a successful run appends the created class diagram to the right list; any other
		// code leaves both lists unchanged and is returned as is. Example: with left = [s] and an
		// OK result, right gains the object stored under classDiagram.
		if (errorCode == ErrorCodeEnum.OK) {
			rightInputElements.add((EObject) parameters.get("classDiagram"));
		}
		return errorCode;
	}

	/**
	 * Both roots already exist, so both first elements go in (neither list may be empty) and no
	 * list is changed; the error code is the only result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ErrorCodeEnum transformMapping(final EList leftInputElements, final EList rightInputElements, final boolean checkAttributeFormulae)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("sdlSystem", leftInputElements.get(0));
		parameters.put("classDiagram", rightInputElements.get(0));

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getTransformMappingActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * Mirror of transformForward: classDiagram from the first right element goes in, and the
	 * activity is expected to produce sdlSystem.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ErrorCodeEnum transformBackward(final EList leftInputElements, final EList rightInputElements, final boolean checkAttributeFormulae)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("classDiagram", rightInputElements.get(0));

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getTransformBackwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		// On OK the sdlSystem left in the map is appended to the left list; on failure the left
		// list is unchanged.
		if (errorCode == ErrorCodeEnum.OK) {
			leftInputElements.add((EObject) parameters.get("sdlSystem"));
		}
		return errorCode;
	}

	/**
	 * Runs the add-element activity on a new map built from the caller's entries, so keys the
	 * activity writes do not reach the caller's map. A non-null corrSystem marks success: the
	 * sdlSystem and classDiagram left in the copy are then appended to the left and right lists.
	 * Otherwise both lists stay unchanged and null is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public TGGNode addElement(final EMap<String, Object> parameters, final EList leftInputElements, final EList rightInputElements) throws TransformationException {
		final EMap<String, Object> parametersCopy = new BasicEMap<String, Object>(parameters.map());

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getAddElementActivity(), parametersCopy);
		final TGGNode tggNode = (TGGNode) parametersCopy.get("corrSystem");
		if (tggNode != null) {
			leftInputElements.add((EObject) parametersCopy.get("sdlSystem"));
			rightInputElements.add((EObject) parametersCopy.get("classDiagram"));
		}
		return tggNode;
	}

	/**
	 * Runs the change-attribute activity on a copy of the rule parameters. The activity must leave
	 * a Boolean under __returnValue, which the cast and unboxing turn into the result.
	 */
	@Override
	public boolean changeAttributeValues(final TGGNode correspondenceNode, final EMap<String, Object> ruleParameters) throws TransformationException {
		final EMap<String, Object> params = new BasicEMap<String, Object>(ruleParameters.map());
		// Set after copying, so the given node replaces any corrSystem entry in ruleParameters.
		params.put("corrSystem", correspondenceNode);

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getChangeAttributeActivity(), params);

		return (Boolean) params.get("__returnValue");
	}

	/**
	 * Like transformForward, but the input TGG node and both first elements go in, so both lists
	 * need at least one element. On OK, whatever the activity left under classDiagram is appended
	 * to the right list, even if it is the object that was passed in.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ErrorCodeEnum synchronizeForward(final EList leftInputElements, final EList rightInputElements, final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);
		parameters.put("sdlSystem", leftInputElements.get(0));
		parameters.put("classDiagram", rightInputElements.get(0));

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getSynchronizeForwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		if (errorCode == ErrorCodeEnum.OK) {
			rightInputElements.add((EObject) parameters.get("classDiagram"));
		}
		return errorCode;
	}

	/**
	 * Mirror of synchronizeForward; on OK the sdlSystem left in the map is appended to the left
	 * list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ErrorCodeEnum synchronizeBackward(final EList leftInputElements, final EList rightInputElements, final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		final EMap<String, Object> parameters = new BasicEMap<String, Object>();
		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);
		parameters.put("sdlSystem", leftInputElements.get(0));
		parameters.put("classDiagram", rightInputElements.get(0));

		((SDL2UMLOperationalTGG) this.getOperationalAxiomGroup().getOperationalTGG()).executeActivity(this.getSynchronizeBackwardActivity(), parameters);

		final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		if (errorCode == ErrorCodeEnum.OK) {
			leftInputElements.add((EObject) parameters.get("sdlSystem"));
		}
		return errorCode;
	}

	/**
	 * Maps feature IDs 3 to 10 to the activity references, and resolve chooses between the
	 * resolving getter and the raw field. Example: eGet(6, false, x) returns
	 * transformForwardActivity as stored, even a proxy. eGet(6, true, x) may resolve it and send a
	 * RESOLVE notification. Other IDs go to the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve)
				return this.getAddElementActivity();
			return this.basicGetAddElementActivity();
		case 4:
			if (resolve)
				return this.getMoveElementActivity();
			return this.basicGetMoveElementActivity();
		case 5:
			if (resolve)
				return this.getChangeAttributeActivity();
			return this.basicGetChangeAttributeActivity();
		case 6:
			if (resolve)
				return this.getTransformForwardActivity();
			return this.basicGetTransformForwardActivity();
		case 7:
			if (resolve)
				return this.getTransformMappingActivity();
			return this.basicGetTransformMappingActivity();
		case 8:
			if (resolve)
				return this.getTransformBackwardActivity();
			return this.basicGetTransformBackwardActivity();
		case 9:
			if (resolve)
				return this.getSynchronizeForwardActivity();
			return this.basicGetSynchronizeForwardActivity();
		case 10:
			if (resolve)
				return this.getSynchronizeBackwardActivity();
			return this.basicGetSynchronizeBackwardActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so listeners get SET notifications; a value that is not an
	 * Activity fails the cast with ClassCastException. Other IDs go to the superclass.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 3:
			this.setAddElementActivity((Activity) newValue);
			return;
		case 4:
			this.setMoveElementActivity((Activity) newValue);
			return;
		case 5:
			this.setChangeAttributeActivity((Activity) newValue);
			return;
		case 6:
			this.setTransformForwardActivity((Activity) newValue);
			return;
		case 7:
			this.setTransformMappingActivity((Activity) newValue);
			return;
		case 8:
			this.setTransformBackwardActivity((Activity) newValue);
			return;
		case 9:
			this.setSynchronizeForwardActivity((Activity) newValue);
			return;
		case 10:
			this.setSynchronizeBackwardActivity((Activity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, so listeners get a SET notification with
	 * new value null, and eIsSet then returns false for that ID.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 3:
			this.setAddElementActivity((Activity) null);
			return;
		case 4:
			this.setMoveElementActivity((Activity) null);
			return;
		case 5:
			this.setChangeAttributeActivity((Activity) null);
			return;
		case 6:
			this.setTransformForwardActivity((Activity) null);
			return;
		case 7:
			this.setTransformMappingActivity((Activity) null);
			return;
		case 8:
			this.setTransformBackwardActivity((Activity) null);
			return;
		case 9:
			this.setSynchronizeForwardActivity((Activity) null);
			return;
		case 10:
			this.setSynchronizeBackwardActivity((Activity) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so an unresolved proxy counts as set and no resolution is triggered.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 3:
			return addElementActivity != null;
		case 4:
			return moveElementActivity != null;
		case 5:
			return changeAttributeActivity != null;
		case 6:
			return transformForwardActivity != null;
		case 7:
			return transformMappingActivity != null;
		case 8:
			return transformBackwardActivity != null;
		case 9:
			return synchronizeForwardActivity != null;
		case 10:
			return synchronizeBackwardActivity != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation IDs 8 to 14 dispatch to this class's operations, with arguments cast by position.
	 * Boolean arguments unbox to boolean parameters, so a null there throws NullPointerException.
	 * Example: eInvoke(10, [left, right, TRUE]) calls transformForward(left, right, true).
	 * Operation IDs are numbered apart from feature IDs: operation 8 is addElement, while feature
	 * 8 is the transform-backward activity.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 8:
			return this.addElement((EMap<String, Object>) arguments.get(0), (EList) arguments.get(1), (EList) arguments.get(2));
		case 9:
			return this.changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
		case 10:
			return this.transformForward((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
		case 11:
			return this.transformMapping((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
		case 12:
			return this.transformBackward((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
		case 13:
			return this.synchronizeForward((EList) arguments.get(0), (EList) arguments.get(1), (TGGNode) arguments.get(2), (Boolean) arguments.get(3));
		case 14:
			return this.synchronizeBackward((EList) arguments.get(0), (EList) arguments.get(1), (TGGNode) arguments.get(2), (Boolean) arguments.get(3));
		}
		return super.eInvoke(operationID, arguments);
	}

} //SDL2UMLAxiom_SDL2UMLAxiom_R1Impl
