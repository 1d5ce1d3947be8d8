/*
 * Binds one transformation rule to thirteen activity models, one per rule operation, and runs each
 * operation by passing the matching activity and a parameter map to the operational TGG reached
 * through this rule's operational rule group. Each operation fills a map with its inputs under
 * fixed keys, calls executeActivity, then reads its result back from the same map under a key such
 * as __errorCode, __returnValue or corrBlock, so each activity and this class must agree on those
 * keys. The activity references are ordinary EMF features: getters resolve proxies lazily, setters
 * notify listeners, and the reflective eGet, eSet, eUnset and eIsSet map feature IDs onto them.
 * eInvoke maps operation IDs onto the operations, so reflective callers reach the same code as
 * direct ones.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLBlock_SDL2UMLBlock_R1;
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
 * An implementation of the model object '<em><b>SDL2 UML Block SDL2 UML Block R1</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getAddElementActivity <em>Add
 * Element Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getMoveElementActivity <em>Move
 * Element Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getChangeAttributeActivity
 * <em>Change Attribute Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getTransformForwardActivity
 * <em>Transform Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getTransformMappingActivity
 * <em>Transform Mapping Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getTransformBackwardActivity
 * <em>Transform Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getConflictCheckForwardActivity
 * <em>Conflict Check Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getConflictCheckMappingActivity
 * <em>Conflict Check Mapping Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getConflictCheckBackwardActivity
 * <em>Conflict Check Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getSynchronizeForwardActivity
 * <em>Synchronize Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getSynchronizeBackwardActivity
 * <em>Synchronize Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getRepairForwardActivity
 * <em>Repair Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLBlock_SDL2UMLBlock_R1Impl#getRepairBackwardActivity
 * <em>Repair Backward Activity</em>}</li>
 * </ul>
 * </p>
 */
public class SDL2UMLBlock_SDL2UMLBlock_R1Impl extends OperationalRuleImpl implements SDL2UMLBlock_SDL2UMLBlock_R1 {
    /**
     * The cached value of the '{@link #getAddElementActivity() <em>Add Element Activity</em>}' reference.
     *
     * @see #getAddElementActivity()
     */
    protected Activity addElementActivity;

    /**
     * The cached value of the '{@link #getMoveElementActivity() <em>Move Element Activity</em>}' reference.
     *
     * @see #getMoveElementActivity()
     */
    protected Activity moveElementActivity;

    /**
     * The cached value of the '{@link #getChangeAttributeActivity() <em>Change Attribute Activity</em>}' reference.
     *
     * @see #getChangeAttributeActivity()
     */
    protected Activity changeAttributeActivity;

    /**
     * The cached value of the '{@link #getTransformForwardActivity() <em>Transform Forward Activity</em>}' reference.
     *
     * @see #getTransformForwardActivity()
     */
    protected Activity transformForwardActivity;

    /**
     * The cached value of the '{@link #getTransformMappingActivity() <em>Transform Mapping Activity</em>}' reference.
     *
     * @see #getTransformMappingActivity()
     */
    protected Activity transformMappingActivity;

    /**
     * The cached value of the '{@link #getTransformBackwardActivity() <em>Transform Backward Activity</em>}' reference.
     *
     * @see #getTransformBackwardActivity()
     */
    protected Activity transformBackwardActivity;

    /**
     * The cached value of the '{@link #getConflictCheckForwardActivity() <em>Conflict Check Forward Activity</em>}'
     * reference.
     *
     * @see #getConflictCheckForwardActivity()
     */
    protected Activity conflictCheckForwardActivity;

    /**
     * The cached value of the '{@link #getConflictCheckMappingActivity() <em>Conflict Check Mapping Activity</em>}'
     * reference.
     *
     * @see #getConflictCheckMappingActivity()
     */
    protected Activity conflictCheckMappingActivity;

    /**
     * The cached value of the '{@link #getConflictCheckBackwardActivity() <em>Conflict Check Backward Activity</em>}'
     * reference.
     *
     * @see #getConflictCheckBackwardActivity()
     */
    protected Activity conflictCheckBackwardActivity;

