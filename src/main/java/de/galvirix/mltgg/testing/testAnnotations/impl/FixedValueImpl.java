/*
 * A selectable-type parameter value whose value is one fixed literal, kept as a string in EMF's
 * dynamic settings and reached through reflective eGet and eSet. Its data type comes from the
 * valueType reference it inherits.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.FixedValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public class FixedValueImpl extends SelectableTypeValueImpl implements FixedValue
{
	protected FixedValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.FIXED_VALUE;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		// Reports only the SelectableTypeValue features, so valueLiteral lives in dynamic
		// settings.
		return TestAnnotationsPackage.SELECTABLE_TYPE_VALUE_FEATURE_COUNT;
	}

	public String getValueLiteral()
	{
		// Returns the literal as stored, or null if never set; the package declares no default.
		return (String) eGet(TestAnnotationsPackage.Literals.FIXED_VALUE__VALUE_LITERAL, true);
	}

	public void setValueLiteral(String newValueLiteral)
	{
		eSet(TestAnnotationsPackage.Literals.FIXED_VALUE__VALUE_LITERAL, newValueLiteral);
	}

} //FixedValueImpl
