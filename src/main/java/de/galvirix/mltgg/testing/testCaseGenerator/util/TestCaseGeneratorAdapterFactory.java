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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage
 * @generated
 */
public class TestCaseGeneratorAdapterFactory extends AdapterFactoryImpl
{
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static TestCaseGeneratorPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public TestCaseGeneratorAdapterFactory()
   {
      if (modelPackage == null)
      {
         modelPackage = TestCaseGeneratorPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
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
         return false;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected TestCaseGeneratorSwitch<Adapter> modelSwitch = new TestCaseGeneratorSwitch<Adapter>()
   {
      @Override
      public Adapter caseTestCaseGenerator(TestCaseGenerator object)
      {
         return createTestCaseGeneratorAdapter();
      }

      @Override
      public Adapter caseTestCaseDescriptionGenerator(TestCaseDescriptionGenerator object)
      {
         return createTestCaseDescriptionGeneratorAdapter();
      }

      @Override
      public Adapter caseRandomTestCaseDescriptionGenerator(RandomTestCaseDescriptionGenerator object)
      {
         return createRandomTestCaseDescriptionGeneratorAdapter();
      }

      @Override
      public Adapter caseRandomModelGenerationOperation(RandomModelGenerationOperation object)
      {
         return createRandomModelGenerationOperationAdapter();
      }

      @Override
      public Adapter caseRandomModelModificationOperation(RandomModelModificationOperation object)
      {
         return createRandomModelModificationOperationAdapter();
      }

      @Override
      public Adapter caseRuleDependencyBasedTestCaseDescriptionGenerator(RuleDependencyBasedTestCaseDescriptionGenerator object)
      {
         return createRuleDependencyBasedTestCaseDescriptionGeneratorAdapter();
      }

      @Override
      public Adapter caseTestModelBuilder(TestModelBuilder object)
      {
         return createTestModelBuilderAdapter();
      }

      @Override
      public Adapter caseInvalidTestCaseDescription(InvalidTestCaseDescription object)
      {
         return createInvalidTestCaseDescriptionAdapter();
      }

      @Override
      public Adapter caseTestedComponentGenerator(TestedComponentGenerator object)
      {
         return createTestedComponentGeneratorAdapter();
      }

      @Override
      public Adapter caseMote2TestedComponentGenerator(Mote2TestedComponentGenerator object)
      {
         return createMote2TestedComponentGeneratorAdapter();
      }

      @Override
      public Adapter caseTestCaseMinimizer(TestCaseMinimizer object)
      {
         return createTestCaseMinimizerAdapter();
      }

      @Override
      public Adapter caseNamedComponent(NamedComponent object)
      {
         return createNamedComponentAdapter();
      }

      @Override
      public Adapter caseWorkflowComponent(WorkflowComponent object)
      {
         return createWorkflowComponentAdapter();
      }

      @Override
      public Adapter caseMLElementWithUUID(MLElementWithUUID object)
      {
         return createMLElementWithUUIDAdapter();
      }

      @Override
      public Adapter caseTestCaseOperation(TestCaseOperation object)
      {
         return createTestCaseOperationAdapter();
      }

      @Override
      public Adapter defaultCase(EObject object)
      {
         return createEObjectAdapter();
      }
   };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target)
   {
      return modelSwitch.doSwitch((EObject) target);
   }


   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator <em>Test Case Generator</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator
    * @generated
    */
   public Adapter createTestCaseGeneratorAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.TestCaseDescriptionGenerator <em>Test Case Description Generator</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.TestCaseDescriptionGenerator
    * @generated
    */
   public Adapter createTestCaseDescriptionGeneratorAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator <em>Random Test Case Description Generator</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator
    * @generated
    */
   public Adapter createRandomTestCaseDescriptionGeneratorAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation <em>Random Model Generation Operation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation
    * @generated
    */
   public Adapter createRandomModelGenerationOperationAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation <em>Random Model Modification Operation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation
    * @generated
    */
   public Adapter createRandomModelModificationOperationAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator <em>Rule Dependency Based Test Case Description Generator</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator
    * @generated
    */
   public Adapter createRuleDependencyBasedTestCaseDescriptionGeneratorAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder <em>Test Model Builder</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder
    * @generated
    */
   public Adapter createTestModelBuilderAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.InvalidTestCaseDescription <em>Invalid Test Case Description</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.InvalidTestCaseDescription
    * @generated
    */
   public Adapter createInvalidTestCaseDescriptionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.TestedComponentGenerator <em>Tested Component Generator</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.TestedComponentGenerator
    * @generated
    */
   public Adapter createTestedComponentGeneratorAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator <em>Mote2 Tested Component Generator</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator
    * @generated
    */
   public Adapter createMote2TestedComponentGeneratorAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.testing.testCaseGenerator.TestCaseMinimizer <em>Test Case Minimizer</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.mltgg.testing.testCaseGenerator.TestCaseMinimizer
    * @generated
    */
   public Adapter createTestCaseMinimizerAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.workflow.NamedComponent <em>Named Component</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.workflow.NamedComponent
    * @generated
    */
   public Adapter createNamedComponentAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.galvirix.workflow.components.WorkflowComponent <em>Workflow Component</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.galvirix.workflow.components.WorkflowComponent
    * @generated
    */
   public Adapter createWorkflowComponentAdapter()
   {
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
   public Adapter createMLElementWithUUIDAdapter()
   {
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
   public Adapter createTestCaseOperationAdapter()
   {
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
   public Adapter createEObjectAdapter()
   {
      return null;
   }

} //TestCaseGeneratorAdapterFactory
