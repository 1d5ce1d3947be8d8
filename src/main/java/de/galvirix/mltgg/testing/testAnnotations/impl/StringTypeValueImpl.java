/*
 * Abstract base for parameter values whose type is always EString; subclasses add only their own
 * features.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.StringTypeValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;

public abstract class StringTypeValueImpl extends ParameterValueImpl implements StringTypeValue
{
	protected StringTypeValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.STRING_TYPE_VALUE;
	}

	public EDataType getType()
	{
		// The type is a constant and is never stored, so for every string-typed value eIsSet on
		// type in ParameterValueImpl is true.
		return EcorePackage.Literals.ESTRING;
	}

} //StringTypeValueImpl
