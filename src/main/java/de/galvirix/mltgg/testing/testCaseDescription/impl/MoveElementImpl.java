/*
 * Holds two containment references to correspondence-node parameter values, one for the old
 * previous node and one for the new previous node, on top of the inherited modify-element
 * features. Each public setter keeps the child's container link in step. It calls inverse remove
 * on the outgoing value and inverse add on the incoming one, then uses the matching basicSet
 * method to swap the field. All resulting notifications are gathered into one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet switches route the two
 * feature IDs to these accessors and pass every other ID to the superclass.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Move Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.MoveElementImpl#getOldPrevCorrNode
 * <em>Old Prev Corr Node</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.MoveElementImpl#getNewPrevCorrNode
 * <em>New Prev Corr Node</em>}</li>
 * </ul>
 * </p>
 */
public class MoveElementImpl extends ModifyElementImpl implements MoveElement
{
	/**
	 * The cached value of the '{@link #getOldPrevCorrNode() <em>Old Prev Corr Node</em>}'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOldPrevCorrNode()
	 * @ordered
	 */
	protected CorrespondenceNodeParameterValue	oldPrevCorrNode;

	/**
	 * The cached value of the '{@link #getNewPrevCorrNode() <em>New Prev Corr Node</em>}'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNewPrevCorrNode()
	 * @ordered
	 */
	protected CorrespondenceNodeParameterValue	newPrevCorrNode;

	protected MoveElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.MOVE_ELEMENT;
	}

	@Override
	public CorrespondenceNodeParameterValue getOldPrevCorrNode()
	{
		return oldPrevCorrNode;
	}

	/**
	 * Swaps the field without touching either child's container link, so callers must handle that
	 * side themselves. If a listener needs it, the SET notification is appended to msgs, or
	 * becomes the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetOldPrevCorrNode(CorrespondenceNodeParameterValue newOldPrevCorrNode,
			NotificationChain msgs)
	{
		CorrespondenceNodeParameterValue oldOldPrevCorrNode = oldPrevCorrNode;
		oldPrevCorrNode = newOldPrevCorrNode;
		if (eNotificationRequired())
		{
			// The notification object is only built when eNotificationRequired reports a listener,
			// so unobserved objects allocate nothing here.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE, oldOldPrevCorrNode,
					newOldPrevCorrNode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOldPrevCorrNode(CorrespondenceNodeParameterValue newOldPrevCorrNode)
	{
		// The comparison is by identity, and only a different object triggers container updates.
		// Setting the same object again changes no container, but listeners still get a SET whose
		// old and new values are equal.
		if (newOldPrevCorrNode != oldPrevCorrNode)
		{
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE is the EMF encoding for a
			// containment without an explicit opposite. The old child drops this object as its
			// container, and the new child records it.
			if (oldPrevCorrNode != null)
				msgs = ((InternalEObject) oldPrevCorrNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE, null, msgs);
			if (newOldPrevCorrNode != null)
				msgs = ((InternalEObject) newOldPrevCorrNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE, null, msgs);
			// The field is swapped only after both inverse calls. The chain collected from all
			// three steps is dispatched once, so listeners see the changes after the state is
			// consistent.
			msgs = basicSetOldPrevCorrNode(newOldPrevCorrNode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE, newOldPrevCorrNode, newOldPrevCorrNode));
	}

	@Override
	public CorrespondenceNodeParameterValue getNewPrevCorrNode()
	{
		return newPrevCorrNode;
	}

	public NotificationChain basicSetNewPrevCorrNode(CorrespondenceNodeParameterValue newNewPrevCorrNode,
			NotificationChain msgs)
	{
		CorrespondenceNodeParameterValue oldNewPrevCorrNode = newPrevCorrNode;
		newPrevCorrNode = newNewPrevCorrNode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE, oldNewPrevCorrNode,
					newNewPrevCorrNode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNewPrevCorrNode(CorrespondenceNodeParameterValue newNewPrevCorrNode)
	{
		// Same sequence as setOldPrevCorrNode, applied to the new-previous reference.
		if (newNewPrevCorrNode != newPrevCorrNode)
		{
			NotificationChain msgs = null;
			if (newPrevCorrNode != null)
				msgs = ((InternalEObject) newPrevCorrNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE, null, msgs);
			if (newNewPrevCorrNode != null)
				msgs = ((InternalEObject) newNewPrevCorrNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE, null, msgs);
			msgs = basicSetNewPrevCorrNode(newNewPrevCorrNode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE, newNewPrevCorrNode, newNewPrevCorrNode));
	}

	/**
	 * Runs when a contained value leaves this object through its own container handling, for
	 * example when it is added elsewhere. Only the matching field is cleared, through basicSet,
	 * because the child side is already being changed by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE:
				return basicSetOldPrevCorrNode(null, msgs);
			case TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE:
				return basicSetNewPrevCorrNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Both references are returned as stored. The resolve and coreType flags only matter for
		// IDs handed to the superclass.
		switch (featureID)
		{
			case TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE:
				return getOldPrevCorrNode();
			case TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE:
				return getNewPrevCorrNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE:
				setOldPrevCorrNode((CorrespondenceNodeParameterValue) newValue);
				return;
			case TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE:
				setNewPrevCorrNode((CorrespondenceNodeParameterValue) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting goes through the public setter with null, so the current child is also
		// detached from this container and a notification fires.
		switch (featureID)
		{
			case TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE:
				setOldPrevCorrNode((CorrespondenceNodeParameterValue) null);
				return;
			case TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE:
				setNewPrevCorrNode((CorrespondenceNodeParameterValue) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.MOVE_ELEMENT__OLD_PREV_CORR_NODE:
				// A reference counts as set exactly when it is non-null.
				return oldPrevCorrNode != null;
			case TestCaseDescriptionPackage.MOVE_ELEMENT__NEW_PREV_CORR_NODE:
				return newPrevCorrNode != null;
		}
		return super.eIsSet(featureID);
	}

} //MoveElementImpl
