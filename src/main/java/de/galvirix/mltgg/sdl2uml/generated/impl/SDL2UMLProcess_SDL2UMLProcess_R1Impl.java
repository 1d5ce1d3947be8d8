package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLProcess_SDL2UMLProcess_R1;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getAddElementActivity
 * <em>Add Element Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getMoveElementActivity
 * <em>Move Element Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getChangeAttributeActivity
 * <em>Change Attribute Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getTransformForwardActivity
 * <em>Transform Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getTransformMappingActivity
 * <em>Transform Mapping Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getTransformBackwardActivity
 * <em>Transform Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getConflictCheckForwardActivity
 * <em>Conflict Check Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getConflictCheckMappingActivity
 * <em>Conflict Check Mapping Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getConflictCheckBackwardActivity
 * <em>Conflict Check Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getSynchronizeForwardActivity
 * <em>Synchronize Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getSynchronizeBackwardActivity
 * <em>Synchronize Backward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getRepairForwardActivity
 * <em>Repair Forward Activity</em>}</li>
 * <li>{@link de.galvirix.mltgg.sdl2uml.generated.impl.SDL2UMLProcess_SDL2UMLProcess_R1Impl#getRepairBackwardActivity
 * <em>Repair Backward Activity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SDL2UMLProcess_SDL2UMLProcess_R1Impl extends OperationalRuleImpl
		implements SDL2UMLProcess_SDL2UMLProcess_R1
{
	/**
	 * The cached value of the '{@link #getAddElementActivity() <em>Add Element Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAddElementActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						addElementActivity;

	/**
	 * The cached value of the '{@link #getMoveElementActivity() <em>Move Element Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMoveElementActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						moveElementActivity;

	/**
	 * The cached value of the '{@link #getChangeAttributeActivity() <em>Change Attribute Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getChangeAttributeActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						changeAttributeActivity;

	/**
	 * The cached value of the '{@link #getTransformForwardActivity() <em>Transform Forward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTransformForwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						transformForwardActivity;

	/**
	 * The cached value of the '{@link #getTransformMappingActivity() <em>Transform Mapping Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTransformMappingActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						transformMappingActivity;

	/**
	 * The cached value of the '{@link #getTransformBackwardActivity() <em>Transform Backward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTransformBackwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						transformBackwardActivity;

	/**
	 * The cached value of the '{@link #getConflictCheckForwardActivity() <em>Conflict Check Forward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConflictCheckForwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						conflictCheckForwardActivity;

	/**
	 * The cached value of the '{@link #getConflictCheckMappingActivity() <em>Conflict Check Mapping Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConflictCheckMappingActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						conflictCheckMappingActivity;

	/**
	 * The cached value of the '{@link #getConflictCheckBackwardActivity() <em>Conflict Check Backward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConflictCheckBackwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						conflictCheckBackwardActivity;

	/**
	 * The cached value of the '{@link #getSynchronizeForwardActivity() <em>Synchronize Forward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSynchronizeForwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						synchronizeForwardActivity;

	/**
	 * The cached value of the '{@link #getSynchronizeBackwardActivity() <em>Synchronize Backward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSynchronizeBackwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						synchronizeBackwardActivity;

	/**
	 * The cached value of the '{@link #getRepairForwardActivity() <em>Repair Forward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRepairForwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						repairForwardActivity;

	/**
	 * The cached value of the '{@link #getRepairBackwardActivity() <em>Repair Backward Activity</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRepairBackwardActivity()
	 * @generated
	 * @ordered
	 */
	protected Activity						repairBackwardActivity;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected SDL2UMLProcess_SDL2UMLProcess_R1Impl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GeneratedPackage.Literals.SDL2UML_PROCESS_SDL2UML_PROCESS_R1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getAddElementActivity()
	{
		if (this.addElementActivity != null && this.addElementActivity.eIsProxy())
		{
			InternalEObject oldAddElementActivity = (InternalEObject) this.addElementActivity;
			this.addElementActivity = (Activity) this.eResolveProxy(oldAddElementActivity);
			if (this.addElementActivity != oldAddElementActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldAddElementActivity,
							this.addElementActivity));
			}
		}
		return this.addElementActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetAddElementActivity()
	{
		return this.addElementActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAddElementActivity(Activity newAddElementActivity)
	{
		Activity oldAddElementActivity = this.addElementActivity;
		this.addElementActivity = newAddElementActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldAddElementActivity,
					this.addElementActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getMoveElementActivity()
	{
		if (this.moveElementActivity != null && this.moveElementActivity.eIsProxy())
		{
			InternalEObject oldMoveElementActivity = (InternalEObject) this.moveElementActivity;
			this.moveElementActivity = (Activity) this.eResolveProxy(oldMoveElementActivity);
			if (this.moveElementActivity != oldMoveElementActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldMoveElementActivity,
							this.moveElementActivity));
			}
		}
		return this.moveElementActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetMoveElementActivity()
	{
		return this.moveElementActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMoveElementActivity(Activity newMoveElementActivity)
	{
		Activity oldMoveElementActivity = this.moveElementActivity;
		this.moveElementActivity = newMoveElementActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldMoveElementActivity,
					this.moveElementActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getChangeAttributeActivity()
	{
		if (this.changeAttributeActivity != null && this.changeAttributeActivity.eIsProxy())
		{
			InternalEObject oldChangeAttributeActivity = (InternalEObject) this.changeAttributeActivity;
			this.changeAttributeActivity = (Activity) this.eResolveProxy(oldChangeAttributeActivity);
			if (this.changeAttributeActivity != oldChangeAttributeActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8,
							oldChangeAttributeActivity, this.changeAttributeActivity));
			}
		}
		return this.changeAttributeActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetChangeAttributeActivity()
	{
		return this.changeAttributeActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setChangeAttributeActivity(Activity newChangeAttributeActivity)
	{
		Activity oldChangeAttributeActivity = this.changeAttributeActivity;
		this.changeAttributeActivity = newChangeAttributeActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldChangeAttributeActivity,
					this.changeAttributeActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getTransformForwardActivity()
	{
		if (this.transformForwardActivity != null && this.transformForwardActivity.eIsProxy())
		{
			InternalEObject oldTransformForwardActivity = (InternalEObject) this.transformForwardActivity;
			this.transformForwardActivity = (Activity) this.eResolveProxy(oldTransformForwardActivity);
			if (this.transformForwardActivity != oldTransformForwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9,
							oldTransformForwardActivity, this.transformForwardActivity));
			}
		}
		return this.transformForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetTransformForwardActivity()
	{
		return this.transformForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTransformForwardActivity(Activity newTransformForwardActivity)
	{
		Activity oldTransformForwardActivity = this.transformForwardActivity;
		this.transformForwardActivity = newTransformForwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldTransformForwardActivity,
					this.transformForwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getTransformMappingActivity()
	{
		if (this.transformMappingActivity != null && this.transformMappingActivity.eIsProxy())
		{
			InternalEObject oldTransformMappingActivity = (InternalEObject) this.transformMappingActivity;
			this.transformMappingActivity = (Activity) this.eResolveProxy(oldTransformMappingActivity);
			if (this.transformMappingActivity != oldTransformMappingActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10,
							oldTransformMappingActivity, this.transformMappingActivity));
			}
		}
		return this.transformMappingActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetTransformMappingActivity()
	{
		return this.transformMappingActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTransformMappingActivity(Activity newTransformMappingActivity)
	{
		Activity oldTransformMappingActivity = this.transformMappingActivity;
		this.transformMappingActivity = newTransformMappingActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldTransformMappingActivity,
					this.transformMappingActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getTransformBackwardActivity()
	{
		if (this.transformBackwardActivity != null && this.transformBackwardActivity.eIsProxy())
		{
			InternalEObject oldTransformBackwardActivity = (InternalEObject) this.transformBackwardActivity;
			this.transformBackwardActivity = (Activity) this.eResolveProxy(oldTransformBackwardActivity);
			if (this.transformBackwardActivity != oldTransformBackwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							11,
							oldTransformBackwardActivity, this.transformBackwardActivity));
			}
		}
		return this.transformBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetTransformBackwardActivity()
	{
		return this.transformBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTransformBackwardActivity(Activity newTransformBackwardActivity)
	{
		Activity oldTransformBackwardActivity = this.transformBackwardActivity;
		this.transformBackwardActivity = newTransformBackwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldTransformBackwardActivity,
					this.transformBackwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getConflictCheckForwardActivity()
	{
		if (this.conflictCheckForwardActivity != null && this.conflictCheckForwardActivity.eIsProxy())
		{
			InternalEObject oldConflictCheckForwardActivity = (InternalEObject) this.conflictCheckForwardActivity;
			this.conflictCheckForwardActivity = (Activity) this.eResolveProxy(oldConflictCheckForwardActivity);
			if (this.conflictCheckForwardActivity != oldConflictCheckForwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12,
							oldConflictCheckForwardActivity, this.conflictCheckForwardActivity));
			}
		}
		return this.conflictCheckForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetConflictCheckForwardActivity()
	{
		return this.conflictCheckForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setConflictCheckForwardActivity(Activity newConflictCheckForwardActivity)
	{
		Activity oldConflictCheckForwardActivity = this.conflictCheckForwardActivity;
		this.conflictCheckForwardActivity = newConflictCheckForwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldConflictCheckForwardActivity, this.conflictCheckForwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getConflictCheckMappingActivity()
	{
		if (this.conflictCheckMappingActivity != null && this.conflictCheckMappingActivity.eIsProxy())
		{
			InternalEObject oldConflictCheckMappingActivity = (InternalEObject) this.conflictCheckMappingActivity;
			this.conflictCheckMappingActivity = (Activity) this.eResolveProxy(oldConflictCheckMappingActivity);
			if (this.conflictCheckMappingActivity != oldConflictCheckMappingActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13,
							oldConflictCheckMappingActivity, this.conflictCheckMappingActivity));
			}
		}
		return this.conflictCheckMappingActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetConflictCheckMappingActivity()
	{
		return this.conflictCheckMappingActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setConflictCheckMappingActivity(Activity newConflictCheckMappingActivity)
	{
		Activity oldConflictCheckMappingActivity = this.conflictCheckMappingActivity;
		this.conflictCheckMappingActivity = newConflictCheckMappingActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldConflictCheckMappingActivity, this.conflictCheckMappingActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getConflictCheckBackwardActivity()
	{
		if (this.conflictCheckBackwardActivity != null && this.conflictCheckBackwardActivity.eIsProxy())
		{
			InternalEObject oldConflictCheckBackwardActivity = (InternalEObject) this.conflictCheckBackwardActivity;
			this.conflictCheckBackwardActivity = (Activity) this.eResolveProxy(oldConflictCheckBackwardActivity);
			if (this.conflictCheckBackwardActivity != oldConflictCheckBackwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							14,
							oldConflictCheckBackwardActivity, this.conflictCheckBackwardActivity));
			}
		}
		return this.conflictCheckBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetConflictCheckBackwardActivity()
	{
		return this.conflictCheckBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setConflictCheckBackwardActivity(Activity newConflictCheckBackwardActivity)
	{
		Activity oldConflictCheckBackwardActivity = this.conflictCheckBackwardActivity;
		this.conflictCheckBackwardActivity = newConflictCheckBackwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldConflictCheckBackwardActivity, this.conflictCheckBackwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getSynchronizeForwardActivity()
	{
		if (this.synchronizeForwardActivity != null && this.synchronizeForwardActivity.eIsProxy())
		{
			InternalEObject oldSynchronizeForwardActivity = (InternalEObject) this.synchronizeForwardActivity;
			this.synchronizeForwardActivity = (Activity) this.eResolveProxy(oldSynchronizeForwardActivity);
			if (this.synchronizeForwardActivity != oldSynchronizeForwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15,
							oldSynchronizeForwardActivity, this.synchronizeForwardActivity));
			}
		}
		return this.synchronizeForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetSynchronizeForwardActivity()
	{
		return this.synchronizeForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSynchronizeForwardActivity(Activity newSynchronizeForwardActivity)
	{
		Activity oldSynchronizeForwardActivity = this.synchronizeForwardActivity;
		this.synchronizeForwardActivity = newSynchronizeForwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldSynchronizeForwardActivity, this.synchronizeForwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getSynchronizeBackwardActivity()
	{
		if (this.synchronizeBackwardActivity != null && this.synchronizeBackwardActivity.eIsProxy())
		{
			InternalEObject oldSynchronizeBackwardActivity = (InternalEObject) this.synchronizeBackwardActivity;
			this.synchronizeBackwardActivity = (Activity) this.eResolveProxy(oldSynchronizeBackwardActivity);
			if (this.synchronizeBackwardActivity != oldSynchronizeBackwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16,
							oldSynchronizeBackwardActivity, this.synchronizeBackwardActivity));
			}
		}
		return this.synchronizeBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetSynchronizeBackwardActivity()
	{
		return this.synchronizeBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSynchronizeBackwardActivity(Activity newSynchronizeBackwardActivity)
	{
		Activity oldSynchronizeBackwardActivity = this.synchronizeBackwardActivity;
		this.synchronizeBackwardActivity = newSynchronizeBackwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldSynchronizeBackwardActivity, this.synchronizeBackwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getRepairForwardActivity()
	{
		if (this.repairForwardActivity != null && this.repairForwardActivity.eIsProxy())
		{
			InternalEObject oldRepairForwardActivity = (InternalEObject) this.repairForwardActivity;
			this.repairForwardActivity = (Activity) this.eResolveProxy(oldRepairForwardActivity);
			if (this.repairForwardActivity != oldRepairForwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							17, oldRepairForwardActivity,
							this.repairForwardActivity));
			}
		}
		return this.repairForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetRepairForwardActivity()
	{
		return this.repairForwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRepairForwardActivity(Activity newRepairForwardActivity)
	{
		Activity oldRepairForwardActivity = this.repairForwardActivity;
		this.repairForwardActivity = newRepairForwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldRepairForwardActivity,
					this.repairForwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Activity getRepairBackwardActivity()
	{
		if (this.repairBackwardActivity != null && this.repairBackwardActivity.eIsProxy())
		{
			InternalEObject oldRepairBackwardActivity = (InternalEObject) this.repairBackwardActivity;
			this.repairBackwardActivity = (Activity) this.eResolveProxy(oldRepairBackwardActivity);
			if (this.repairBackwardActivity != oldRepairBackwardActivity)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18, oldRepairBackwardActivity,
							this.repairBackwardActivity));
			}
		}
		return this.repairBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Activity basicGetRepairBackwardActivity()
	{
		return this.repairBackwardActivity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setRepairBackwardActivity(Activity newRepairBackwardActivity)
	{
		Activity oldRepairBackwardActivity = this.repairBackwardActivity;
		this.repairBackwardActivity = newRepairBackwardActivity;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldRepairBackwardActivity,
					this.repairBackwardActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public TGGNode addElement(EMap<String, Object> parameters) throws TransformationException
	{
		// Work on a copy so the caller's map is not modified by the activity
		EMap<String, Object> parametersCopy = new BasicEMap<String, Object>(parameters.map());

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getAddElementActivity(), parametersCopy);

		return (TGGNode) parametersCopy.get("corrProcess");
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean changeAttributeValues(TGGNode correspondenceNode, EMap<String, Object> ruleParameters)
			throws TransformationException
	{
		EMap<String, Object> params = new BasicEMap<String, Object>(ruleParameters.map());
		params.put("corrProcess", correspondenceNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getChangeAttributeActivity(), params);

		return ((Boolean) params.get("__returnValue")).booleanValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean moveElement(TGGNode correspondenceNode, TGGNode oldPreviousCorrespondenceNode, TGGNode newPreviousCorrespondenceNode)
			throws TransformationException
	{
		EMap<String, Object> params = new BasicEMap<String, Object>();
		params.put("corrProcess", correspondenceNode);
		params.put("__oldPreviousCorrespondenceNode", oldPreviousCorrespondenceNode);
		params.put("__newPreviousCorrespondenceNode", newPreviousCorrespondenceNode);
		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getMoveElementActivity(), params);

		return ((Boolean) params.get("__returnValue")).booleanValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum transformForward(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes)
			throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getTransformForwardActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum transformMapping(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes)
			throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getTransformMappingActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum transformBackward(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes)
			throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__considerAllLhsCorrNodes", considerAllLhsCorrNodes);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getTransformBackwardActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public EList<EObject> conflictCheckForward(TGGNode inputTggNode) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getConflictCheckForwardActivity(),
				parameters);

		Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get("__returnValue");
		if (returnValue != null)
		{
			return new BasicEList<EObject>(returnValue);
		}
		else
		{
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public EList<EObject> conflictCheckMapping(TGGNode inputTggNode) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getConflictCheckMappingActivity(),
				parameters);

		Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get("__returnValue");
		if (returnValue != null)
		{
			return new BasicEList<EObject>(returnValue);
		}
		else
		{
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public EList<EObject> conflictCheckBackward(TGGNode inputTggNode) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getConflictCheckBackwardActivity(),
				parameters);

		Collection<? extends EObject> returnValue = (Collection<? extends EObject>) parameters.get("__returnValue");
		if (returnValue != null)
		{
			return new BasicEList<EObject>(returnValue);
		}
		else
		{
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum synchronizeForward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getSynchronizeForwardActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum synchronizeBackward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getSynchronizeBackwardActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum repairForward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getRepairForwardActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public ErrorCodeEnum repairBackward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException
	{
		EMap<String, Object> parameters = new BasicEMap<String, Object>();

		parameters.put("__thisRule", this);
		parameters.put("__checkAttributeFormulae", checkAttributeFormulae);
		parameters.put("__inputTggNode", inputTggNode);

		((SDL2UMLOperationalTGG) this.getOperationalRuleGroup().getOperationalTGG()).executeActivity(this.getRepairBackwardActivity(),
				parameters);

		ErrorCodeEnum errorCode = (ErrorCodeEnum) parameters.get("__errorCode");
		return errorCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case 14:
				return this.addElement((EMap<String, Object>) arguments.get(0));
			case 15:
				return this.changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
			case 16:
				return this.moveElement((TGGNode) arguments.get(0), (TGGNode) arguments.get(1), (TGGNode) arguments.get(2));
			case 17:
				return this.transformForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
			case 18:
				return this.transformMapping((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
			case 19:
				return this.transformBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1), (Boolean) arguments.get(2));
			case 20:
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
		return super.eInvoke(operationID, arguments);
	}

} //SDL2UMLProcess_SDL2UMLProcess_R1Impl
