package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.ModifyElement;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Modify Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.ModifyElementImpl#getCorrespondenceNode <em>Correspondence Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ModifyElementImpl extends ModelOperationImpl implements ModifyElement
{
	/**
	 * The cached value of the '{@link #getCorrespondenceNode() <em>Correspondence Node</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCorrespondenceNode()
	 * @generated
	 * @ordered
	 */
	protected CorrespondenceNodeParameterValue	correspondenceNode;

	protected ModifyElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.MODIFY_ELEMENT;
	}

	public CorrespondenceNodeParameterValue getCorrespondenceNode()
	{
		return correspondenceNode;
	}

	public NotificationChain basicSetCorrespondenceNode(CorrespondenceNodeParameterValue newCorrespondenceNode, NotificationChain msgs)
	{
		CorrespondenceNodeParameterValue oldCorrespondenceNode = correspondenceNode;
		correspondenceNode = newCorrespondenceNode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE,
					oldCorrespondenceNode, newCorrespondenceNode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCorrespondenceNode(CorrespondenceNodeParameterValue newCorrespondenceNode)
	{
		if (newCorrespondenceNode != correspondenceNode)
		{
			NotificationChain msgs = null;
			if (correspondenceNode != null)
				msgs = ((InternalEObject) correspondenceNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE, null, msgs);
			if (newCorrespondenceNode != null)
				msgs = ((InternalEObject) newCorrespondenceNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE, null, msgs);
			msgs = basicSetCorrespondenceNode(newCorrespondenceNode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE, newCorrespondenceNode,
					newCorrespondenceNode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE:
			return basicSetCorrespondenceNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE:
			return getCorrespondenceNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE:
			setCorrespondenceNode((CorrespondenceNodeParameterValue) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE:
			setCorrespondenceNode((CorrespondenceNodeParameterValue) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODIFY_ELEMENT__CORRESPONDENCE_NODE:
			return correspondenceNode != null;
		}
		return super.eIsSet(featureID);
	}

} //ModifyElementImpl
