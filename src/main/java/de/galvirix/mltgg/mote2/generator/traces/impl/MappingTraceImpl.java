package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.generator.traces.MappingTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Trace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getGeneratedEClass <em>Generated EClass</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getForwardTransformationActivity <em>Forward Transformation Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getMappingTransformationActivity <em>Mapping Transformation Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getBackwardTransformationActivity <em>Backward Transformation Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getForwardSynchronizationActivity <em>Forward Synchronization Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getBackwardSynchronizationActivity <em>Backward Synchronization Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getAddElementActivity <em>Add Element Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getChangeAttributeValueActivity <em>Change Attribute Value Activity</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.MappingTraceImpl#getRuleDependencyGraphs <em>Rule Dependency Graphs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class MappingTraceImpl extends EObjectImpl implements MappingTrace
{
	/**
	 * The cached value of the '{@link #getGeneratedEClass() <em>Generated EClass</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneratedEClass()
	 * @generated
	 * @ordered
	 */
    protected EClass generatedEClass;

    /**
	 * The cached value of the '{@link #getForwardTransformationActivity() <em>Forward Transformation Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForwardTransformationActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity forwardTransformationActivity;

    /**
	 * The cached value of the '{@link #getMappingTransformationActivity() <em>Mapping Transformation Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappingTransformationActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity mappingTransformationActivity;

    /**
	 * The cached value of the '{@link #getBackwardTransformationActivity() <em>Backward Transformation Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackwardTransformationActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity backwardTransformationActivity;

    /**
	 * The cached value of the '{@link #getForwardSynchronizationActivity() <em>Forward Synchronization Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForwardSynchronizationActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity forwardSynchronizationActivity;

    /**
	 * The cached value of the '{@link #getBackwardSynchronizationActivity() <em>Backward Synchronization Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackwardSynchronizationActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity backwardSynchronizationActivity;

    /**
	 * The cached value of the '{@link #getAddElementActivity() <em>Add Element Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddElementActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity addElementActivity;

    /**
	 * The cached value of the '{@link #getChangeAttributeValueActivity() <em>Change Attribute Value Activity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeAttributeValueActivity()
	 * @generated
	 * @ordered
	 */
    protected Activity changeAttributeValueActivity;

    /**
	 * The cached value of the '{@link #getRuleDependencyGraphs() <em>Rule Dependency Graphs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleDependencyGraphs()
	 * @generated
	 * @ordered
	 */
    protected EList<RuleDependencyGraph> ruleDependencyGraphs;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected MappingTraceImpl()
	{
		super();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TracesPackage.Literals.MAPPING_TRACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGeneratedEClass()
	{
		if (generatedEClass != null && generatedEClass.eIsProxy())
		{
			InternalEObject oldGeneratedEClass = (InternalEObject)generatedEClass;
			generatedEClass = (EClass)eResolveProxy(oldGeneratedEClass);
			if (generatedEClass != oldGeneratedEClass)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.MAPPING_TRACE__GENERATED_ECLASS, oldGeneratedEClass, generatedEClass));
			}
		}
		return generatedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass basicGetGeneratedEClass()
	{
		return generatedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGeneratedEClass(EClass newGeneratedEClass)
	{
		EClass oldGeneratedEClass = generatedEClass;
		generatedEClass = newGeneratedEClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__GENERATED_ECLASS, oldGeneratedEClass, generatedEClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getForwardTransformationActivity()
	{
		return forwardTransformationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetForwardTransformationActivity(Activity newForwardTransformationActivity, NotificationChain msgs)
	{
		Activity oldForwardTransformationActivity = forwardTransformationActivity;
		forwardTransformationActivity = newForwardTransformationActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY, oldForwardTransformationActivity, newForwardTransformationActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForwardTransformationActivity(Activity newForwardTransformationActivity)
	{
		if (newForwardTransformationActivity != forwardTransformationActivity)
		{
			NotificationChain msgs = null;
			if (forwardTransformationActivity != null)
				msgs = ((InternalEObject)forwardTransformationActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY, null, msgs);
			if (newForwardTransformationActivity != null)
				msgs = ((InternalEObject)newForwardTransformationActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY, null, msgs);
			msgs = basicSetForwardTransformationActivity(newForwardTransformationActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY, newForwardTransformationActivity, newForwardTransformationActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getMappingTransformationActivity()
	{
		return mappingTransformationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMappingTransformationActivity(Activity newMappingTransformationActivity, NotificationChain msgs)
	{
		Activity oldMappingTransformationActivity = mappingTransformationActivity;
		mappingTransformationActivity = newMappingTransformationActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY, oldMappingTransformationActivity, newMappingTransformationActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappingTransformationActivity(Activity newMappingTransformationActivity)
	{
		if (newMappingTransformationActivity != mappingTransformationActivity)
		{
			NotificationChain msgs = null;
			if (mappingTransformationActivity != null)
				msgs = ((InternalEObject)mappingTransformationActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY, null, msgs);
			if (newMappingTransformationActivity != null)
				msgs = ((InternalEObject)newMappingTransformationActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY, null, msgs);
			msgs = basicSetMappingTransformationActivity(newMappingTransformationActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY, newMappingTransformationActivity, newMappingTransformationActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getBackwardTransformationActivity()
	{
		return backwardTransformationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBackwardTransformationActivity(Activity newBackwardTransformationActivity, NotificationChain msgs)
	{
		Activity oldBackwardTransformationActivity = backwardTransformationActivity;
		backwardTransformationActivity = newBackwardTransformationActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY, oldBackwardTransformationActivity, newBackwardTransformationActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackwardTransformationActivity(Activity newBackwardTransformationActivity)
	{
		if (newBackwardTransformationActivity != backwardTransformationActivity)
		{
			NotificationChain msgs = null;
			if (backwardTransformationActivity != null)
				msgs = ((InternalEObject)backwardTransformationActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY, null, msgs);
			if (newBackwardTransformationActivity != null)
				msgs = ((InternalEObject)newBackwardTransformationActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY, null, msgs);
			msgs = basicSetBackwardTransformationActivity(newBackwardTransformationActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY, newBackwardTransformationActivity, newBackwardTransformationActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getForwardSynchronizationActivity()
	{
		return forwardSynchronizationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetForwardSynchronizationActivity(Activity newForwardSynchronizationActivity, NotificationChain msgs)
	{
		Activity oldForwardSynchronizationActivity = forwardSynchronizationActivity;
		forwardSynchronizationActivity = newForwardSynchronizationActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY, oldForwardSynchronizationActivity, newForwardSynchronizationActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForwardSynchronizationActivity(Activity newForwardSynchronizationActivity)
	{
		if (newForwardSynchronizationActivity != forwardSynchronizationActivity)
		{
			NotificationChain msgs = null;
			if (forwardSynchronizationActivity != null)
				msgs = ((InternalEObject)forwardSynchronizationActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY, null, msgs);
			if (newForwardSynchronizationActivity != null)
				msgs = ((InternalEObject)newForwardSynchronizationActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY, null, msgs);
			msgs = basicSetForwardSynchronizationActivity(newForwardSynchronizationActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY, newForwardSynchronizationActivity, newForwardSynchronizationActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getBackwardSynchronizationActivity()
	{
		return backwardSynchronizationActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBackwardSynchronizationActivity(Activity newBackwardSynchronizationActivity, NotificationChain msgs)
	{
		Activity oldBackwardSynchronizationActivity = backwardSynchronizationActivity;
		backwardSynchronizationActivity = newBackwardSynchronizationActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY, oldBackwardSynchronizationActivity, newBackwardSynchronizationActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackwardSynchronizationActivity(Activity newBackwardSynchronizationActivity)
	{
		if (newBackwardSynchronizationActivity != backwardSynchronizationActivity)
		{
			NotificationChain msgs = null;
			if (backwardSynchronizationActivity != null)
				msgs = ((InternalEObject)backwardSynchronizationActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY, null, msgs);
			if (newBackwardSynchronizationActivity != null)
				msgs = ((InternalEObject)newBackwardSynchronizationActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY, null, msgs);
			msgs = basicSetBackwardSynchronizationActivity(newBackwardSynchronizationActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY, newBackwardSynchronizationActivity, newBackwardSynchronizationActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getAddElementActivity()
	{
		return addElementActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAddElementActivity(Activity newAddElementActivity, NotificationChain msgs)
	{
		Activity oldAddElementActivity = addElementActivity;
		addElementActivity = newAddElementActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY, oldAddElementActivity, newAddElementActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddElementActivity(Activity newAddElementActivity)
	{
		if (newAddElementActivity != addElementActivity)
		{
			NotificationChain msgs = null;
			if (addElementActivity != null)
				msgs = ((InternalEObject)addElementActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY, null, msgs);
			if (newAddElementActivity != null)
				msgs = ((InternalEObject)newAddElementActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY, null, msgs);
			msgs = basicSetAddElementActivity(newAddElementActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY, newAddElementActivity, newAddElementActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getChangeAttributeValueActivity()
	{
		return changeAttributeValueActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChangeAttributeValueActivity(Activity newChangeAttributeValueActivity, NotificationChain msgs)
	{
		Activity oldChangeAttributeValueActivity = changeAttributeValueActivity;
		changeAttributeValueActivity = newChangeAttributeValueActivity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY, oldChangeAttributeValueActivity, newChangeAttributeValueActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeAttributeValueActivity(Activity newChangeAttributeValueActivity)
	{
		if (newChangeAttributeValueActivity != changeAttributeValueActivity)
		{
			NotificationChain msgs = null;
			if (changeAttributeValueActivity != null)
				msgs = ((InternalEObject)changeAttributeValueActivity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY, null, msgs);
			if (newChangeAttributeValueActivity != null)
				msgs = ((InternalEObject)newChangeAttributeValueActivity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY, null, msgs);
			msgs = basicSetChangeAttributeValueActivity(newChangeAttributeValueActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY, newChangeAttributeValueActivity, newChangeAttributeValueActivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RuleDependencyGraph> getRuleDependencyGraphs()
	{
		if (ruleDependencyGraphs == null)
		{
			ruleDependencyGraphs = new EObjectContainmentEList<RuleDependencyGraph>(RuleDependencyGraph.class, this, TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS);
		}
		return ruleDependencyGraphs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY:
				return basicSetForwardTransformationActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY:
				return basicSetMappingTransformationActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY:
				return basicSetBackwardTransformationActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY:
				return basicSetForwardSynchronizationActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY:
				return basicSetBackwardSynchronizationActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY:
				return basicSetAddElementActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY:
				return basicSetChangeAttributeValueActivity(null, msgs);
			case TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS:
				return ((InternalEList<?>)getRuleDependencyGraphs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TracesPackage.MAPPING_TRACE__GENERATED_ECLASS:
				if (resolve) return getGeneratedEClass();
				return basicGetGeneratedEClass();
			case TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY:
				return getForwardTransformationActivity();
			case TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY:
				return getMappingTransformationActivity();
			case TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY:
				return getBackwardTransformationActivity();
			case TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY:
				return getForwardSynchronizationActivity();
			case TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY:
				return getBackwardSynchronizationActivity();
			case TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY:
				return getAddElementActivity();
			case TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY:
				return getChangeAttributeValueActivity();
			case TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS:
				return getRuleDependencyGraphs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TracesPackage.MAPPING_TRACE__GENERATED_ECLASS:
				setGeneratedEClass((EClass)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY:
				setForwardTransformationActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY:
				setMappingTransformationActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY:
				setBackwardTransformationActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY:
				setForwardSynchronizationActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY:
				setBackwardSynchronizationActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY:
				setAddElementActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY:
				setChangeAttributeValueActivity((Activity)newValue);
				return;
			case TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS:
				getRuleDependencyGraphs().clear();
				getRuleDependencyGraphs().addAll((Collection<? extends RuleDependencyGraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TracesPackage.MAPPING_TRACE__GENERATED_ECLASS:
				setGeneratedEClass((EClass)null);
				return;
			case TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY:
				setForwardTransformationActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY:
				setMappingTransformationActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY:
				setBackwardTransformationActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY:
				setForwardSynchronizationActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY:
				setBackwardSynchronizationActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY:
				setAddElementActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY:
				setChangeAttributeValueActivity((Activity)null);
				return;
			case TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS:
				getRuleDependencyGraphs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TracesPackage.MAPPING_TRACE__GENERATED_ECLASS:
				return generatedEClass != null;
			case TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY:
				return forwardTransformationActivity != null;
			case TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY:
				return mappingTransformationActivity != null;
			case TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY:
				return backwardTransformationActivity != null;
			case TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY:
				return forwardSynchronizationActivity != null;
			case TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY:
				return backwardSynchronizationActivity != null;
			case TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY:
				return addElementActivity != null;
			case TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY:
				return changeAttributeValueActivity != null;
			case TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS:
				return ruleDependencyGraphs != null && !ruleDependencyGraphs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MappingTraceImpl
