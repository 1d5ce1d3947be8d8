package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;

/**
 * 
 * A Random Model Generation Operation represents a random application of source rules.
 */
public interface RandomModelGenerationOperation extends TestCaseOperation
{
	/**
	 * @return either an interval or a fixed amount of rule application which should be generated
	 */
	String getNumberOfRuleApplications();

	/**
	 * @param value
	 *            either an interval or a fixed amount of rule application which should be generated
	 */
	void setNumberOfRuleApplications(String value);

} // RandomModelGenerationOperation
