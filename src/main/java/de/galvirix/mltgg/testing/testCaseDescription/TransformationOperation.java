package de.galvirix.mltgg.testing.testCaseDescription;

/**
 * Test case operation that triggers either a transformation or a
 * synchronization.
 */
public interface TransformationOperation extends TestCaseOperation {

	/**
	 * @return whether a synchronization rather than a transformation should be
	 *         triggered.
	 */
	boolean isSynchronize();

	/**
	 * @param value
	 *            whether a synchronization rather than a transformation should
	 *            be triggered.
	 */
	void setSynchronize(boolean value);

}
