/*
 * Abstract numeric branch of the selectable-type values; it adds no features, and its data type is
 * the valueType held by SelectableTypeValueImpl.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.NumericValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class NumericValueImpl extends SelectableTypeValueImpl implements NumericValue
{
	protected NumericValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.NUMERIC_VALUE;
	}

} //NumericValueImpl
