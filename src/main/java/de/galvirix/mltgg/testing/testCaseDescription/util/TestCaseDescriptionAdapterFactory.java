package de.galvirix.mltgg.testing.testCaseDescription.util;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation;
import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.ModelOperation;
import de.galvirix.mltgg.testing.testCaseDescription.ModifyElement;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage
 * @generated
 */
public class TestCaseDescriptionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * A static reference to the package this factory was created to operate on.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestCaseDescriptionPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestCaseDescriptionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TestCaseDescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-model-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TestCaseDescriptionSwitch<Adapter> modelSwitch =
		new TestCaseDescriptionSwitch<Adapter>() {
			@Override
			public Adapter caseSpecificationCoverageReport(SpecificationCoverageReport object) {
				return createSpecificationCoverageReportAdapter();
			}
			@Override
			public Adapter caseTestCaseDescription(TestCaseDescription object) {
				return createTestCaseDescriptionAdapter();
			}
			@Override
			public Adapter caseTestCaseOperation(TestCaseOperation object) {
				return createTestCaseOperationAdapter();
			}
			@Override
			public Adapter caseModelOperation(ModelOperation object) {
				return createModelOperationAdapter();
			}
			@Override
			public Adapter caseAddElement(AddElement object) {
				return createAddElementAdapter();
			}
			@Override
			public Adapter caseModifyElement(ModifyElement object) {
				return createModifyElementAdapter();
			}
			@Override
			public Adapter caseMoveElement(MoveElement object) {
				return createMoveElementAdapter();
			}
			@Override
			public Adapter caseDeleteElement(DeleteElement object) {
				return createDeleteElementAdapter();
			}
			@Override
			public Adapter caseChangeAttribute(ChangeAttribute object) {
				return createChangeAttributeAdapter();
			}
			@Override
			public Adapter caseRuleParameterValue(RuleParameterValue object) {
				return createRuleParameterValueAdapter();
			}
			@Override
			public Adapter caseCorrespondenceNodeParameterValue(CorrespondenceNodeParameterValue object) {
				return createCorrespondenceNodeParameterValueAdapter();
			}
			@Override
			public Adapter caseClearModels(ClearModels object) {
				return createClearModelsAdapter();
			}
			@Override
			public Adapter caseTransformationOperation(TransformationOperation object) {
				return createTransformationOperationAdapter();
			}
			@Override
			public Adapter caseCheckResultOperation(CheckResultOperation object) {
				return createCheckResultOperationAdapter();
			}
			@Override
			public Adapter caseMLElementWithUUID(MLElementWithUUID object) {
				return createMLElementWithUUIDAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription <em>Test Case Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription
	 * @generated
	 */
	public Adapter createTestCaseDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation <em>Test Case Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation
	 * @generated
	 */
	public Adapter createTestCaseOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.ModelOperation <em>Model Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.ModelOperation
	 * @generated
	 */
	public Adapter createModelOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.AddElement <em>Add Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.AddElement
	 * @generated
	 */
	public Adapter createAddElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.ModifyElement <em>Modify Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.ModifyElement
	 * @generated
	 */
	public Adapter createModifyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.MoveElement <em>Move Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.MoveElement
	 * @generated
	 */
	public Adapter createMoveElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.DeleteElement <em>Delete Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.DeleteElement
	 * @generated
	 */
	public Adapter createDeleteElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute <em>Change Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute
	 * @generated
	 */
	public Adapter createChangeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue <em>Rule Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue
	 * @generated
	 */
	public Adapter createRuleParameterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue <em>Correspondence Node Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue
	 * @generated
	 */
	public Adapter createCorrespondenceNodeParameterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.ClearModels <em>Clear Models</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.ClearModels
	 * @generated
	 */
	public Adapter createClearModelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation <em>Transformation Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation
	 * @generated
	 */
	public Adapter createTransformationOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation <em>Check Result Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation
	 * @generated
	 */
	public Adapter createCheckResultOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport <em>Specification Coverage Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport
	 * @generated
	 */
	public Adapter createSpecificationCoverageReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mlcore.MLElementWithUUID <em>ML Element With UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLElementWithUUID
	 * @generated
	 */
	public Adapter createMLElementWithUUIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
