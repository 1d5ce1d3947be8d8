package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * This Model Element wraps another Test Case Description.
 */

public interface InvalidTestCaseDescription extends EObject
{

	/**
	 * @return the wrapped Test Case Description.
	 */
	TestCaseDescription getTestCaseDescription();

	/**
	 * @param value
	 *            the wrapped Test Case Description.
	 */
	void setTestCaseDescription(TestCaseDescription value);

} // InvalidTestCaseDescription
