/*
 * Pairs a reference to a rule parameter with a string literal holding a value for it. The
 * parameter is a plain cross-reference that may be stored as a proxy. The public getter resolves
 * it lazily, while basicGetRuleParameter returns the stored object untouched, and eGet chooses
 * between them by its resolve flag. Both setters swap the field and notify listeners. The
 * reflective switches route the two feature IDs to these accessors and pass others to the
 * superclass.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rule Parameter Value</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.RuleParameterValueImpl#getRuleParameter
 * <em>Rule Parameter</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.RuleParameterValueImpl#getValueLiteral
 * <em>Value Literal</em>}</li>
 * </ul>
 * </p>
 */
public class RuleParameterValueImpl extends MLElementWithUUIDImpl implements RuleParameterValue
{
	/**
	 * The cached value of the '{@link #getRuleParameter() <em>Rule Parameter</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRuleParameter()
	 * @ordered
	 */
	protected RuleParameter									ruleParameter;

	/**
	 * The default value of the '{@link #getValueLiteral() <em>Value Literal</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValueLiteral()
	 * @ordered
	 */
	protected static final String	VALUE_LITERAL_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getValueLiteral() <em>Value Literal</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValueLiteral()
	 * @ordered
	 */
	protected String								valueLiteral			= VALUE_LITERAL_EDEFAULT;

	protected RuleParameterValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.RULE_PARAMETER_VALUE;
	}

	@Override
	public RuleParameter getRuleParameter()
	{
		// Resolution is attempted only when a proxy is stored, and the result replaces the cached
		// field. A RESOLVE notification is sent only if resolution returned a different object; if
		// the same proxy comes back, nothing is sent.
		if (ruleParameter != null && ruleParameter.eIsProxy())
		{
			InternalEObject oldRuleParameter = (InternalEObject) ruleParameter;
			ruleParameter = (RuleParameter) eResolveProxy(oldRuleParameter);
			if (ruleParameter != oldRuleParameter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__RULE_PARAMETER,
							oldRuleParameter, ruleParameter));
			}
		}
		return ruleParameter;
	}

	public RuleParameter basicGetRuleParameter()
	{
		return ruleParameter;
	}

	@Override
	public void setRuleParameter(RuleParameter newRuleParameter)
	{
		// No inverse or container handling is done, since this is not a containment. A SET
		// notification goes out even when the new value is the same as the old one.
		RuleParameter oldRuleParameter = ruleParameter;
		ruleParameter = newRuleParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__RULE_PARAMETER, oldRuleParameter,
					ruleParameter));
	}

	@Override
	public String getValueLiteral()
	{
		return valueLiteral;
	}

	@Override
	public void setValueLiteral(String newValueLiteral)
	{
		String oldValueLiteral = valueLiteral;
		valueLiteral = newValueLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__VALUE_LITERAL, oldValueLiteral,
					valueLiteral));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__RULE_PARAMETER:
				// With resolve false, the stored object is returned even if it is still an
				// unresolved proxy.
				if (resolve)
					return getRuleParameter();
				return basicGetRuleParameter();
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__VALUE_LITERAL:
				return getValueLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__RULE_PARAMETER:
				setRuleParameter((RuleParameter) newValue);
				return;
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__VALUE_LITERAL:
				setValueLiteral((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__RULE_PARAMETER:
				setRuleParameter((RuleParameter) null);
				return;
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__VALUE_LITERAL:
				// Resets to the default literal, which is null.
				setValueLiteral(VALUE_LITERAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__RULE_PARAMETER:
				return ruleParameter != null;
			case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE__VALUE_LITERAL:
				// Because the default is null, this reduces to valueLiteral != null. An empty
				// string therefore counts as set.
				return VALUE_LITERAL_EDEFAULT == null ? valueLiteral != null : !VALUE_LITERAL_EDEFAULT.equals(valueLiteral);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form. Otherwise the literal is appended: a literal 42
		// gives the superclass text followed by " (valueLiteral: 42)", and a null literal prints
		// as null.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (valueLiteral: ");
		result.append(valueLiteral);
		result.append(')');
		return result.toString();
	}

} //RuleParameterValueImpl
