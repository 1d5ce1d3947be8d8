package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * 
 * A Test Case Generator is a workflow component that creates Test Suite Definitions. For that purpose, it reads in a
 * tgg specification, generates a rule dependency graph, introduces test annotations and generates a test case
 * description. Several algorithms can be set up for each of these steps in order to experiment with different testing
 * approaches on the same tgg specification.
 */
public interface TestCaseGenerator extends WorkflowComponent
{
	/**
	 * @return the name of the workflow slot where the test-relevant annotations will be placed
	 */
	String getTestAnnotationsSlot();

	/**
	 * @param value
	 *            the name of the workflow slot where the test-relevant annotations will be placed
	 */
	void setTestAnnotationsSlot(String value);

	/**
	 * @return the location of the folder where the test suite definitions are written to
	 */
	String getOutputFolderURI();

	/**
	 * @param value
	 *            the location of the folder where the test suite definitions are written to
	 */
	void setOutputFolderURI(String value);

	/**
	 * @return the instance of the generator that produces the test case descriptions from information gathered by the
	 *         other workflow steps.
	 */
	TestCaseDescriptionGenerator getTestCaseDescriptionGenerator();

	/**
	 * @param value
	 *            the instance of the generator that produces the test case descriptions from information gathered by the
	 *            other workflow steps.
	 */
	void setTestCaseDescriptionGenerator(TestCaseDescriptionGenerator value);

	/**
	 * @return the instance of the generator that produces the testing setup (i.e. the tested components model) from
	 *         generated test case descriptions.
	 */
	TestedComponentGenerator getTestedComponentGenerator();

	/**
	 * @param value
	 *            the instance of the generator that produces the testing setup (i.e. the tested components model) from
	 *            generated test case descriptions.
	 */
	void setTestedComponentGenerator(TestedComponentGenerator value);

	/**
	 * @return Set this flag to generate a test pattern model builder which will produce all matches for test case
	 *         debugging.
	 */
	String getIncludeModelBuilder();

	/**
	 * @param value
	 *            Set this flag to generate a test pattern model builder which will produce all matches for test case
	 *            debugging.
	 */
	void setIncludeModelBuilder(String value);

	/**
	 * @return Set this flag to include the test case models in test case definitions.
	 */
	String getOutputTestModelsInTestCase();

	/**
	 * @param value
	 *            Set this flag to include the test case models in test case definitions.
	 */
	void setOutputTestModelsInTestCase(String value);

} // TestCaseGenerator
