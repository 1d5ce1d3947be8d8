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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null
 * result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage
 * @generated
 */
public class TestAnnotationsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TestAnnotationsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TestAnnotationsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = TestAnnotationsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				TestAnnotationModel testAnnotationModel = (TestAnnotationModel) theEObject;
				T result = caseTestAnnotationModel(testAnnotationModel);
				if (result == null) result = caseMLElementWithUUID(testAnnotationModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				TestAnnotation testAnnotation = (TestAnnotation) theEObject;
				T result = caseTestAnnotation(testAnnotation);
				if (result == null) result = caseMLElementWithUUID(testAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				RuleParameterValueAnnotation ruleParameterValueAnnotation = (RuleParameterValueAnnotation) theEObject;
				T result = caseRuleParameterValueAnnotation(ruleParameterValueAnnotation);
				if (result == null) result = caseTestAnnotation(ruleParameterValueAnnotation);
				if (result == null) result = caseMLElementWithUUID(ruleParameterValueAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				ParameterValue parameterValue = (ParameterValue) theEObject;
				T result = caseParameterValue(parameterValue);
				if (result == null) result = caseMLElementWithUUID(parameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				StringTypeValue stringTypeValue = (StringTypeValue) theEObject;
				T result = caseStringTypeValue(stringTypeValue);
				if (result == null) result = caseParameterValue(stringTypeValue);
				if (result == null) result = caseMLElementWithUUID(stringTypeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				UuidValue uuidValue = (UuidValue) theEObject;
				T result = caseUuidValue(uuidValue);
				if (result == null) result = caseStringTypeValue(uuidValue);
				if (result == null) result = caseParameterValue(uuidValue);
				if (result == null) result = caseMLElementWithUUID(uuidValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				ConcatenatedStringValue concatenatedStringValue = (ConcatenatedStringValue) theEObject;
				T result = caseConcatenatedStringValue(concatenatedStringValue);
				if (result == null) result = caseStringTypeValue(concatenatedStringValue);
				if (result == null) result = caseParameterValue(concatenatedStringValue);
				if (result == null) result = caseMLElementWithUUID(concatenatedStringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				RuleNameValue ruleNameValue = (RuleNameValue) theEObject;
				T result = caseRuleNameValue(ruleNameValue);
				if (result == null) result = caseStringTypeValue(ruleNameValue);
				if (result == null) result = caseParameterValue(ruleNameValue);
				if (result == null) result = caseMLElementWithUUID(ruleNameValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				SelectableTypeValue selectableTypeValue = (SelectableTypeValue) theEObject;
				T result = caseSelectableTypeValue(selectableTypeValue);
				if (result == null) result = caseParameterValue(selectableTypeValue);
				if (result == null) result = caseMLElementWithUUID(selectableTypeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				NumericValue numericValue = (NumericValue) theEObject;
				T result = caseNumericValue(numericValue);
				if (result == null) result = caseSelectableTypeValue(numericValue);
				if (result == null) result = caseParameterValue(numericValue);
				if (result == null) result = caseMLElementWithUUID(numericValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				FixedValue fixedValue = (FixedValue) theEObject;
				T result = caseFixedValue(fixedValue);
				if (result == null) result = caseSelectableTypeValue(fixedValue);
				if (result == null) result = caseParameterValue(fixedValue);
				if (result == null) result = caseMLElementWithUUID(fixedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				ValueRange valueRange = (ValueRange) theEObject;
				T result = caseValueRange(valueRange);
				if (result == null) result = caseNumericValue(valueRange);
				if (result == null) result = caseSelectableTypeValue(valueRange);
				if (result == null) result = caseParameterValue(valueRange);
				if (result == null) result = caseMLElementWithUUID(valueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				RandomValue randomValue = (RandomValue) theEObject;
				T result = caseRandomValue(randomValue);
				if (result == null) result = caseValueRange(randomValue);
				if (result == null) result = caseNumericValue(randomValue);
				if (result == null) result = caseSelectableTypeValue(randomValue);
				if (result == null) result = caseParameterValue(randomValue);
				if (result == null) result = caseMLElementWithUUID(randomValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				CounterValue counterValue = (CounterValue) theEObject;
				T result = caseCounterValue(counterValue);
				if (result == null) result = caseNumericValue(counterValue);
				if (result == null) result = caseSelectableTypeValue(counterValue);
				if (result == null) result = caseParameterValue(counterValue);
				if (result == null) result = caseMLElementWithUUID(counterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestAnnotationModel(TestAnnotationModel object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestAnnotation(TestAnnotation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Parameter Value Annotation</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Parameter Value Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleParameterValueAnnotation(RuleParameterValueAnnotation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterValue(ParameterValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Type Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Type Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringTypeValue(StringTypeValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uuid Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uuid Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUuidValue(UuidValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concatenated String Value</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concatenated String Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcatenatedStringValue(ConcatenatedStringValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Name Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Name Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleNameValue(RuleNameValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selectable Type Value</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selectable Type Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectableTypeValue(SelectableTypeValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumericValue(NumericValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixedValue(FixedValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Range</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueRange(ValueRange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Random Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Random Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRandomValue(RandomValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Counter Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Counter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCounterValue(CounterValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLElementWithUUID(MLElementWithUUID object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //TestAnnotationsSwitch
