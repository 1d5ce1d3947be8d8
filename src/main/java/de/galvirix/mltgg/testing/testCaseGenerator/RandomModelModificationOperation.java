package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A Random Model Modification Operation represents random modifications on a model.
 */
public interface RandomModelModificationOperation extends TestCaseOperation
{
	/**
	 * @return either an interval or a fixed amount of modifications which can be applied to a model
	 */
	String getNumberOfModifications();

	/**
	 * @param value
	 *            either an interval or a fixed amount of modifications which can be applied to a model
	 */
	void setNumberOfModifications(String value);

	/**
	 * @return the types of changes which the Random Model Modification Operation can introduce to the test case
	 * @generated
	 */
	EList<ChangeTypeEnum> getChangeTypes();

} // RandomModelModificationOperation
