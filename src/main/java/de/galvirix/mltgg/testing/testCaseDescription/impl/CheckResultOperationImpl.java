package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Check Result Operation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.CheckResultOperationImpl#isCheckSynchronizationResult <em>Check Synchronization Result</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CheckResultOperationImpl extends TestCaseOperationImpl implements CheckResultOperation
{
	/**
	 * The default value of the '{@link #isCheckSynchronizationResult() <em>Check Synchronization Result</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isCheckSynchronizationResult()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	CHECK_SYNCHRONIZATION_RESULT_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isCheckSynchronizationResult() <em>Check Synchronization Result</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isCheckSynchronizationResult()
	 * @generated
	 * @ordered
	 */
	protected boolean				checkSynchronizationResult				= CHECK_SYNCHRONIZATION_RESULT_EDEFAULT;

	protected CheckResultOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.CHECK_RESULT_OPERATION;
	}

	public boolean isCheckSynchronizationResult()
	{
		return checkSynchronizationResult;
	}

	public void setCheckSynchronizationResult(boolean newCheckSynchronizationResult)
	{
		boolean oldCheckSynchronizationResult = checkSynchronizationResult;
		checkSynchronizationResult = newCheckSynchronizationResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT, oldCheckSynchronizationResult,
					checkSynchronizationResult));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT:
			return isCheckSynchronizationResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT:
			setCheckSynchronizationResult((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT:
			setCheckSynchronizationResult(CHECK_SYNCHRONIZATION_RESULT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.CHECK_RESULT_OPERATION__CHECK_SYNCHRONIZATION_RESULT:
			return checkSynchronizationResult != CHECK_SYNCHRONIZATION_RESULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checkSynchronizationResult: ");
		result.append(checkSynchronizationResult);
		result.append(')');
		return result.toString();
	}

} //CheckResultOperationImpl
