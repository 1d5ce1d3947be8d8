package de.galvirix.mltgg.testing.testCaseGenerator;

/**
 * 
 * This generator is a TestCaseDescriptionGenerator that generates test cases based on a rule dependency graph.
 * 
 */
public interface RuleDependencyBasedTestCaseDescriptionGenerator extends TestCaseDescriptionGenerator
{
	/**
	 * @return Set this flag to only select test case descriptions from larger dependency chains if they offer no
	 *         additional functional coverage. Otherwise, all test case descriptions which are represented by a rule
	 *         dependency chain will be generated.
	 */
	String getMinimizeTestCases();

	/**
	 * @param value
	 *            Set this flag to only select test case descriptions from larger dependency chains if they offer no
	 *            additional functional coverage. Otherwise, all test case descriptions which are represented by a rule
	 *            dependency chain will be generated.
	 */
	void setMinimizeTestCases(String value);

} // RuleDependencyBasedTestCaseDescriptionGenerator
