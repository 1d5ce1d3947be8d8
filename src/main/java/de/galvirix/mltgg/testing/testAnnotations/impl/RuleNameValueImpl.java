/*
 * Concrete string-typed parameter value with no features of its own: its type is fixed to EString
 * by StringTypeValueImpl, and only its EClass sets it apart.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.RuleNameValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public class RuleNameValueImpl extends StringTypeValueImpl implements RuleNameValue
{
	protected RuleNameValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.RULE_NAME_VALUE;
	}

} //RuleNameValueImpl
