package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Correspondence Node Parameter Value</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.CorrespondenceNodeParameterValueImpl#getCorrespondenceNode <em>Correspondence Node</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.CorrespondenceNodeParameterValueImpl#getProducedBy <em>Produced By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CorrespondenceNodeParameterValueImpl extends MLElementWithUUIDImpl implements CorrespondenceNodeParameterValue
{
	/**
	 * The cached value of the '{@link #getCorrespondenceNode() <em>Correspondence Node</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCorrespondenceNode()
	 * @generated
	 * @ordered
	 */
	protected CorrespondenceNode	correspondenceNode;

	/**
	 * The cached value of the '{@link #getProducedBy() <em>Produced By</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getProducedBy()
	 * @generated
	 * @ordered
	 */
	protected AddElement			producedBy;

	protected CorrespondenceNodeParameterValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.CORRESPONDENCE_NODE_PARAMETER_VALUE;
	}

	public CorrespondenceNode getCorrespondenceNode()
	{
		if (correspondenceNode != null && correspondenceNode.eIsProxy())
		{
			InternalEObject oldCorrespondenceNode = (InternalEObject) correspondenceNode;
			correspondenceNode = (CorrespondenceNode) eResolveProxy(oldCorrespondenceNode);
			if (correspondenceNode != oldCorrespondenceNode)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE,
							oldCorrespondenceNode, correspondenceNode));
			}
		}
		return correspondenceNode;
	}

	public CorrespondenceNode basicGetCorrespondenceNode()
	{
		return correspondenceNode;
	}

	public void setCorrespondenceNode(CorrespondenceNode newCorrespondenceNode)
	{
		CorrespondenceNode oldCorrespondenceNode = correspondenceNode;
		correspondenceNode = newCorrespondenceNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE,
					oldCorrespondenceNode, correspondenceNode));
	}

	public AddElement getProducedBy()
	{
		if (producedBy != null && producedBy.eIsProxy())
		{
			InternalEObject oldProducedBy = (InternalEObject) producedBy;
			producedBy = (AddElement) eResolveProxy(oldProducedBy);
			if (producedBy != oldProducedBy)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY,
							oldProducedBy, producedBy));
			}
		}
		return producedBy;
	}

	public AddElement basicGetProducedBy()
	{
		return producedBy;
	}

	public void setProducedBy(AddElement newProducedBy)
	{
		AddElement oldProducedBy = producedBy;
		producedBy = newProducedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY, oldProducedBy,
					producedBy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE:
			if (resolve)
				return getCorrespondenceNode();
			return basicGetCorrespondenceNode();
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY:
			if (resolve)
				return getProducedBy();
			return basicGetProducedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE:
			setCorrespondenceNode((CorrespondenceNode) newValue);
			return;
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY:
			setProducedBy((AddElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE:
			setCorrespondenceNode((CorrespondenceNode) null);
			return;
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY:
			setProducedBy((AddElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__CORRESPONDENCE_NODE:
			return correspondenceNode != null;
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE__PRODUCED_BY:
			return producedBy != null;
		}
		return super.eIsSet(featureID);
	}

} //CorrespondenceNodeParameterValueImpl
