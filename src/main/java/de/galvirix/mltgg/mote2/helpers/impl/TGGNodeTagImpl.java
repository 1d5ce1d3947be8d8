package de.galvirix.mltgg.mote2.helpers.impl;

import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.helpers.TGGNodeTag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * 
 * An implementation of the model object '
 * <em><b>TGG Node Tag</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.mote2.helpers.impl.TGGNodeTagImpl#getTggNode
 * <em>Tgg Node</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.helpers.impl.TGGNodeTagImpl#isSynchronize
 * <em>Synchronize</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TGGNodeTagImpl extends EObjectImpl implements TGGNodeTag
{
	/**
	 * The cached value of the '{@link #getTggNode() <em>Tgg Node</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTggNode()
	 * @generated
	 * @ordered
	 */
	protected TGGNode					tggNode;

	/**
	 * The default value of the '{@link #isSynchronize() <em>Synchronize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSynchronize()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	SYNCHRONIZE_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isSynchronize() <em>Synchronize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSynchronize()
	 * @generated
	 * @ordered
	 */
	protected boolean					synchronize		= SYNCHRONIZE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected TGGNodeTagImpl()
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
		return HelpersPackage.Literals.TGG_NODE_TAG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TGGNode getTggNode()
	{
		if (tggNode != null && tggNode.eIsProxy())
		{
			InternalEObject oldTggNode = (InternalEObject) tggNode;
			tggNode = (TGGNode) eResolveProxy(oldTggNode);
			if (tggNode != oldTggNode)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HelpersPackage.TGG_NODE_TAG__TGG_NODE, oldTggNode, tggNode));
			}
		}
		return tggNode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TGGNode basicGetTggNode()
	{
		return tggNode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTggNode(TGGNode newTggNode)
	{
		TGGNode oldTggNode = tggNode;
		tggNode = newTggNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.TGG_NODE_TAG__TGG_NODE, oldTggNode, tggNode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSynchronize()
	{
		return synchronize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSynchronize(boolean newSynchronize)
	{
		boolean oldSynchronize = synchronize;
		synchronize = newSynchronize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.TGG_NODE_TAG__SYNCHRONIZE, oldSynchronize, synchronize));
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
			case HelpersPackage.TGG_NODE_TAG__TGG_NODE:
				if (resolve)
					return getTggNode();
				return basicGetTggNode();
			case HelpersPackage.TGG_NODE_TAG__SYNCHRONIZE:
				return isSynchronize();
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
			case HelpersPackage.TGG_NODE_TAG__TGG_NODE:
				setTggNode((TGGNode) newValue);
				return;
			case HelpersPackage.TGG_NODE_TAG__SYNCHRONIZE:
				setSynchronize((Boolean) newValue);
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
			case HelpersPackage.TGG_NODE_TAG__TGG_NODE:
				setTggNode((TGGNode) null);
				return;
			case HelpersPackage.TGG_NODE_TAG__SYNCHRONIZE:
				setSynchronize(SYNCHRONIZE_EDEFAULT);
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
			case HelpersPackage.TGG_NODE_TAG__TGG_NODE:
				return tggNode != null;
			case HelpersPackage.TGG_NODE_TAG__SYNCHRONIZE:
				return synchronize != SYNCHRONIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (synchronize: ");
		result.append(synchronize);
		result.append(", TggNode: ");
		result.append(getTggNode());
		result.append(')');
		return result.toString();
	}

} // TGGNodeTagImpl
