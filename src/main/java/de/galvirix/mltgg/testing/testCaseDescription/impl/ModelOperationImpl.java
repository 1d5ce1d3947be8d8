package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.testing.testCaseDescription.ModelOperation;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Model Operation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.ModelOperationImpl#getTggRule <em>Tgg Rule</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ModelOperationImpl extends TestCaseOperationImpl implements ModelOperation
{
	/**
	 * The cached value of the '{@link #getTggRule() <em>Tgg Rule</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTggRule()
	 * @generated
	 * @ordered
	 */
	protected TGGRule	tggRule;

	protected ModelOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.MODEL_OPERATION;
	}

	public TGGRule getTggRule()
	{
		if (tggRule != null && tggRule.eIsProxy())
		{
			InternalEObject oldTggRule = (InternalEObject) tggRule;
			tggRule = (TGGRule) eResolveProxy(oldTggRule);
			if (tggRule != oldTggRule)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestCaseDescriptionPackage.MODEL_OPERATION__TGG_RULE, oldTggRule, tggRule));
			}
		}
		return tggRule;
	}

	public TGGRule basicGetTggRule()
	{
		return tggRule;
	}

	public void setTggRule(TGGRule newTggRule)
	{
		TGGRule oldTggRule = tggRule;
		tggRule = newTggRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.MODEL_OPERATION__TGG_RULE, oldTggRule, tggRule));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODEL_OPERATION__TGG_RULE:
			if (resolve)
				return getTggRule();
			return basicGetTggRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODEL_OPERATION__TGG_RULE:
			setTggRule((TGGRule) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODEL_OPERATION__TGG_RULE:
			setTggRule((TGGRule) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.MODEL_OPERATION__TGG_RULE:
			return tggRule != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelOperationImpl
