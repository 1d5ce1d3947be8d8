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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage
 * @generated
 */
public class TestCaseDescriptionSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TestCaseDescriptionPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TestCaseDescriptionSwitch() {
        if (modelPackage == null) {
            modelPackage = TestCaseDescriptionPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0:
                {
                    SpecificationCoverageReport specificationCoverageReport = (SpecificationCoverageReport)theEObject;
                    T result = caseSpecificationCoverageReport(specificationCoverageReport);
                    if (result == null) result = caseMLElementWithUUID(specificationCoverageReport);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    TestCaseDescription testCaseDescription = (TestCaseDescription)theEObject;
                    T result = caseTestCaseDescription(testCaseDescription);
                    if (result == null) result = caseMLElementWithUUID(testCaseDescription);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    TestCaseOperation testCaseOperation = (TestCaseOperation)theEObject;
                    T result = caseTestCaseOperation(testCaseOperation);
                    if (result == null) result = caseMLElementWithUUID(testCaseOperation);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    ModelOperation modelOperation = (ModelOperation)theEObject;
                    T result = caseModelOperation(modelOperation);
                    if (result == null) result = caseTestCaseOperation(modelOperation);
                    if (result == null) result = caseMLElementWithUUID(modelOperation);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    AddElement addElement = (AddElement)theEObject;
                    T result = caseAddElement(addElement);
                    if (result == null) result = caseModelOperation(addElement);
                    if (result == null) result = caseTestCaseOperation(addElement);
                    if (result == null) result = caseMLElementWithUUID(addElement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    ModifyElement modifyElement = (ModifyElement)theEObject;
                    T result = caseModifyElement(modifyElement);
                    if (result == null) result = caseModelOperation(modifyElement);
                    if (result == null) result = caseTestCaseOperation(modifyElement);
                    if (result == null) result = caseMLElementWithUUID(modifyElement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    MoveElement moveElement = (MoveElement)theEObject;
                    T result = caseMoveElement(moveElement);
                    if (result == null) result = caseModifyElement(moveElement);
                    if (result == null) result = caseModelOperation(moveElement);
                    if (result == null) result = caseTestCaseOperation(moveElement);
                    if (result == null) result = caseMLElementWithUUID(moveElement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    DeleteElement deleteElement = (DeleteElement)theEObject;
                    T result = caseDeleteElement(deleteElement);
                    if (result == null) result = caseModifyElement(deleteElement);
                    if (result == null) result = caseModelOperation(deleteElement);
                    if (result == null) result = caseTestCaseOperation(deleteElement);
                    if (result == null) result = caseMLElementWithUUID(deleteElement);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    ChangeAttribute changeAttribute = (ChangeAttribute)theEObject;
                    T result = caseChangeAttribute(changeAttribute);
                    if (result == null) result = caseModifyElement(changeAttribute);
                    if (result == null) result = caseModelOperation(changeAttribute);
                    if (result == null) result = caseTestCaseOperation(changeAttribute);
                    if (result == null) result = caseMLElementWithUUID(changeAttribute);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    RuleParameterValue ruleParameterValue = (RuleParameterValue)theEObject;
                    T result = caseRuleParameterValue(ruleParameterValue);
                    if (result == null) result = caseMLElementWithUUID(ruleParameterValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    CorrespondenceNodeParameterValue correspondenceNodeParameterValue = (CorrespondenceNodeParameterValue)theEObject;
                    T result = caseCorrespondenceNodeParameterValue(correspondenceNodeParameterValue);
                    if (result == null) result = caseMLElementWithUUID(correspondenceNodeParameterValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    ClearModels clearModels = (ClearModels)theEObject;
                    T result = caseClearModels(clearModels);
                    if (result == null) result = caseModelOperation(clearModels);
                    if (result == null) result = caseTestCaseOperation(clearModels);
                    if (result == null) result = caseMLElementWithUUID(clearModels);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    TransformationOperation transformationOperation = (TransformationOperation)theEObject;
                    T result = caseTransformationOperation(transformationOperation);
                    if (result == null) result = caseTestCaseOperation(transformationOperation);
                    if (result == null) result = caseMLElementWithUUID(transformationOperation);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    CheckResultOperation checkResultOperation = (CheckResultOperation)theEObject;
                    T result = caseCheckResultOperation(checkResultOperation);
                    if (result == null) result = caseTestCaseOperation(checkResultOperation);
                    if (result == null) result = caseMLElementWithUUID(checkResultOperation);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription <em>Test Case Description</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Test Case Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTestCaseDescription(TestCaseDescription object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation <em>Test Case Operation</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Test Case Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTestCaseOperation(TestCaseOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.ModelOperation <em>Model Operation</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelOperation(ModelOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.AddElement <em>Add Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Add Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAddElement(AddElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.ModifyElement <em>Modify Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Modify Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModifyElement(ModifyElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.MoveElement <em>Move Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Move Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMoveElement(MoveElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.DeleteElement <em>Delete Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Delete Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDeleteElement(DeleteElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute <em>Change Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Change Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseChangeAttribute(ChangeAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue <em>Rule Parameter Value</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRuleParameterValue(RuleParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue <em>Correspondence Node Parameter Value</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Correspondence Node Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCorrespondenceNodeParameterValue(CorrespondenceNodeParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.ClearModels <em>Clear Models</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Clear Models</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseClearModels(ClearModels object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation <em>Transformation Operation</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transformation Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransformationOperation(TransformationOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation <em>Check Result Operation</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Check Result Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCheckResultOperation(CheckResultOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport <em>Specification Coverage Report</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Specification Coverage Report</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSpecificationCoverageReport(SpecificationCoverageReport object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link de.galvirix.mlcore.MLElementWithUUID <em>ML Element With UUID</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMLElementWithUUID(MLElementWithUUID object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //TestCaseDescriptionSwitch
