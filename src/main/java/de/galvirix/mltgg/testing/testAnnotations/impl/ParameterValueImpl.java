/*
 * Abstract base of all parameter values, built on the UUID element class. It exposes the derived
 * type feature to EMF reflection by routing reads to getType, which each value kind implements.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Type is derived: each kind of value gives it through {@link #getType()}.
 */
public abstract class ParameterValueImpl extends MLElementWithUUIDImpl implements ParameterValue
{
	protected ParameterValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.PARAMETER_VALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TestAnnotationsPackage.PARAMETER_VALUE__TYPE:
				// Reflective reads of type always go through getType; for example, a string-typed
				// value yields EString.
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TestAnnotationsPackage.PARAMETER_VALUE__TYPE:
				// Type counts as set whenever getType returns non-null: always for string-typed
				// values, and for selectable ones only once a valueType is stored.
				return getType() != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterValueImpl
