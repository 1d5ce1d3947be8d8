/*
 * Creates the concrete test annotation model objects, either reflectively through create(EClass)
 * or through one typed method per concrete class. init() returns the factory registered for the
 * TestAnnotations namespace URI when there is one and otherwise builds a new one, so metamodel
 * loading and direct calls share a factory whenever the package is registered. Abstract classes
 * such as TestAnnotation, ParameterValue, StringTypeValue, SelectableTypeValue, NumericValue and
 * ValueRange have no case and cannot be created here.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue;
import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.FixedValue;
import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleNameValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsFactory;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;
import de.galvirix.mltgg.testing.testAnnotations.UuidValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TestAnnotationsFactoryImpl extends EFactoryImpl implements TestAnnotationsFactory
{
	/**
	 * Never returns null: a registered factory is returned if found, otherwise a new, unregistered
	 * one.
	 */
	public static TestAnnotationsFactory init()
	{
		try
		{
			// The lookup can load the package; any failure while doing so is caught below.
			TestAnnotationsFactory theTestAnnotationsFactory = (TestAnnotationsFactory) EPackage.Registry.INSTANCE.getEFactory(TestAnnotationsPackage.eNS_URI);
			if (theTestAnnotationsFactory != null)
				return theTestAnnotationsFactory;
		}
		catch (Exception exception)
		{
			// The exception is logged, not rethrown, and init falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestAnnotationsFactoryImpl();
	}

	public TestAnnotationsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier IDs that TestAnnotationsPackageImpl assigns in
		// createPackageContents; the eight cases are exactly the classes the package declares
		// non-abstract.
		switch (eClass.getClassifierID())
		{
			case TestAnnotationsPackage.TEST_ANNOTATION_MODEL:
				return createTestAnnotationModel();
			case TestAnnotationsPackage.RULE_PARAMETER_VALUE_ANNOTATION:
				return createRuleParameterValueAnnotation();
			case TestAnnotationsPackage.UUID_VALUE:
				return createUuidValue();
			case TestAnnotationsPackage.CONCATENATED_STRING_VALUE:
				return createConcatenatedStringValue();
			case TestAnnotationsPackage.RULE_NAME_VALUE:
				return createRuleNameValue();
			case TestAnnotationsPackage.FIXED_VALUE:
				return createFixedValue();
			case TestAnnotationsPackage.RANDOM_VALUE:
				return createRandomValue();
			case TestAnnotationsPackage.COUNTER_VALUE:
				return createCounterValue();
			default:
				// Abstract classes and foreign classes reach this branch; for example,
				// create(getParameterValue()) throws with the class name ParameterValue.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TestAnnotationModel createTestAnnotationModel()
	{
		return new TestAnnotationModelImpl();
	}

	public RuleParameterValueAnnotation createRuleParameterValueAnnotation()
	{
		return new RuleParameterValueAnnotationImpl();
	}

	public UuidValue createUuidValue()
	{
		return new UuidValueImpl();
	}

	public ConcatenatedStringValue createConcatenatedStringValue()
	{
		return new ConcatenatedStringValueImpl();
	}

	public RuleNameValue createRuleNameValue()
	{
		return new RuleNameValueImpl();
	}

	public FixedValue createFixedValue()
	{
		return new FixedValueImpl();
	}

	public RandomValue createRandomValue()
	{
		return new RandomValueImpl();
	}

	public CounterValue createCounterValue()
	{
		return new CounterValueImpl();
	}

	public TestAnnotationsPackage getTestAnnotationsPackage()
	{
		// The cast holds because the package constructor binds this factory to
		// TestAnnotationsPackage.
		return (TestAnnotationsPackage) getEPackage();
	}

} //TestAnnotationsFactoryImpl
