package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A Random Test Case Description Generator generates Test Case Descriptions using randomization. This is performed by
 * applying a certain number of configured Test Case Operations followed by a number of Random Model Generation
 * Operations describing source rule applications. What parts of a Test Case Description which are generated randomly
 * can be specified by additional options in the test genration configuration.
 */
public interface RandomTestCaseDescriptionGenerator extends TestCaseDescriptionGenerator
{
	/**
	 * @return the number of Test Case Descriptions to be generated
	 */
	String getNumberOfTestCases();

	/**
	 * @param value
	 *            the number of Test Case Descriptions to be generated
	 */
	void setNumberOfTestCases(String value);

	/**
	 * @return Set this flag to only generate models which make it through the constraints of the TGG. To achieve only
	 *         valid models make sure to apply only valid Random Model Modification Operations to the source models.
	 */
	String getGenerateOnlyValidModels();

	/**
	 * @param value
	 *            Set this flag to only generate models which make it through the constraints of the TGG. To achieve
	 *            only valid models make sure to apply only valid Random Model Modification Operations to the source
	 *            models.
	 */
	void setGenerateOnlyValidModels(String value);

	/**
	 * @return If regeneration attempts are accepted and the generation algorithms creates invalid models, another Test
	 *         Case Description will be generated. The value determines how often the algorithm will attempt to generate
	 *         a valid test case, before it stops the complete test case generation.
	 */
	String getRegenerationAttempts();

	/**
	 * @param value
	 *            If regeneration attempts are accepted and the generation algorithms creates invalid models, another
	 *            Test Case Description will be generated. The value determines how often the algorithm will attempt to
	 *            generate a valid test case, before it stops the complete test case generation.
	 */
	void setRegenerationAttempts(String value);

	/**
	 * @return the template for the test case descriptions to be generated containing already defined Test Case
	 *         Operations
	 * @generated
	 */
	EList<TestCaseOperation> getTestCaseDescriptionTemplateOperations();

} // RandomTestCaseDescriptionGenerator
