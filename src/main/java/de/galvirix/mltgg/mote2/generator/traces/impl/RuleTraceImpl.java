package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rule Trace</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getConflictCheckForwardActivity
 * <em>Conflict Check Forward Activity</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getConflictCheckMappingActivity
 * <em>Conflict Check Mapping Activity</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getConflictCheckBackwardActivity
 * <em>Conflict Check Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getForwardRepairActivity
 * <em>Forward Repair Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getBackwardRepairActivity
 * <em>Backward Repair Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getRuleGroupTrace <em>Rule Group
 * Trace</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getRule <em>Rule</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleTraceImpl#getMoveElementActivity <em>Move
 * Element Activity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RuleTraceImpl extends MappingTraceImpl implements RuleTrace {
	/**
	 * The cached value of the '{@link #getConflictCheckForwardActivity()
	 * <em>Conflict Check Forward Activity</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConflictCheckForwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity conflictCheckForwardActivity;

	/**
	 * The cached value of the '{@link #getConflictCheckMappingActivity()
	 * <em>Conflict Check Mapping Activity</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConflictCheckMappingActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity conflictCheckMappingActivity;

	/**
	 * The cached value of the '{@link #getConflictCheckBackwardActivity()
	 * <em>Conflict Check Backward Activity</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConflictCheckBackwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity conflictCheckBackwardActivity;

	/**
	 * The cached value of the '{@link #getForwardRepairActivity() <em>Forward
	 * Repair Activity</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getForwardRepairActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity forwardRepairActivity;

	/**
	 * The cached value of the '{@link #getBackwardRepairActivity()
	 * <em>Backward Repair Activity</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBackwardRepairActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity backwardRepairActivity;

	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRule()
	 * @generated
	 * @ordered
	 */
	protected TGGRule rule;

	/**
	 * The cached value of the '{@link #getMoveElementActivity()
	 * <em>Move Element Activity</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMoveElementActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity moveElementActivity;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected RuleTraceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TracesPackage.Literals.RULE_TRACE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getConflictCheckForwardActivity() {
		return conflictCheckForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetConflictCheckForwardActivity(final Activity newConflictCheckForwardActivity,
			NotificationChain msgs) {
		final Activity oldConflictCheckForwardActivity = conflictCheckForwardActivity;
		conflictCheckForwardActivity = newConflictCheckForwardActivity;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9,
					oldConflictCheckForwardActivity, newConflictCheckForwardActivity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setConflictCheckForwardActivity(final Activity newConflictCheckForwardActivity) {
		if (newConflictCheckForwardActivity != conflictCheckForwardActivity) {
			NotificationChain msgs = null;
			if (conflictCheckForwardActivity != null) {
				msgs = ((InternalEObject) conflictCheckForwardActivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null,
						msgs);
			}
			if (newConflictCheckForwardActivity != null) {
				msgs = ((InternalEObject) newConflictCheckForwardActivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null,
						msgs);
			}
			msgs = basicSetConflictCheckForwardActivity(newConflictCheckForwardActivity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newConflictCheckForwardActivity,
					newConflictCheckForwardActivity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getConflictCheckMappingActivity() {
		return conflictCheckMappingActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetConflictCheckMappingActivity(final Activity newConflictCheckMappingActivity,
			NotificationChain msgs) {
		final Activity oldConflictCheckMappingActivity = conflictCheckMappingActivity;
		conflictCheckMappingActivity = newConflictCheckMappingActivity;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldConflictCheckMappingActivity,
					newConflictCheckMappingActivity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setConflictCheckMappingActivity(final Activity newConflictCheckMappingActivity) {
		if (newConflictCheckMappingActivity != conflictCheckMappingActivity) {
			NotificationChain msgs = null;
			if (conflictCheckMappingActivity != null) {
				msgs = ((InternalEObject) conflictCheckMappingActivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null,
						msgs);
			}
			if (newConflictCheckMappingActivity != null) {
				msgs = ((InternalEObject) newConflictCheckMappingActivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null,
						msgs);
			}
			msgs = basicSetConflictCheckMappingActivity(newConflictCheckMappingActivity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newConflictCheckMappingActivity,
					newConflictCheckMappingActivity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getConflictCheckBackwardActivity() {
		return conflictCheckBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetConflictCheckBackwardActivity(final Activity newConflictCheckBackwardActivity,
			NotificationChain msgs) {
		final Activity oldConflictCheckBackwardActivity = conflictCheckBackwardActivity;
		conflictCheckBackwardActivity = newConflictCheckBackwardActivity;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11,
					oldConflictCheckBackwardActivity, newConflictCheckBackwardActivity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setConflictCheckBackwardActivity(final Activity newConflictCheckBackwardActivity) {
		if (newConflictCheckBackwardActivity != conflictCheckBackwardActivity) {
			NotificationChain msgs = null;
			if (conflictCheckBackwardActivity != null) {
				msgs = ((InternalEObject) conflictCheckBackwardActivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			}
			if (newConflictCheckBackwardActivity != null) {
				msgs = ((InternalEObject) newConflictCheckBackwardActivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			}
			msgs = basicSetConflictCheckBackwardActivity(newConflictCheckBackwardActivity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, newConflictCheckBackwardActivity,
					newConflictCheckBackwardActivity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getForwardRepairActivity() {
		return forwardRepairActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetForwardRepairActivity(final Activity newForwardRepairActivity,
			NotificationChain msgs) {
		final Activity oldForwardRepairActivity = forwardRepairActivity;
		forwardRepairActivity = newForwardRepairActivity;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldForwardRepairActivity,
					newForwardRepairActivity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setForwardRepairActivity(final Activity newForwardRepairActivity) {
		if (newForwardRepairActivity != forwardRepairActivity) {
			NotificationChain msgs = null;
			if (forwardRepairActivity != null) {
				msgs = ((InternalEObject) forwardRepairActivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			if (newForwardRepairActivity != null) {
				msgs = ((InternalEObject) newForwardRepairActivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			msgs = basicSetForwardRepairActivity(newForwardRepairActivity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					newForwardRepairActivity, newForwardRepairActivity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getBackwardRepairActivity() {
		return backwardRepairActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetBackwardRepairActivity(final Activity newBackwardRepairActivity,
			NotificationChain msgs) {
		final Activity oldBackwardRepairActivity = backwardRepairActivity;
		backwardRepairActivity = newBackwardRepairActivity;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldBackwardRepairActivity,
					newBackwardRepairActivity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setBackwardRepairActivity(final Activity newBackwardRepairActivity) {
		if (newBackwardRepairActivity != backwardRepairActivity) {
			NotificationChain msgs = null;
			if (backwardRepairActivity != null) {
				msgs = ((InternalEObject) backwardRepairActivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			}
			if (newBackwardRepairActivity != null) {
				msgs = ((InternalEObject) newBackwardRepairActivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			}
			msgs = basicSetBackwardRepairActivity(newBackwardRepairActivity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, newBackwardRepairActivity,
					newBackwardRepairActivity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public RuleGroupTrace getRuleGroupTrace() {
		if (eContainerFeatureID() != 14) {
			return null;
		}
		return (RuleGroupTrace) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetRuleGroupTrace(final RuleGroupTrace newRuleGroupTrace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRuleGroupTrace,
				14, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRuleGroupTrace(final RuleGroupTrace newRuleGroupTrace) {
		if (newRuleGroupTrace != eInternalContainer()
				|| (eContainerFeatureID() != 14 && newRuleGroupTrace != null)) {
			if (EcoreUtil.isAncestor(this, newRuleGroupTrace)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRuleGroupTrace != null) {
				msgs = ((InternalEObject) newRuleGroupTrace).eInverseAdd(this,
						1, RuleGroupTrace.class, msgs);
			}
			msgs = basicSetRuleGroupTrace(newRuleGroupTrace, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newRuleGroupTrace, newRuleGroupTrace));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public TGGRule getRule() {
		if (rule != null && rule.eIsProxy()) {
			final InternalEObject oldRule = (InternalEObject) rule;
			rule = (TGGRule) eResolveProxy(oldRule);
			if (rule != oldRule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15, oldRule, rule));
			}
		}
		return rule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public TGGRule basicGetRule() {
		return rule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRule(final TGGRule newRule) {
		final TGGRule oldRule = rule;
		rule = newRule;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRule, rule));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getMoveElementActivity() {
		return moveElementActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMoveElementActivity(final Activity newMoveElementActivity, NotificationChain msgs) {
		final Activity oldMoveElementActivity = moveElementActivity;
		moveElementActivity = newMoveElementActivity;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					16, oldMoveElementActivity,
					newMoveElementActivity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMoveElementActivity(final Activity newMoveElementActivity) {
		if (newMoveElementActivity != moveElementActivity) {
			NotificationChain msgs = null;
			if (moveElementActivity != null) {
				msgs = ((InternalEObject) moveElementActivity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			}
			if (newMoveElementActivity != null) {
				msgs = ((InternalEObject) newMoveElementActivity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			}
			msgs = basicSetMoveElementActivity(newMoveElementActivity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newMoveElementActivity, newMoveElementActivity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 14:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetRuleGroupTrace((RuleGroupTrace) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return basicSetConflictCheckForwardActivity(null, msgs);
		case 10:
			return basicSetConflictCheckMappingActivity(null, msgs);
		case 11:
			return basicSetConflictCheckBackwardActivity(null, msgs);
		case 12:
			return basicSetForwardRepairActivity(null, msgs);
		case 13:
			return basicSetBackwardRepairActivity(null, msgs);
		case 14:
			return basicSetRuleGroupTrace(null, msgs);
		case 16:
			return basicSetMoveElementActivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 14:
			return eInternalContainer().eInverseRemove(this, 1,
					RuleGroupTrace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 9:
			return getConflictCheckForwardActivity();
		case 10:
			return getConflictCheckMappingActivity();
		case 11:
			return getConflictCheckBackwardActivity();
		case 12:
			return getForwardRepairActivity();
		case 13:
			return getBackwardRepairActivity();
		case 14:
			return getRuleGroupTrace();
		case 15:
			if (resolve)
				return getRule();
			return basicGetRule();
		case 16:
			return getMoveElementActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 9:
			setConflictCheckForwardActivity((Activity) newValue);
			return;
		case 10:
			setConflictCheckMappingActivity((Activity) newValue);
			return;
		case 11:
			setConflictCheckBackwardActivity((Activity) newValue);
			return;
		case 12:
			setForwardRepairActivity((Activity) newValue);
			return;
		case 13:
			setBackwardRepairActivity((Activity) newValue);
			return;
		case 14:
			setRuleGroupTrace((RuleGroupTrace) newValue);
			return;
		case 15:
			setRule((TGGRule) newValue);
			return;
		case 16:
			setMoveElementActivity((Activity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 9:
			setConflictCheckForwardActivity((Activity) null);
			return;
		case 10:
			setConflictCheckMappingActivity((Activity) null);
			return;
		case 11:
			setConflictCheckBackwardActivity((Activity) null);
			return;
		case 12:
			setForwardRepairActivity((Activity) null);
			return;
		case 13:
			setBackwardRepairActivity((Activity) null);
			return;
		case 14:
			setRuleGroupTrace((RuleGroupTrace) null);
			return;
		case 15:
			setRule((TGGRule) null);
			return;
		case 16:
			setMoveElementActivity((Activity) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 9:
			return conflictCheckForwardActivity != null;
		case 10:
			return conflictCheckMappingActivity != null;
		case 11:
			return conflictCheckBackwardActivity != null;
		case 12:
			return forwardRepairActivity != null;
		case 13:
			return backwardRepairActivity != null;
		case 14:
			return getRuleGroupTrace() != null;
		case 15:
			return rule != null;
		case 16:
			return moveElementActivity != null;
		}
		return super.eIsSet(featureID);
	}

} // RuleTraceImpl
