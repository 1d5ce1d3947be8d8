/*
 * Model class that marks a test case description as invalid by referring to it. It declares no
 * static features, so its one reference lives in the object's dynamic settings and is read and
 * written reflectively through the package's metaobject.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseGenerator.InvalidTestCaseDescription;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InvalidTestCaseDescriptionImpl extends MinimalEObjectImpl.Container implements InvalidTestCaseDescription {
	protected InvalidTestCaseDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.INVALID_TEST_CASE_DESCRIPTION;
	}

	/**
	 * Zero makes every feature id count as dynamic, which is what lets the accessors below work
	 * without Java fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public TestCaseDescription getTestCaseDescription() {
		return (TestCaseDescription) eGet(TestCaseGeneratorPackage.eINSTANCE.getInvalidTestCaseDescription_TestCaseDescription());
	}

	@Override
	public void setTestCaseDescription(final TestCaseDescription newTestCaseDescription) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getInvalidTestCaseDescription_TestCaseDescription(), newTestCaseDescription);
	}

} //InvalidTestCaseDescriptionImpl
