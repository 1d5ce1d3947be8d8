package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Add Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.AddElementImpl#getRuleParameterValues <em>Rule Parameter Values</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.AddElementImpl#getRequiredCorrespondenceNodes <em>Required Correspondence Nodes</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.AddElementImpl#getCreatedCorrNodeUUID <em>Created Corr Node UUID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AddElementImpl extends ModelOperationImpl implements AddElement
{
	/**
	 * The cached value of the '{@link #getRuleParameterValues() <em>Rule Parameter Values</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRuleParameterValues()
	 * @generated
	 * @ordered
	 */
	protected EList<RuleParameterValue>	ruleParameterValues;

	/**
	 * The cached value of the '{@link #getRequiredCorrespondenceNodes() <em>Required Correspondence Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequiredCorrespondenceNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<CorrespondenceNodeParameterValue>	requiredCorrespondenceNodes;

	/**
	 * The default value of the '{@link #getCreatedCorrNodeUUID() <em>Created Corr Node UUID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreatedCorrNodeUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String	CREATED_CORR_NODE_UUID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getCreatedCorrNodeUUID() <em>Created Corr Node UUID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreatedCorrNodeUUID()
	 * @generated
	 * @ordered
	 */
	protected String				createdCorrNodeUUID				= CREATED_CORR_NODE_UUID_EDEFAULT;

	protected AddElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.ADD_ELEMENT;
	}

	public EList<RuleParameterValue> getRuleParameterValues()
	{
		if (ruleParameterValues == null)
		{
			ruleParameterValues = new EObjectContainmentEList<RuleParameterValue>(RuleParameterValue.class, this,
					TestCaseDescriptionPackage.ADD_ELEMENT__RULE_PARAMETER_VALUES);
		}
		return ruleParameterValues;
	}

	public EList<CorrespondenceNodeParameterValue> getRequiredCorrespondenceNodes()
	{
		if (requiredCorrespondenceNodes == null)
		{
			requiredCorrespondenceNodes = new EObjectContainmentEList<CorrespondenceNodeParameterValue>(
					CorrespondenceNodeParameterValue.class, this,
					TestCaseDescriptionPackage.ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES);
		}
		return requiredCorrespondenceNodes;
	}

	public String getCreatedCorrNodeUUID()
	{
		return createdCorrNodeUUID;
	}

	public void setCreatedCorrNodeUUID(String newCreatedCorrNodeUUID)
	{
		String oldCreatedCorrNodeUUID = createdCorrNodeUUID;
		createdCorrNodeUUID = newCreatedCorrNodeUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.ADD_ELEMENT__CREATED_CORR_NODE_UUID, oldCreatedCorrNodeUUID,
					createdCorrNodeUUID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.ADD_ELEMENT__RULE_PARAMETER_VALUES:
			return ((InternalEList<?>) getRuleParameterValues()).basicRemove(otherEnd, msgs);
		case TestCaseDescriptionPackage.ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES:
			return ((InternalEList<?>) getRequiredCorrespondenceNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.ADD_ELEMENT__RULE_PARAMETER_VALUES:
			return getRuleParameterValues();
		case TestCaseDescriptionPackage.ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES:
			return getRequiredCorrespondenceNodes();
		case TestCaseDescriptionPackage.ADD_ELEMENT__CREATED_CORR_NODE_UUID:
			return getCreatedCorrNodeUUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.ADD_ELEMENT__RULE_PARAMETER_VALUES:
			getRuleParameterValues().clear();
			getRuleParameterValues().addAll((Collection<? extends RuleParameterValue>) newValue);
			return;
		case TestCaseDescriptionPackage.ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES:
			getRequiredCorrespondenceNodes().clear();
			getRequiredCorrespondenceNodes().addAll((Collection<? extends CorrespondenceNodeParameterValue>) newValue);
			return;
		case TestCaseDescriptionPackage.ADD_ELEMENT__CREATED_CORR_NODE_UUID:
			setCreatedCorrNodeUUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.ADD_ELEMENT__RULE_PARAMETER_VALUES:
			getRuleParameterValues().clear();
			return;
		case TestCaseDescriptionPackage.ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES:
			getRequiredCorrespondenceNodes().clear();
			return;
		case TestCaseDescriptionPackage.ADD_ELEMENT__CREATED_CORR_NODE_UUID:
			setCreatedCorrNodeUUID(CREATED_CORR_NODE_UUID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.ADD_ELEMENT__RULE_PARAMETER_VALUES:
			return ruleParameterValues != null && !ruleParameterValues.isEmpty();
		case TestCaseDescriptionPackage.ADD_ELEMENT__REQUIRED_CORRESPONDENCE_NODES:
			return requiredCorrespondenceNodes != null && !requiredCorrespondenceNodes.isEmpty();
		case TestCaseDescriptionPackage.ADD_ELEMENT__CREATED_CORR_NODE_UUID:
			return CREATED_CORR_NODE_UUID_EDEFAULT == null ? createdCorrNodeUUID != null : !CREATED_CORR_NODE_UUID_EDEFAULT.equals(createdCorrNodeUUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (createdCorrNodeUUID: ");
		result.append(createdCorrNodeUUID);
		result.append(')');
		return result.toString();
	}

} //AddElementImpl