    /**
     * The cached value of the '{@link #getSynchronizeForwardActivity() <em>Synchronize Forward Activity</em>}'
     * reference.
     *
     * @see #getSynchronizeForwardActivity()
     */
    protected Activity synchronizeForwardActivity;

    /**
     * The cached value of the '{@link #getSynchronizeBackwardActivity() <em>Synchronize Backward Activity</em>}'
     * reference.
     *
     * @see #getSynchronizeBackwardActivity()
     */
    protected Activity synchronizeBackwardActivity;

    /**
     * The cached value of the '{@link #getRepairForwardActivity() <em>Repair Forward Activity</em>}' reference.
     *
     * @see #getRepairForwardActivity()
     */
    protected Activity repairForwardActivity;

    /**
     * The cached value of the '{@link #getRepairBackwardActivity() <em>Repair Backward Activity</em>}' reference.
     *
     * @see #getRepairBackwardActivity()
     */
    protected Activity repairBackwardActivity;

    /**
     * Protected, so only subclasses and code in this package can build the object with new; all
     * thirteen activity references start as null until a setter or eSet fills them.
     */
    protected SDL2UMLBlock_SDL2UMLBlock_R1Impl() {
        super();
    }

    /**
     * Returns the generated EClass for this rule; EMF's reflective lookups work against this
     * class, and the feature and operation IDs used in the switches below are numbered within it.
     */
    @Override
    protected EClass eStaticClass() {
        return GeneratedPackage.Literals.SDL2UML_BLOCK_SDL2UML_BLOCK_R1;
    }

