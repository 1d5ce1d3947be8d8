/*
 * A test annotation that links one TGG rule parameter to a list of parameter values. Both features
 * are kept in EMF's dynamic settings, since eStaticFeatureCount covers only the UUID element's
 * features, and they are reached through reflective eGet and eSet.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RuleParameterValueAnnotationImpl extends TestAnnotationImpl implements RuleParameterValueAnnotation
{
	protected RuleParameterValueAnnotationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.RULE_PARAMETER_VALUE_ANNOTATION;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		// TestAnnotation adds no features, so the UUID element's count is the full static count
		// and ruleParameter and values are stored dynamically.
		return MlcorePackage.ML_ELEMENT_WITH_UUID_FEATURE_COUNT;
	}

	public RuleParameter getRuleParameter()
	{
		// A plain reference with at most one target; resolve true means a proxy target is loaded
		// on read.
		return (RuleParameter) eGet(TestAnnotationsPackage.Literals.RULE_PARAMETER_VALUE_ANNOTATION__RULE_PARAMETER, true);
	}

	public void setRuleParameter(RuleParameter newRuleParameter)
	{
		eSet(TestAnnotationsPackage.Literals.RULE_PARAMETER_VALUE_ANNOTATION__RULE_PARAMETER, newRuleParameter);
	}

	@SuppressWarnings("unchecked")
	public EList<ParameterValue> getValues()
	{
		// A containment list: the annotation owns its values, and adding one detaches it from any
		// other container.
		return (EList<ParameterValue>) eGet(TestAnnotationsPackage.Literals.RULE_PARAMETER_VALUE_ANNOTATION__VALUES, true);
	}

} //RuleParameterValueAnnotationImpl
