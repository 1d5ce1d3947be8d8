/*
 * Stores a random model modification step's number of modifications as a string, together with its
 * list of change types. Both are held in EMF's reflective settings and reached through eGet or
 * eSet with the features from the generator package.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseOperationImpl;
import de.galvirix.mltgg.testing.testCaseGenerator.ChangeTypeEnum;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelModificationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RandomModelModificationOperationImpl extends TestCaseOperationImpl implements RandomModelModificationOperation {
	protected RandomModelModificationOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.RANDOM_MODEL_MODIFICATION_OPERATION;
	}

	/**
	 * Counting only the inherited operation features keeps both own features dynamic instead of
	 * laid out as fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return TestCaseDescriptionPackage.TEST_CASE_OPERATION_FEATURE_COUNT;
	}

	@Override
	public String getNumberOfModifications() {
		// The value is a string with the package default "10" when unset.
		return (String) eGet(TestCaseGeneratorPackage.eINSTANCE.getRandomModelModificationOperation_NumberOfModifications());
	}

	@Override
	public void setNumberOfModifications(final String newNumberOfModifications) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getRandomModelModificationOperation_NumberOfModifications(), newNumberOfModifications);
	}

	/**
	 * No setter exists; callers change the returned live list, which the package declares as 1..*
	 * with repeated literals allowed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<ChangeTypeEnum> getChangeTypes() {
		return (EList<ChangeTypeEnum>) eGet(TestCaseGeneratorPackage.eINSTANCE.getRandomModelModificationOperation_ChangeTypes());
	}

} //RandomModelModificationOperationImpl
