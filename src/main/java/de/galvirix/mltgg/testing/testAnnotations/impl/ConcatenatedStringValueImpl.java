/*
 * A string-typed parameter value that holds an ordered list of other parameter values. Since
 * eStaticFeatureCount reports only the inherited StringTypeValue features, the values list is not
 * a Java field; it is kept in EMF's dynamic settings and reached through reflective eGet.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ConcatenatedStringValueImpl extends StringTypeValueImpl implements ConcatenatedStringValue
{
	protected ConcatenatedStringValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.CONCATENATED_STRING_VALUE;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		// Reports only the inherited features, so CONCATENATED_STRING_VALUE__VALUES is handled by
		// dynamic storage and not by a field switch.
		return TestAnnotationsPackage.STRING_TYPE_VALUE_FEATURE_COUNT;
	}

	@SuppressWarnings("unchecked")
	public EList<ParameterValue> getValues()
	{
		// Per the package, values is a containment list, so adding a value makes this object its
		// container and removes it from any previous container.
		return (EList<ParameterValue>) eGet(TestAnnotationsPackage.Literals.CONCATENATED_STRING_VALUE__VALUES, true);
	}

} //ConcatenatedStringValueImpl
