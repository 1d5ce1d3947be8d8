/*
 * Implements the UUID value type of the test annotations model: it inherits all string value state
 * and behaviour from StringTypeValueImpl and only reports UUID_VALUE as its static EClass.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;
import de.galvirix.mltgg.testing.testAnnotations.UuidValue;

import org.eclipse.emf.ecore.EClass;

public class UuidValueImpl extends StringTypeValueImpl implements UuidValue
{
	protected UuidValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.UUID_VALUE;
	}

} //UuidValueImpl
