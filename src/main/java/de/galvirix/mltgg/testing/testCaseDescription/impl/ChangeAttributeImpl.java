package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Change Attribute</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.ChangeAttributeImpl#getNewRuleParameterValues <em>New Rule Parameter Values</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ChangeAttributeImpl extends ModifyElementImpl implements ChangeAttribute
{
	/**
	 * The cached value of the '{@link #getNewRuleParameterValues() <em>New Rule Parameter Values</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNewRuleParameterValues()
	 * @generated
	 * @ordered
	 */
	protected EList<RuleParameterValue>	newRuleParameterValues;

	protected ChangeAttributeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.CHANGE_ATTRIBUTE;
	}

	public EList<RuleParameterValue> getNewRuleParameterValues()
	{
		if (newRuleParameterValues == null)
		{
			newRuleParameterValues = new EObjectContainmentEList<RuleParameterValue>(RuleParameterValue.class, this,
					TestCaseDescriptionPackage.CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES);
		}
		return newRuleParameterValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES:
			return ((InternalEList<?>) getNewRuleParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES:
			return getNewRuleParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES:
			getNewRuleParameterValues().clear();
			getNewRuleParameterValues().addAll((Collection<? extends RuleParameterValue>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES:
			getNewRuleParameterValues().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHANGE_ATTRIBUTE__NEW_RULE_PARAMETER_VALUES:
			return newRuleParameterValues != null && !newRuleParameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChangeAttributeImpl
