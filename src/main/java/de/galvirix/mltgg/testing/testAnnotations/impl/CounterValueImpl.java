/*
 * A numeric parameter value that names a counter and gives the counter's initial value as a string
 * literal. Both attributes are kept in EMF's dynamic settings, because eStaticFeatureCount covers
 * only the NumericValue features, and they are read and written through reflective eGet and eSet.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public class CounterValueImpl extends NumericValueImpl implements CounterValue
{
	protected CounterValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.COUNTER_VALUE;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		// Reports only NumericValue's feature count, so counterName and initialValueLiteral are
		// served from dynamic settings.
		return TestAnnotationsPackage.NUMERIC_VALUE_FEATURE_COUNT;
	}

	public String getCounterName()
	{
		return (String) eGet(TestAnnotationsPackage.Literals.COUNTER_VALUE__COUNTER_NAME, true);
	}

	public void setCounterName(String newCounterName)
	{
		eSet(TestAnnotationsPackage.Literals.COUNTER_VALUE__COUNTER_NAME, newCounterName);
	}

	public String getInitialValueLiteral()
	{
		// The initial value stays a string here; nothing in this class parses it, and an unset
		// value reads as null because the attribute has no default.
		return (String) eGet(TestAnnotationsPackage.Literals.COUNTER_VALUE__INITIAL_VALUE_LITERAL, true);
	}

	public void setInitialValueLiteral(String newInitialValueLiteral)
	{
		eSet(TestAnnotationsPackage.Literals.COUNTER_VALUE__INITIAL_VALUE_LITERAL, newInitialValueLiteral);
	}

} //CounterValueImpl
