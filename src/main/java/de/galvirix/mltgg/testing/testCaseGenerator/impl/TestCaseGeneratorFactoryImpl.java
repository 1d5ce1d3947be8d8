package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.testing.testCaseGenerator.ChangeTypeEnum;
import de.galvirix.mltgg.testing.testCaseGenerator.InvalidTestCaseDescription;
import de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseMinimizer;
import de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestCaseGeneratorFactoryImpl extends EFactoryImpl implements TestCaseGeneratorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static TestCaseGeneratorFactory init() {
		try {
			TestCaseGeneratorFactory theTestCaseGeneratorFactory = (TestCaseGeneratorFactory) EPackage.Registry.INSTANCE
					.getEFactory(
							"http://www.galvirix.de/mltgg/testing/testCaseGenerator/1.0");
			if (theTestCaseGeneratorFactory != null) {
				return theTestCaseGeneratorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestCaseGeneratorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TestCaseGeneratorFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createTestCaseGenerator();
			case 2:
				return createRandomTestCaseDescriptionGenerator();
			case 3:
				return createRandomModelGenerationOperation();
			case 4:
				return createRandomModelModificationOperation();
			case 5:
				return createRuleDependencyBasedTestCaseDescriptionGenerator();
			case 6:
				return createTestModelBuilder();
			case 7:
				return createInvalidTestCaseDescription();
			case 9:
				return createMote2TestedComponentGenerator();
			case 10:
				return createTestCaseMinimizer();
			default:
				throw new IllegalArgumentException("The class '" +
						eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType,
			String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return createChangeTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() +
								"' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType,
			Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertChangeTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() +
								"' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TestCaseGenerator createTestCaseGenerator() {
		TestCaseGeneratorImpl testCaseGenerator = new TestCaseGeneratorImpl();
		return testCaseGenerator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RandomTestCaseDescriptionGenerator createRandomTestCaseDescriptionGenerator() {
		RandomTestCaseDescriptionGeneratorImpl randomTestCaseDescriptionGenerator = new RandomTestCaseDescriptionGeneratorImpl();
		return randomTestCaseDescriptionGenerator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RandomModelGenerationOperation createRandomModelGenerationOperation() {
		RandomModelGenerationOperationImpl randomModelGenerationOperation = new RandomModelGenerationOperationImpl();
		return randomModelGenerationOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RandomModelModificationOperation createRandomModelModificationOperation() {
		RandomModelModificationOperationImpl randomModelModificationOperation = new RandomModelModificationOperationImpl();
		return randomModelModificationOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RuleDependencyBasedTestCaseDescriptionGenerator createRuleDependencyBasedTestCaseDescriptionGenerator() {
		RuleDependencyBasedTestCaseDescriptionGeneratorImpl ruleDependencyBasedTestCaseDescriptionGenerator = new RuleDependencyBasedTestCaseDescriptionGeneratorImpl();
		return ruleDependencyBasedTestCaseDescriptionGenerator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TestModelBuilder createTestModelBuilder() {
		TestModelBuilderImpl testModelBuilder = new TestModelBuilderImpl();
		return testModelBuilder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InvalidTestCaseDescription createInvalidTestCaseDescription() {
		InvalidTestCaseDescriptionImpl invalidTestCaseDescription = new InvalidTestCaseDescriptionImpl();
		return invalidTestCaseDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Mote2TestedComponentGenerator createMote2TestedComponentGenerator() {
		Mote2TestedComponentGeneratorImpl mote2TestedComponentGenerator = new Mote2TestedComponentGeneratorImpl();
		return mote2TestedComponentGenerator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TestCaseMinimizer createTestCaseMinimizer() {
		TestCaseMinimizerImpl testCaseMinimizer = new TestCaseMinimizerImpl();
		return testCaseMinimizer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeTypeEnum createChangeTypeEnumFromString(final EDataType eDataType,
			final String initialValue) {
		final ChangeTypeEnum result = ChangeTypeEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue +
					"' is not a valid enumerator of '" +
					eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertChangeTypeEnumToString(final EDataType eDataType,
			final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TestCaseGeneratorPackage getTestCaseGeneratorPackage() {
		return (TestCaseGeneratorPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TestCaseGeneratorPackage getPackage() {
		return TestCaseGeneratorPackage.eINSTANCE;
	}

} //TestCaseGeneratorFactoryImpl
