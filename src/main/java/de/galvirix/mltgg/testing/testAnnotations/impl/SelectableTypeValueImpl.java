/*
 * Abstract parameter value whose data type is chosen per instance: valueType holds an EDataType,
 * and getType returns it, so the derived type of ParameterValueImpl follows this field. This
 * reference lives in a real field, with reflective switches for get, set, unset and isSet, change
 * notifications, and lazy proxy resolution on read.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SelectableTypeValueImpl extends ParameterValueImpl implements SelectableTypeValue
{
	/**
	 * Null means no type has been chosen; the field may hold an unresolved proxy until
	 * getValueType first resolves it.
	 */
	protected EDataType	valueType;

	protected SelectableTypeValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.SELECTABLE_TYPE_VALUE;
	}

	public EDataType getType()
	{
		return getValueType();
	}

	public EDataType getValueType()
	{
		// Resolves a proxy lazily and overwrites the field with the result; if resolution fails,
		// eResolveProxy gives back the proxy, the field is unchanged and nothing is notified.
		if (valueType != null && valueType.eIsProxy())
		{
			InternalEObject oldValueType = (InternalEObject) valueType;
			valueType = (EDataType) eResolveProxy(oldValueType);
			// A RESOLVE notification tells observers that the proxy was swapped for the real
			// EDataType.
			if (valueType != oldValueType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestAnnotationsPackage.SELECTABLE_TYPE_VALUE__VALUE_TYPE, oldValueType, valueType));
		}
		return valueType;
	}

	public void setValueType(EDataType newValueType)
	{
		EDataType oldValueType = valueType;
		valueType = newValueType;
		// A SET notification carries the old and new values and is sent even when both are the
		// same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestAnnotationsPackage.SELECTABLE_TYPE_VALUE__VALUE_TYPE, oldValueType, valueType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TestAnnotationsPackage.SELECTABLE_TYPE_VALUE__VALUE_TYPE:
				// With resolve false the raw field is returned, so a proxy stays unresolved.
				return resolve ? getValueType() : valueType;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TestAnnotationsPackage.SELECTABLE_TYPE_VALUE__VALUE_TYPE:
				setValueType((EDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TestAnnotationsPackage.SELECTABLE_TYPE_VALUE__VALUE_TYPE:
				// Unsetting clears the field to null, so eIsSet then reports false and getType
				// returns null.
				setValueType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TestAnnotationsPackage.SELECTABLE_TYPE_VALUE__VALUE_TYPE:
				// Checks the raw field without resolving, so an unresolved proxy counts as set.
				return valueType != null;
		}
		return super.eIsSet(featureID);
	}

} //SelectableTypeValueImpl
