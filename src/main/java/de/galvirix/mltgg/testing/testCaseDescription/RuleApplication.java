package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.TGGRule;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Rule Application</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.RuleApplication#getTggRule
 * <em>Tgg Rule</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseDescription.RuleApplication#getRuleParameterValues
 * <em>Rule Parameter Values</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseDescription.RuleApplication#getCorrespondenceNodeParameterValues
 * <em>Correspondence Node Parameter Values</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseDescription.RuleApplication#getTestCaseDescription
 * <em>Test Case Description</em>}</li>
 * </ul>
 * </p>
 */
public interface RuleApplication extends MLElementWithUUID {
	/**
	 * Returns the value of the '<em><b>Tgg Rule</b></em>' reference.
	 * 
	 * @return the value of the '<em>Tgg Rule</em>' reference.
	 * @see #setTggRule(TGGRule)
	 */
	TGGRule getTggRule();

	/**
	 * Sets the value of the
	 * '{@link de.galvirix.mltgg.testing.testCaseDescription.RuleApplication#getTggRule
	 * <em>Tgg Rule</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Tgg Rule</em>' reference.
	 * @see #getTggRule()
	 */
	void setTggRule(TGGRule value);

	/**
	 * Returns the value of the '<em><b>Rule Parameter Values</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue}.
	 * 
	 * @return the value of the '<em>Rule Parameter Values</em>' reference list.
	 */
	EList<RuleParameterValue> getRuleParameterValues();

	/**
	 * Returns the value of the '<em><b>Correspondence Node Parameter Values</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue}.
	 * 
	 * @return the value of the '<em>Correspondence Node Parameter Values</em>'
	 *         reference list.
	 */
	EList<CorrespondenceNodeParameterValue> getCorrespondenceNodeParameterValues();

	/**
	 * Returns the value of the '<em><b>Test Case Description</b></em>'
	 * container reference.
	 * 
	 * @return the value of the '<em>Test Case Description</em>' container
	 *         reference.
	 * @see #setTestCaseDescription(TestCaseDescription)
	 */
	TestCaseDescription getTestCaseDescription();

	/**
	 * Sets the value of the
	 * '{@link de.galvirix.mltgg.testing.testCaseDescription.RuleApplication#getTestCaseDescription
	 * <em>Test Case Description</em>}' container reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Test Case Description</em>'
	 *            container reference.
	 * @see #getTestCaseDescription()
	 */
	void setTestCaseDescription(TestCaseDescription value);

} // RuleApplication
