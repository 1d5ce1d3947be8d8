/*
 * EMF model class for a test case operation that runs a transformation, holding one boolean flag
 * that tells whether it synchronizes. The flag is reached either through the typed accessors or
 * reflectively through eGet, eSet, eUnset and eIsSet, which route its feature id to those
 * accessors and pass every other id to the superclass.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TransformationOperationImpl extends TestCaseOperationImpl implements TransformationOperation
{
	protected static final boolean	SYNCHRONIZE_EDEFAULT	= false;
	protected boolean				synchronize				= SYNCHRONIZE_EDEFAULT;

	protected TransformationOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.TRANSFORMATION_OPERATION;
	}

	public boolean isSynchronize()
	{
		return synchronize;
	}

	/**
	 * Adapters are told of the change only when some are listening, with old and new value, so an
	 * editor can undo or refresh; setting the same value again still notifies.
	 */
	public void setSynchronize(boolean newSynchronize)
	{
		boolean oldSynchronize = synchronize;
		synchronize = newSynchronize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestCaseDescriptionPackage.TRANSFORMATION_OPERATION__SYNCHRONIZE, oldSynchronize,
					synchronize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.TRANSFORMATION_OPERATION__SYNCHRONIZE:
			return isSynchronize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.TRANSFORMATION_OPERATION__SYNCHRONIZE:
			setSynchronize((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.TRANSFORMATION_OPERATION__SYNCHRONIZE:
			// Unsetting restores false through the setter, so listeners see the change and eIsSet
			// then reports false.
			setSynchronize(SYNCHRONIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TestCaseDescriptionPackage.TRANSFORMATION_OPERATION__SYNCHRONIZE:
			// Because false is the default, a flag explicitly set to false is treated like one
			// never set.
			return synchronize != SYNCHRONIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded state, so it prints only the superclass text; otherwise the output
		// looks like the superclass text followed by " (synchronize: true)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (synchronize: ");
		result.append(synchronize);
		result.append(')');
		return result.toString();
	}

} //TransformationOperationImpl
