package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * This generator serves as a slot of a {@link TestCaseGenerator} and generates a tested component which represents
 * the testing of a MOTE2 transformation.
 * 
 */
public interface Mote2TestedComponentGenerator extends TestedComponentGenerator
{
	/**
	 * @return the direction in which the source model will be transformed.
	 */
	TransformationDirectionEnum getTransformationDirection();

	/**
	 * @param value
	 *            the direction in which the source model will be transformed.
	 */
	void setTransformationDirection(TransformationDirectionEnum value);

	/**
	 * @return
	 *         Should this transformation enable its output flag.
	 *         With this option the output model of the transformation will be automatically written to the disk.
	 */
	boolean isOutputTransformationResult();

	/**
	 * @param value
	 *            Should this transformation enable its output flag.
	 *            With this option the output model of the transformation will be automatically written to the disk.
	 */
	void setOutputTransformationResult(boolean value);

	/**
	 * @return Set this flag to ignore the ordering of the elements of features specified in the following fields.
	 */
	String getComparisonIgnoreFeatureOrdering();

	/**
	 * @param value
	 *            Set this flag to ignore the ordering of the elements of features specified in the following fields.
	 */
	void setComparisonIgnoreFeatureOrdering(String value);

	/**
	 * @return the features which are ignored when comparing models.
	 * @generated
	 */
	EList<String> getComparisonIgnoredFeatures();

	boolean isDebugOutput();

	void setDebugOutput(boolean value);

	/**
	 * 
	 * @return whether the created workflow should only apply non-conflicting rule application sequences.
	 */
	boolean isCheckForConflicts();

	void setCheckForConflicts(boolean value);

} // Mote2TestedComponentGenerator
