/*
 * Stores how many rule applications a random model generation step asks for. The value is a string
 * held in EMF's reflective settings, and it is reached only through eGet and eSet with the feature
 * from the generator package.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseOperationImpl;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;

import org.eclipse.emf.ecore.EClass;

public class RandomModelGenerationOperationImpl extends TestCaseOperationImpl implements RandomModelGenerationOperation {
	protected RandomModelGenerationOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.RANDOM_MODEL_GENERATION_OPERATION;
	}

	/**
	 * Only the inherited operation features count as static, so the own attribute is kept as a
	 * dynamic setting rather than a field.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return TestCaseDescriptionPackage.TEST_CASE_OPERATION_FEATURE_COUNT;
	}

	@Override
	public String getNumberOfRuleApplications() {
		return (String) eGet(TestCaseGeneratorPackage.eINSTANCE.getRandomModelGenerationOperation_NumberOfRuleApplications());
	}

	@Override
	public void setNumberOfRuleApplications(final String newNumberOfRuleApplications) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getRandomModelGenerationOperation_NumberOfRuleApplications(), newNumberOfRuleApplications);
	}

} //RandomModelGenerationOperationImpl
