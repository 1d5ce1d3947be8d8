/*
 * Concrete value-range kind with no features of its own: it uses the minimum and maximum value
 * literals declared on ValueRange and differs only in its EClass.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public class RandomValueImpl extends ValueRangeImpl implements RandomValue
{
	protected RandomValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.RANDOM_VALUE;
	}

} //RandomValueImpl
