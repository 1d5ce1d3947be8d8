package de.galvirix.mltgg.testing.testAnnotations.util;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue;
import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.FixedValue;
import de.galvirix.mltgg.testing.testAnnotations.NumericValue;
import de.galvirix.mltgg.testing.testAnnotations.ParameterValue;
import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleNameValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue;
import de.galvirix.mltgg.testing.testAnnotations.StringTypeValue;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;
import de.galvirix.mltgg.testing.testAnnotations.UuidValue;
import de.galvirix.mltgg.testing.testAnnotations.ValueRange;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage
 * @generated
 */
public class TestAnnotationsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TestAnnotationsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TestAnnotationsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = TestAnnotationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TestAnnotationsSwitch<Adapter> modelSwitch = new TestAnnotationsSwitch<Adapter>()
	{
		@Override
		public Adapter caseTestAnnotationModel(TestAnnotationModel object)
		{
			return createTestAnnotationModelAdapter();
		}

		@Override
		public Adapter caseTestAnnotation(TestAnnotation object)
		{
			return createTestAnnotationAdapter();
		}

		@Override
		public Adapter caseRuleParameterValueAnnotation(RuleParameterValueAnnotation object)
		{
			return createRuleParameterValueAnnotationAdapter();
		}

		@Override
		public Adapter caseParameterValue(ParameterValue object)
		{
			return createParameterValueAdapter();
		}

		@Override
		public Adapter caseStringTypeValue(StringTypeValue object)
		{
			return createStringTypeValueAdapter();
		}

		@Override
		public Adapter caseUuidValue(UuidValue object)
		{
			return createUuidValueAdapter();
		}

		@Override
		public Adapter caseConcatenatedStringValue(ConcatenatedStringValue object)
		{
			return createConcatenatedStringValueAdapter();
		}

		@Override
		public Adapter caseRuleNameValue(RuleNameValue object)
		{
			return createRuleNameValueAdapter();
		}

		@Override
		public Adapter caseSelectableTypeValue(SelectableTypeValue object)
		{
			return createSelectableTypeValueAdapter();
		}

		@Override
		public Adapter caseNumericValue(NumericValue object)
		{
			return createNumericValueAdapter();
		}

		@Override
		public Adapter caseFixedValue(FixedValue object)
		{
			return createFixedValueAdapter();
		}

		@Override
		public Adapter caseValueRange(ValueRange object)
		{
			return createValueRangeAdapter();
		}

		@Override
		public Adapter caseRandomValue(RandomValue object)
		{
			return createRandomValueAdapter();
		}

		@Override
		public Adapter caseCounterValue(CounterValue object)
		{
			return createCounterValueAdapter();
		}

		@Override
		public Adapter caseMLElementWithUUID(MLElementWithUUID object)
		{
			return createMLElementWithUUIDAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel <em>Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel
	 * @generated
	 */
	public Adapter createTestAnnotationModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.TestAnnotation <em>Annotation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotation
	 * @generated
	 */
	public Adapter createTestAnnotationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation <em>Rule Parameter Value Annotation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation
	 * @generated
	 */
	public Adapter createRuleParameterValueAnnotationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.ParameterValue <em>Parameter Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ParameterValue
	 * @generated
	 */
	public Adapter createParameterValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.StringTypeValue <em>String Type Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.StringTypeValue
	 * @generated
	 */
	public Adapter createStringTypeValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.UuidValue <em>Uuid Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.UuidValue
	 * @generated
	 */
	public Adapter createUuidValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue <em>Concatenated String Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ConcatenatedStringValue
	 * @generated
	 */
	public Adapter createConcatenatedStringValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.RuleNameValue <em>Rule Name Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RuleNameValue
	 * @generated
	 */
	public Adapter createRuleNameValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue <em>Selectable Type Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.SelectableTypeValue
	 * @generated
	 */
	public Adapter createSelectableTypeValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.NumericValue <em>Numeric Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.NumericValue
	 * @generated
	 */
	public Adapter createNumericValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.FixedValue <em>Fixed Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.FixedValue
	 * @generated
	 */
	public Adapter createFixedValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.ValueRange <em>Value Range</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.ValueRange
	 * @generated
	 */
	public Adapter createValueRangeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.RandomValue <em>Random Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.RandomValue
	 * @generated
	 */
	public Adapter createRandomValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testAnnotations.CounterValue <em>Counter Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testAnnotations.CounterValue
	 * @generated
	 */
	public Adapter createCounterValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mlcore.MLElementWithUUID <em>ML Element With UUID</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLElementWithUUID
	 * @generated
	 */
	public Adapter createMLElementWithUUIDAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