    /**
     * Returns the add-element activity, resolving it first if it is still a proxy. The other
     * activity getters follow the same pattern with feature IDs 7 to 18.
     */
    @Override
    public Activity getAddElementActivity() {
        // A null reference is returned as is, and a loaded activity skips this block; only a
        // proxy, a placeholder for an object not yet loaded, triggers resolution.
        if (this.addElementActivity != null && this.addElementActivity.eIsProxy()) {
            final InternalEObject oldAddElementActivity = (InternalEObject) this.addElementActivity;
            // eResolveProxy tries to load the target; if it can't, it hands back the same proxy,
            // so the field stays a proxy and the caller receives that proxy.
            this.addElementActivity = (Activity) this.eResolveProxy(oldAddElementActivity);
            // The field now holds the resolved object, so later calls skip resolution; this
            // identity check keeps a failed resolution, which returns the same proxy, from firing
            // a notification.
            if (this.addElementActivity != oldAddElementActivity) {
                // RESOLVE, unlike SET, tells listeners that only the loaded form of the value
                // changed, not the reference itself; the event is built only when some adapter is
                // listening.
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            6, oldAddElementActivity,
                            this.addElementActivity));
            }
        }
        // The result may be null, a resolved activity, or a proxy that could not be resolved.
        return this.addElementActivity;
    }

    /**
     * Returns the field without resolving, so the result may be a proxy; eGet uses it when its
     * resolve flag is false, which avoids loading the target just to read the reference.
     */
    public Activity basicGetAddElementActivity() {
        return this.addElementActivity;
    }

    @Override
    public void setAddElementActivity(final Activity newAddElementActivity) {
        // The old value is captured before the overwrite so the notification can report both;
        // there is no equality check, so setting the same activity again still fires a SET event.
        final Activity oldAddElementActivity = this.addElementActivity;
        this.addElementActivity = newAddElementActivity;
        // Feature ID 6 here must match case 6 in eGet, eSet, eUnset and eIsSet. Each activity's
        // setter and getter use the same ID.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldAddElementActivity,
                    this.addElementActivity));
    }

    /**
     * moveElement reads its activity through this resolving getter on every call, so the move
     * activity is loaded when first run rather than when the rule is created.
     */
    @Override
    public Activity getMoveElementActivity() {
        if (this.moveElementActivity != null && this.moveElementActivity.eIsProxy()) {
            final InternalEObject oldMoveElementActivity = (InternalEObject) this.moveElementActivity;
            this.moveElementActivity = (Activity) this.eResolveProxy(oldMoveElementActivity);
            if (this.moveElementActivity != oldMoveElementActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            7,
                            oldMoveElementActivity, this.moveElementActivity));
            }
        }
        return this.moveElementActivity;
    }

    /**
     * Raw read used by eGet for feature 7 when resolve is false.
     */
    public Activity basicGetMoveElementActivity() {
        return this.moveElementActivity;
    }

    @Override
    public void setMoveElementActivity(final Activity newMoveElementActivity) {
        // Accepts null; eUnset clears this reference through this setter, so unsetting fires a SET
        // notification whose new value is null.
        final Activity oldMoveElementActivity = this.moveElementActivity;
        this.moveElementActivity = newMoveElementActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldMoveElementActivity,
                    this.moveElementActivity));
    }

    /**
     * changeAttributeValues calls this getter and passes the result straight to executeActivity;
     * its feature ID is 8, while the operation using it has operation ID 15.
     */
    @Override
    public Activity getChangeAttributeActivity() {
        if (this.changeAttributeActivity != null && this.changeAttributeActivity.eIsProxy()) {
            final InternalEObject oldChangeAttributeActivity = (InternalEObject) this.changeAttributeActivity;
            this.changeAttributeActivity = (Activity) this.eResolveProxy(oldChangeAttributeActivity);
            if (this.changeAttributeActivity != oldChangeAttributeActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            8,
                            oldChangeAttributeActivity, this.changeAttributeActivity));
            }
        }
        return this.changeAttributeActivity;
    }

    /**
     * Raw read for feature 8; unlike the getter it never replaces a proxy in the field.
     */
    public Activity basicGetChangeAttributeActivity() {
        return this.changeAttributeActivity;
    }

    @Override
    public void setChangeAttributeActivity(final Activity newChangeAttributeActivity) {
        // Same order as the other setters: remember old value, overwrite, then notify with feature
        // 8.
        final Activity oldChangeAttributeActivity = this.changeAttributeActivity;
        this.changeAttributeActivity = newChangeAttributeActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    oldChangeAttributeActivity, this.changeAttributeActivity));
    }

    /**
     * transformForward resolves this reference before each execution; feature ID 9 in its RESOLVE
     * event matches case 9 in eGet.
     */
    @Override
    public Activity getTransformForwardActivity() {
        if (this.transformForwardActivity != null && this.transformForwardActivity.eIsProxy()) {
            final InternalEObject oldTransformForwardActivity = (InternalEObject) this.transformForwardActivity;
            this.transformForwardActivity = (Activity) this.eResolveProxy(oldTransformForwardActivity);
            if (this.transformForwardActivity != oldTransformForwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            9,
                            oldTransformForwardActivity, this.transformForwardActivity));
            }
        }
        return this.transformForwardActivity;
    }

    public Activity basicGetTransformForwardActivity() {
        return this.transformForwardActivity;
    }

    @Override
    public void setTransformForwardActivity(final Activity newTransformForwardActivity) {
        // Replacing this activity changes what transformForward runs on its next call, since that
        // method reads the reference each time and keeps no copy.
        final Activity oldTransformForwardActivity = this.transformForwardActivity;
        this.transformForwardActivity = newTransformForwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    9,
                    oldTransformForwardActivity, this.transformForwardActivity));
    }

    /**
     * Read by transformMapping on each call; feature ID 10 here and in the setter must stay in
     * step with case 10 of the reflective switches.
     */
    @Override
    public Activity getTransformMappingActivity() {
        if (this.transformMappingActivity != null && this.transformMappingActivity.eIsProxy()) {
            final InternalEObject oldTransformMappingActivity = (InternalEObject) this.transformMappingActivity;
            this.transformMappingActivity = (Activity) this.eResolveProxy(oldTransformMappingActivity);
            if (this.transformMappingActivity != oldTransformMappingActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            10,
                            oldTransformMappingActivity, this.transformMappingActivity));
            }
        }
        return this.transformMappingActivity;
    }

    public Activity basicGetTransformMappingActivity() {
        return this.transformMappingActivity;
    }

    @Override
    public void setTransformMappingActivity(final Activity newTransformMappingActivity) {
        final Activity oldTransformMappingActivity = this.transformMappingActivity;
        this.transformMappingActivity = newTransformMappingActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    oldTransformMappingActivity, this.transformMappingActivity));
    }

    /**
     * Read by transformBackward on each call; feature ID 11.
     */
    @Override
    public Activity getTransformBackwardActivity() {
        if (this.transformBackwardActivity != null && this.transformBackwardActivity.eIsProxy()) {
            final InternalEObject oldTransformBackwardActivity = (InternalEObject) this.transformBackwardActivity;
            this.transformBackwardActivity = (Activity) this.eResolveProxy(oldTransformBackwardActivity);
            if (this.transformBackwardActivity != oldTransformBackwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            11,
                            oldTransformBackwardActivity, this.transformBackwardActivity));
            }
        }
        return this.transformBackwardActivity;
    }

    public Activity basicGetTransformBackwardActivity() {
        return this.transformBackwardActivity;
    }

    @Override
    public void setTransformBackwardActivity(final Activity newTransformBackwardActivity) {
        final Activity oldTransformBackwardActivity = this.transformBackwardActivity;
        this.transformBackwardActivity = newTransformBackwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    11,
                    oldTransformBackwardActivity, this.transformBackwardActivity));
    }

    /**
     * Read by conflictCheckForward; an unresolved proxy reaching executeActivity is whatever
     * eResolveProxy returned, so a failed load is not detected here.
     */
    @Override
    public Activity getConflictCheckForwardActivity() {
        if (this.conflictCheckForwardActivity != null && this.conflictCheckForwardActivity.eIsProxy()) {
            final InternalEObject oldConflictCheckForwardActivity = (InternalEObject) this.conflictCheckForwardActivity;
            this.conflictCheckForwardActivity = (Activity) this.eResolveProxy(oldConflictCheckForwardActivity);
            if (this.conflictCheckForwardActivity != oldConflictCheckForwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            12,
                            oldConflictCheckForwardActivity, this.conflictCheckForwardActivity));
            }
        }
        return this.conflictCheckForwardActivity;
    }

    public Activity basicGetConflictCheckForwardActivity() {
        return this.conflictCheckForwardActivity;
    }

    @Override
    public void setConflictCheckForwardActivity(final Activity newConflictCheckForwardActivity) {
        // Replacing this activity changes what conflictCheckForward runs next; eIsSet for feature
        // 12 becomes false only when null is stored.
        final Activity oldConflictCheckForwardActivity = this.conflictCheckForwardActivity;
        this.conflictCheckForwardActivity = newConflictCheckForwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    12,
                    oldConflictCheckForwardActivity, this.conflictCheckForwardActivity));
    }

    /**
     * Read by conflictCheckMapping on each call; feature ID 13.
     */
    @Override
    public Activity getConflictCheckMappingActivity() {
        if (this.conflictCheckMappingActivity != null && this.conflictCheckMappingActivity.eIsProxy()) {
            final InternalEObject oldConflictCheckMappingActivity = (InternalEObject) this.conflictCheckMappingActivity;
            this.conflictCheckMappingActivity = (Activity) this.eResolveProxy(oldConflictCheckMappingActivity);
            if (this.conflictCheckMappingActivity != oldConflictCheckMappingActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            13,
                            oldConflictCheckMappingActivity, this.conflictCheckMappingActivity));
            }
        }
        return this.conflictCheckMappingActivity;
    }

    public Activity basicGetConflictCheckMappingActivity() {
        return this.conflictCheckMappingActivity;
    }

    @Override
    public void setConflictCheckMappingActivity(final Activity newConflictCheckMappingActivity) {
        final Activity oldConflictCheckMappingActivity = this.conflictCheckMappingActivity;
        this.conflictCheckMappingActivity = newConflictCheckMappingActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    13,
                    oldConflictCheckMappingActivity, this.conflictCheckMappingActivity));
    }

    /**
     * Read by conflictCheckBackward on each call; feature ID 14, which is also the operation ID of
     * addElement, so the two numberings must not be mixed up.
     */
    @Override
    public Activity getConflictCheckBackwardActivity() {
        if (this.conflictCheckBackwardActivity != null && this.conflictCheckBackwardActivity.eIsProxy()) {
            final InternalEObject oldConflictCheckBackwardActivity = (InternalEObject) this.conflictCheckBackwardActivity;
            this.conflictCheckBackwardActivity = (Activity) this.eResolveProxy(oldConflictCheckBackwardActivity);
            if (this.conflictCheckBackwardActivity != oldConflictCheckBackwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            14,
                            oldConflictCheckBackwardActivity, this.conflictCheckBackwardActivity));
            }
        }
        return this.conflictCheckBackwardActivity;
    }

    public Activity basicGetConflictCheckBackwardActivity() {
        return this.conflictCheckBackwardActivity;
    }

    @Override
    public void setConflictCheckBackwardActivity(final Activity newConflictCheckBackwardActivity) {
        final Activity oldConflictCheckBackwardActivity = this.conflictCheckBackwardActivity;
        this.conflictCheckBackwardActivity = newConflictCheckBackwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    14,
                    oldConflictCheckBackwardActivity, this.conflictCheckBackwardActivity));
    }

    /**
     * Read by synchronizeForward on each call; feature ID 15.
     */
    @Override
    public Activity getSynchronizeForwardActivity() {
        if (this.synchronizeForwardActivity != null && this.synchronizeForwardActivity.eIsProxy()) {
            final InternalEObject oldSynchronizeForwardActivity = (InternalEObject) this.synchronizeForwardActivity;
            this.synchronizeForwardActivity = (Activity) this.eResolveProxy(oldSynchronizeForwardActivity);
            if (this.synchronizeForwardActivity != oldSynchronizeForwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            15,
                            oldSynchronizeForwardActivity, this.synchronizeForwardActivity));
            }
        }
        return this.synchronizeForwardActivity;
    }

    public Activity basicGetSynchronizeForwardActivity() {
        return this.synchronizeForwardActivity;
    }

    @Override
    public void setSynchronizeForwardActivity(final Activity newSynchronizeForwardActivity) {
        final Activity oldSynchronizeForwardActivity = this.synchronizeForwardActivity;
        this.synchronizeForwardActivity = newSynchronizeForwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    15,
                    oldSynchronizeForwardActivity, this.synchronizeForwardActivity));
    }

    /**
     * Read by synchronizeBackward on each call; feature ID 16.
     */
    @Override
    public Activity getSynchronizeBackwardActivity() {
        if (this.synchronizeBackwardActivity != null && this.synchronizeBackwardActivity.eIsProxy()) {
            final InternalEObject oldSynchronizeBackwardActivity = (InternalEObject) this.synchronizeBackwardActivity;
            this.synchronizeBackwardActivity = (Activity) this.eResolveProxy(oldSynchronizeBackwardActivity);
            if (this.synchronizeBackwardActivity != oldSynchronizeBackwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            16,
                            oldSynchronizeBackwardActivity, this.synchronizeBackwardActivity));
            }
        }
        return this.synchronizeBackwardActivity;
    }

    public Activity basicGetSynchronizeBackwardActivity() {
        return this.synchronizeBackwardActivity;
    }

    @Override
    public void setSynchronizeBackwardActivity(final Activity newSynchronizeBackwardActivity) {
        final Activity oldSynchronizeBackwardActivity = this.synchronizeBackwardActivity;
        this.synchronizeBackwardActivity = newSynchronizeBackwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    16,
                    oldSynchronizeBackwardActivity, this.synchronizeBackwardActivity));
    }

    /**
     * Read by repairForward on each call; feature ID 17.
     */
    @Override
    public Activity getRepairForwardActivity() {
        if (this.repairForwardActivity != null && this.repairForwardActivity.eIsProxy()) {
            final InternalEObject oldRepairForwardActivity = (InternalEObject) this.repairForwardActivity;
            this.repairForwardActivity = (Activity) this.eResolveProxy(oldRepairForwardActivity);
            if (this.repairForwardActivity != oldRepairForwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            17,
                            oldRepairForwardActivity, this.repairForwardActivity));
            }
        }
        return this.repairForwardActivity;
    }

    public Activity basicGetRepairForwardActivity() {
        return this.repairForwardActivity;
    }

    @Override
    public void setRepairForwardActivity(final Activity newRepairForwardActivity) {
        final Activity oldRepairForwardActivity = this.repairForwardActivity;
        this.repairForwardActivity = newRepairForwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    17,
                    oldRepairForwardActivity, this.repairForwardActivity));
    }

    /**
     * Read by repairBackward on each call; feature ID 18, the last activity feature.
     */
    @Override
    public Activity getRepairBackwardActivity() {
        if (this.repairBackwardActivity != null && this.repairBackwardActivity.eIsProxy()) {
            final InternalEObject oldRepairBackwardActivity = (InternalEObject) this.repairBackwardActivity;
            this.repairBackwardActivity = (Activity) this.eResolveProxy(oldRepairBackwardActivity);
            if (this.repairBackwardActivity != oldRepairBackwardActivity) {
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            18,
                            oldRepairBackwardActivity, this.repairBackwardActivity));
            }
        }
        return this.repairBackwardActivity;
    }

    public Activity basicGetRepairBackwardActivity() {
        return this.repairBackwardActivity;
    }

    @Override
    public void setRepairBackwardActivity(final Activity newRepairBackwardActivity) {
        final Activity oldRepairBackwardActivity = this.repairBackwardActivity;
        this.repairBackwardActivity = newRepairBackwardActivity;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    18,
                    oldRepairBackwardActivity, this.repairBackwardActivity));
    }

    /**
     * Runs the add-element activity on a copy of the caller's parameters and returns the
     * correspondence node the activity leaves under corrBlock. Like every operation here, it casts
     * the rule group's TGG to SDL2UMLOperationalTGG, so a TGG of another type makes the call fail
     * with ClassCastException.
     */
    @Override
    public TGGNode addElement(final EMap<String, Object> parameters) throws TransformationException {
        // Copying keeps entries the activity adds or replaces out of the caller's map; the copy is
        // shallow, so the objects inside are shared. Example: the caller passes {a: x}, the
        // activity puts corrBlock into the copy, and the caller's map still holds only a.
        final EMap<String, Object> parametersCopy = new BasicEMap<>(parameters.map());
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getAddElementActivity(), parametersCopy);
        // get returns null when the key is absent, so a run that stores no corrBlock yields null;
        // a value that is not a TGGNode fails the cast with ClassCastException.
        return (TGGNode) parametersCopy.get("corrBlock");
    }

    /**
     * Runs the change-attribute activity for an existing correspondence node, with the caller's
     * rule parameters alongside, and returns the Boolean the activity stores under __returnValue.
     */
    @Override
    public boolean changeAttributeValues(final TGGNode correspondenceNode, final EMap<String, Object> ruleParameters)
            throws TransformationException {
        // Copied for the same reason as in addElement: the put below and anything the activity
        // writes stay out of the caller's map.
        final EMap<String, Object> params = new BasicEMap<>(ruleParameters.map());
        // Written after the copy, so correspondenceNode replaces any corrBlock the caller passed.
        // Example: ruleParameters {corrBlock: n1, x: 5} with correspondenceNode n2 gives the
        // activity {corrBlock: n2, x: 5}.
        params.put("corrBlock", correspondenceNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getChangeAttributeActivity(), params);
        // The cast unboxes to boolean, so the activity must store a Boolean here; a missing entry
        // gives null and the unboxing throws NullPointerException.
        return (Boolean) params.get("__returnValue");
    }

    /**
     * Runs the move activity with a correspondence node and its old and new predecessor
     * correspondence nodes; unlike addElement and changeAttributeValues it starts from an empty
     * map, so only these three nodes reach the activity.
     */
    @Override
    public boolean moveElement(final TGGNode correspondenceNode,
            final TGGNode oldPreviousCorrespondenceNode,
            final TGGNode newPreviousCorrespondenceNode) throws TransformationException {
        final EMap<String, Object> params = new BasicEMap<>();
        // corrBlock is the same key addElement reads and changeAttributeValues writes, so all
        // three activities find the node under one name.
        params.put("corrBlock", correspondenceNode);
        // A null predecessor is stored as a null entry rather than left out, so the activity sees
        // both keys present either way.
        params.put("__oldPreviousCorrespondenceNode", oldPreviousCorrespondenceNode);
        params.put("__newPreviousCorrespondenceNode", newPreviousCorrespondenceNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getMoveElementActivity(), params);
        // Same unboxing rule as changeAttributeValues: the move activity must leave a Boolean
        // under __returnValue.
        return (Boolean) params.get("__returnValue");
    }

    /**
     * Runs the forward transformation activity and returns the error code it stores; the three
     * transform methods build identical maps and differ only in which activity they run.
     */
    @Override
    public ErrorCodeEnum transformForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae,
            final boolean considerAllLhsCorrNodes) throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        // Puts this rule object itself into the map, so the activity can reach the rule it belongs
        // to.
        parameters.put("__thisRule", this);
        // The primitive flags are autoboxed to Boolean when stored in the Object-valued map.
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getTransformForwardActivity(), parameters);
        // Returns null if the activity stores no __errorCode; a value of another type fails the
        // cast with ClassCastException.
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    /**
     * Same parameter layout as transformForward, so the mapping activity must read __thisRule,
     * __inputTggNode and the two flags under the same keys.
     */
    @Override
    public ErrorCodeEnum transformMapping(final TGGNode inputTggNode, final boolean checkAttributeFormulae,
            final boolean considerAllLhsCorrNodes) throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getTransformMappingActivity(), parameters);
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    /**
     * Same layout again, running the backward transformation activity instead.
     */
    @Override
    public ErrorCodeEnum transformBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae,
            final boolean considerAllLhsCorrNodes) throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getTransformBackwardActivity(), parameters);
        // As in the other transform methods, a missing error code comes back as null, not as some
        // default enum value.
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    /**
     * Runs the forward conflict-check activity and returns the objects it reports; the unchecked
     * cast of the result is what the SuppressWarnings covers.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<EObject> conflictCheckForward(final TGGNode inputTggNode) throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        // Only the rule and the input node are passed: conflict checks take no flags.
        parameters.put("__thisRule", this);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getConflictCheckForwardActivity(), parameters);
        // The cast checks only that the value is a Collection; element types are not checked, so a
        // non-EObject element would surface only when the list is used.
        final Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters
                .get("__returnValue");
        // A missing result is passed through as null, which differs from an empty collection: an
        // empty collection yields an empty EList.
        if (returnValue == null)
            return null;
        // Copies into a new list, so later changes to the returned EList do not touch the
        // collection the activity produced, and vice versa.
        return new BasicEList<EObject>(returnValue);
    }

    /**
     * Same steps as conflictCheckForward, running the mapping conflict-check activity.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<EObject> conflictCheckMapping(final TGGNode inputTggNode) throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getConflictCheckMappingActivity(), parameters);
        final Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters
                .get("__returnValue");
        if (returnValue == null)
            return null;
        return new BasicEList<EObject>(returnValue);
    }

    /**
     * Same steps as conflictCheckForward, running the backward conflict-check activity.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<EObject> conflictCheckBackward(final TGGNode inputTggNode) throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getConflictCheckBackwardActivity(), parameters);
        final Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters
                .get("__returnValue");
        if (returnValue == null)
            return null;
        return new BasicEList<EObject>(returnValue);
    }

    /**
     * Runs the forward synchronization activity and returns its error code; unlike the transform
     * methods it passes no __considerAllLhsCorrNodes entry, so the activity sees only the rule,
     * the attribute-formula flag and the input node.
     */
    @Override
    public ErrorCodeEnum synchronizeForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
            throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getSynchronizeForwardActivity(), parameters);
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    /**
     * Same layout as synchronizeForward, running the backward synchronization activity.
     */
    @Override
    public ErrorCodeEnum synchronizeBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
            throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getSynchronizeBackwardActivity(), parameters);
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    /**
     * Same layout as synchronizeForward, running the forward repair activity; a null error code is
     * returned unchanged.
     */
    @Override
    public ErrorCodeEnum repairForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
            throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getRepairForwardActivity(), parameters);
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    /**
     * Same layout as synchronizeForward, running the backward repair activity.
     */
    @Override
    public ErrorCodeEnum repairBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
            throws TransformationException {
        final EMap<String, Object> parameters = new BasicEMap<>();
        parameters.put("__thisRule", this);
        parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
        parameters.put("__inputTggNode", inputTggNode);
        ((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG())
                .executeActivity(this.getRepairBackwardActivity(), parameters);
        final ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
        return errorCode;
    }

    // Feature IDs 6 to 18 are the activity references, in declaration order.
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // IDs outside 6 to 18 go to OperationalRuleImpl. coreType matters only there.
        switch (featureID) {
        // resolve true goes through the getter, which may load the target and replace a proxy in
        // the field; resolve false reads the field raw and may return an unresolved proxy.
        // Example: feature 6 with resolve false returns addElementActivity exactly as stored.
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
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        // The cast throws ClassCastException if newValue is not an Activity; null passes the cast
        // and clears the reference through the setter, with its notification.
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
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        // Unsetting is the same as setting null, so eIsSet reports false afterwards and listeners
        // receive a SET event with null as the new value, not an UNSET event.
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
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        // Reads the fields directly, so an unresolved proxy counts as set and nothing is loaded; a
        // reference is unset exactly when its field is null.
        case 6:
            return this.addElementActivity != null;
        case 7:
            return this.moveElementActivity != null;
        case 8:
            return this.changeAttributeActivity != null;
        case 9:
            return this.transformForwardActivity != null;
        case 10:
            return this.transformMappingActivity != null;
        case 11:
            return this.transformBackwardActivity != null;
        case 12:
            return this.conflictCheckForwardActivity != null;
        case 13:
            return this.conflictCheckMappingActivity != null;
        case 14:
            return this.conflictCheckBackwardActivity != null;
        case 15:
            return this.synchronizeForwardActivity != null;
        case 16:
            return this.synchronizeBackwardActivity != null;
        case 17:
            return this.repairForwardActivity != null;
        case 18:
            return this.repairBackwardActivity != null;
        }
        return super.eIsSet(featureID);
    }

    // Operation IDs 14 to 26 are the rule operations, in declaration order.
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
        // IDs outside 14 to 26 go to the superclass. Operation IDs do not line up with feature
        // IDs: operation 14 is addElement, while feature 14 is the conflict-check-backward activity.
        switch (operationID) {
        // Arguments are taken by position and cast without checks, so too few arguments give
        // IndexOutOfBoundsException and a wrong type ClassCastException; the map cast is
        // unchecked.
        case 14:
            // A TransformationException from any of these calls is not caught here, so it leaves
            // eInvoke as itself rather than wrapped in InvocationTargetException.
            return this.addElement((EMap<String, Object>) arguments.get(0));
        case 15:
            return this.changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
        case 16:
            // Positions are node, old predecessor, new predecessor, the same order as
            // moveElement's parameters.
            return this.moveElement((TGGNode) arguments.get(0), (TGGNode) arguments.get(1),
                    (TGGNode) arguments.get(2));
        case 17:
            // Boolean arguments are unboxed for the boolean parameters, so a null flag throws
            // NullPointerException. Example: arguments [n, true, false] run transformForward(n,
            // true, false).
            return this.transformForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1),
                    (Boolean) arguments.get(2));
        case 18:
            return this.transformMapping((TGGNode) arguments.get(0), (Boolean) arguments.get(1),
                    (Boolean) arguments.get(2));
        case 19:
            return this.transformBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1),
                    (Boolean) arguments.get(2));
        case 20:
            // The EList or null from the conflict check is returned unchanged.
            return this.conflictCheckForward((TGGNode) arguments.get(0));
        case 21:
            return this.conflictCheckMapping((TGGNode) arguments.get(0));
        case 22:
            return this.conflictCheckBackward((TGGNode) arguments.get(0));
        case 23:
            // The two-argument operations take the input node and the attribute-formula flag, in
            // that order.
            return this.synchronizeForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        case 24:
            return this.synchronizeBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        case 25:
            return this.repairForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        case 26:
            return this.repairBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }

} //SDL2UMLBlock_SDL2UMLBlock_R1Impl
