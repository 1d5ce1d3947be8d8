/*
 * Creates instances of the test case description model and converts its one enum data type to and
 * from strings. EMF calls create with an EClass from TestCaseDescriptionPackage, and the switch
 * maps its classifier ID to one of the typed create methods, each of which returns a fresh impl
 * object. The static init prefers a factory already registered under the package namespace URI and
 * builds a new one only when none is found or the lookup fails.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation;
import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TGGDomainEnum;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TestCaseDescriptionFactoryImpl extends EFactoryImpl implements TestCaseDescriptionFactory
{
	/**
	 * Returns the registered factory when the registry yields a non-null one; a null result, or
	 * any exception from the lookup (logged through EcorePlugin), leads to a freshly constructed
	 * factory instead.
	 */
	public static TestCaseDescriptionFactory init()
	{
		try
		{
			TestCaseDescriptionFactory theTestCaseDescriptionFactory = (TestCaseDescriptionFactory) EPackage.Registry.INSTANCE
					.getEFactory(TestCaseDescriptionPackage.eNS_URI);
			if (theTestCaseDescriptionFactory != null)
				return theTestCaseDescriptionFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestCaseDescriptionFactoryImpl();
	}

	public TestCaseDescriptionFactoryImpl()
	{
		super();
	}

	/**
	 * Only concrete classes have a case here; the abstract TestCaseOperation, ModelOperation and
	 * ModifyElement have no branch, so asking for them falls into the default and raises
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT:
			return createSpecificationCoverageReport();
		case TestCaseDescriptionPackage.TEST_CASE_DESCRIPTION:
			return createTestCaseDescription();
		case TestCaseDescriptionPackage.ADD_ELEMENT:
			return createAddElement();
		case TestCaseDescriptionPackage.MOVE_ELEMENT:
			return createMoveElement();
		case TestCaseDescriptionPackage.DELETE_ELEMENT:
			return createDeleteElement();
		case TestCaseDescriptionPackage.CHANGE_ATTRIBUTE:
			return createChangeAttribute();
		case TestCaseDescriptionPackage.RULE_PARAMETER_VALUE:
			return createRuleParameterValue();
		case TestCaseDescriptionPackage.CORRESPONDENCE_NODE_PARAMETER_VALUE:
			return createCorrespondenceNodeParameterValue();
		case TestCaseDescriptionPackage.CLEAR_MODELS:
			return createClearModels();
		case TestCaseDescriptionPackage.TRANSFORMATION_OPERATION:
			return createTransformationOperation();
		case TestCaseDescriptionPackage.CHECK_RESULT_OPERATION:
			return createCheckResultOperation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// TGGDomainEnum is the only data type handled; any other data type throws.
		switch (eDataType.getClassifierID())
		{
		case TestCaseDescriptionPackage.TGG_DOMAIN_ENUM:
			// The string is looked up in TGGDomainEnum; a null result means nothing matched, and
			// it is reported as an IllegalArgumentException naming both the string and the data
			// type.
			TGGDomainEnum result = TGGDomainEnum.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
		case TestCaseDescriptionPackage.TGG_DOMAIN_ENUM:
			// A null value yields null rather than an exception; any other object is converted
			// with toString, without a check that it really is a TGGDomainEnum.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public RuleParameterValue createRuleParameterValue()
	{
		return new RuleParameterValueImpl();
	}

	public CorrespondenceNodeParameterValue createCorrespondenceNodeParameterValue()
	{
		return new CorrespondenceNodeParameterValueImpl();
	}

	public ClearModels createClearModels()
	{
		return new ClearModelsImpl();
	}

	public TransformationOperation createTransformationOperation()
	{
		return new TransformationOperationImpl();
	}

	public CheckResultOperation createCheckResultOperation()
	{
		return new CheckResultOperationImpl();
	}

	public SpecificationCoverageReport createSpecificationCoverageReport()
	{
		return new SpecificationCoverageReportImpl();
	}

	public TestCaseDescription createTestCaseDescription()
	{
		return new TestCaseDescriptionImpl();
	}

	public AddElement createAddElement()
	{
		return new AddElementImpl();
	}

	public MoveElement createMoveElement()
	{
		return new MoveElementImpl();
	}

	public DeleteElement createDeleteElement()
	{
		return new DeleteElementImpl();
	}

	public ChangeAttribute createChangeAttribute()
	{
		return new ChangeAttributeImpl();
	}

	/**
	 * Casts the package recorded on this factory by EFactoryImpl to the model-specific interface.
	 */
	public TestCaseDescriptionPackage getTestCaseDescriptionPackage()
	{
		return (TestCaseDescriptionPackage) getEPackage();
	}

} //TestCaseDescriptionFactoryImpl
