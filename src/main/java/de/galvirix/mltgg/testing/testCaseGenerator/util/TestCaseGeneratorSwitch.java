package de.galvirix.mltgg.testing.testCaseGenerator.util;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.InvalidTestCaseDescription;
import de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseMinimizer;
import de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder;
import de.galvirix.mltgg.testing.testCaseGenerator.TestedComponentGenerator;
import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.components.WorkflowComponent;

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
 * @see de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage
 * @generated
 */
public class TestCaseGeneratorSwitch<T> extends Switch<T>
{
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static TestCaseGeneratorPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public TestCaseGeneratorSwitch()
   {
      if (modelPackage == null)
      {
         modelPackage = TestCaseGeneratorPackage.eINSTANCE;
      }
   }

   /**
    * Checks whether this is a switch for the given package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param ePackage the package in question.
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
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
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
            TestCaseGenerator testCaseGenerator = (TestCaseGenerator) theEObject;
            T result = caseTestCaseGenerator(testCaseGenerator);
            if (result == null) result = caseWorkflowComponent(testCaseGenerator);
            if (result == null) result = caseNamedComponent(testCaseGenerator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 1:
         {
            TestCaseDescriptionGenerator testCaseDescriptionGenerator = (TestCaseDescriptionGenerator) theEObject;
            T result = caseTestCaseDescriptionGenerator(testCaseDescriptionGenerator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 2:
         {
            RandomTestCaseDescriptionGenerator randomTestCaseDescriptionGenerator = (RandomTestCaseDescriptionGenerator) theEObject;
            T result = caseRandomTestCaseDescriptionGenerator(randomTestCaseDescriptionGenerator);
            if (result == null) result = caseTestCaseDescriptionGenerator(randomTestCaseDescriptionGenerator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 3:
         {
            RandomModelGenerationOperation randomModelGenerationOperation = (RandomModelGenerationOperation) theEObject;
            T result = caseRandomModelGenerationOperation(randomModelGenerationOperation);
            if (result == null) result = caseTestCaseOperation(randomModelGenerationOperation);
            if (result == null) result = caseMLElementWithUUID(randomModelGenerationOperation);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 4:
         {
            RandomModelModificationOperation randomModelModificationOperation = (RandomModelModificationOperation) theEObject;
            T result = caseRandomModelModificationOperation(randomModelModificationOperation);
            if (result == null) result = caseTestCaseOperation(randomModelModificationOperation);
            if (result == null) result = caseMLElementWithUUID(randomModelModificationOperation);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 5:
         {
            RuleDependencyBasedTestCaseDescriptionGenerator ruleDependencyBasedTestCaseDescriptionGenerator = (RuleDependencyBasedTestCaseDescriptionGenerator) theEObject;
            T result = caseRuleDependencyBasedTestCaseDescriptionGenerator(ruleDependencyBasedTestCaseDescriptionGenerator);
            if (result == null) result = caseTestCaseDescriptionGenerator(ruleDependencyBasedTestCaseDescriptionGenerator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 6:
         {
            TestModelBuilder testModelBuilder = (TestModelBuilder) theEObject;
            T result = caseTestModelBuilder(testModelBuilder);
            if (result == null) result = caseWorkflowComponent(testModelBuilder);
            if (result == null) result = caseNamedComponent(testModelBuilder);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 7:
         {
            InvalidTestCaseDescription invalidTestCaseDescription = (InvalidTestCaseDescription) theEObject;
            T result = caseInvalidTestCaseDescription(invalidTestCaseDescription);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 8:
         {
            TestedComponentGenerator testedComponentGenerator = (TestedComponentGenerator) theEObject;
            T result = caseTestedComponentGenerator(testedComponentGenerator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 9:
         {
            Mote2TestedComponentGenerator mote2TestedComponentGenerator = (Mote2TestedComponentGenerator) theEObject;
            T result = caseMote2TestedComponentGenerator(mote2TestedComponentGenerator);
            if (result == null) result = caseTestedComponentGenerator(mote2TestedComponentGenerator);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10:
         {
            TestCaseMinimizer testCaseMinimizer = (TestCaseMinimizer) theEObject;
            T result = caseTestCaseMinimizer(testCaseMinimizer);
            if (result == null) result = caseWorkflowComponent(testCaseMinimizer);
            if (result == null) result = caseNamedComponent(testCaseMinimizer);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Test Case Generator</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Test Case Generator</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTestCaseGenerator(TestCaseGenerator object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Test Case Description Generator</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Test Case Description Generator</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTestCaseDescriptionGenerator(TestCaseDescriptionGenerator object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Random Test Case Description Generator</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Random Test Case Description Generator</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseRandomTestCaseDescriptionGenerator(RandomTestCaseDescriptionGenerator object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Random Model Generation Operation</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Random Model Generation Operation</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseRandomModelGenerationOperation(RandomModelGenerationOperation object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Random Model Modification Operation</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Random Model Modification Operation</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseRandomModelModificationOperation(RandomModelModificationOperation object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Rule Dependency Based Test Case Description Generator</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Rule Dependency Based Test Case Description Generator</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseRuleDependencyBasedTestCaseDescriptionGenerator(RuleDependencyBasedTestCaseDescriptionGenerator object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Test Model Builder</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Test Model Builder</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTestModelBuilder(TestModelBuilder object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Invalid Test Case Description</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Invalid Test Case Description</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseInvalidTestCaseDescription(InvalidTestCaseDescription object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Tested Component Generator</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Tested Component Generator</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTestedComponentGenerator(TestedComponentGenerator object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Mote2 Tested Component Generator</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Mote2 Tested Component Generator</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseMote2TestedComponentGenerator(Mote2TestedComponentGenerator object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Test Case Minimizer</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Test Case Minimizer</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTestCaseMinimizer(TestCaseMinimizer object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Named Component</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Named Component</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseNamedComponent(NamedComponent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Workflow Component</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Workflow Component</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseWorkflowComponent(WorkflowComponent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseMLElementWithUUID(MLElementWithUUID object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Test Case Operation</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Test Case Operation</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseTestCaseOperation(TestCaseOperation object)
   {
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
   public T defaultCase(EObject object)
   {
      return null;
   }

} //TestCaseGeneratorSwitch
