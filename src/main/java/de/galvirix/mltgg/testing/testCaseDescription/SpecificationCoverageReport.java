package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.workflow.Workflow;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Specification Coverage Report</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getTgg <em>Tgg</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getCoveredRules <em>Covered Rules</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getUncoveredRules <em>Uncovered Rules</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getRuleCoverage <em>Rule Coverage</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getCoveredRuleDependencies <em>Covered Rule Dependencies</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getUncoveredRuleDependencies <em>Uncovered Rule Dependencies</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getRuleDependencyCoverage <em>Rule Dependency Coverage</em>}</li>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getTestCaseWorkflows <em>Test Case Workflows</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport()
 * @model
 * @generated
 */
public interface SpecificationCoverageReport extends MLElementWithUUID
{
   /**
    * Returns the value of the '<em><b>Tgg</b></em>' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Tgg</em>' reference.
    * @see #setTgg(TGG)
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_Tgg()
    * @model
    * @generated
    */
   TGG getTgg();

   /**
    * Sets the value of the '{@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport#getTgg <em>Tgg</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @param value the new value of the '<em>Tgg</em>' reference.
    * @see #getTgg()
    * @generated
    */
   void setTgg(TGG value);

   /**
    * Returns the value of the '<em><b>Covered Rules</b></em>' reference list.
    * The list contents are of type {@link de.galvirix.mltgg.TGGRule}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Covered Rules</em>' reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_CoveredRules()
    * @model
    * @generated
    */
   EList<TGGRule> getCoveredRules();

   /**
    * Returns the value of the '<em><b>Uncovered Rules</b></em>' reference list.
    * The list contents are of type {@link de.galvirix.mltgg.TGGRule}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Uncovered Rules</em>' reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_UncoveredRules()
    * @model
    * @generated
    */
   EList<TGGRule> getUncoveredRules();

   /**
    * Returns the value of the '<em><b>Rule Coverage</b></em>' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Rule Coverage</em>' attribute.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_RuleCoverage()
    * @model
    * @generated
    */
   double getRuleCoverage();

   /**
    * Returns the value of the '<em><b>Covered Rule Dependencies</b></em>' reference list.
    * The list contents are of type {@link de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Covered Rule Dependencies</em>' reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_CoveredRuleDependencies()
    * @model
    * @generated
    */
   EList<RuleDependencyGraph> getCoveredRuleDependencies();

   /**
    * Returns the value of the '<em><b>Uncovered Rule Dependencies</b></em>' reference list.
    * The list contents are of type {@link de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Uncovered Rule Dependencies</em>' reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_UncoveredRuleDependencies()
    * @model
    * @generated
    */
   EList<RuleDependencyGraph> getUncoveredRuleDependencies();

   /**
    * Returns the value of the '<em><b>Rule Dependency Coverage</b></em>' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Rule Dependency Coverage</em>' attribute.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_RuleDependencyCoverage()
    * @model
    * @generated
    */
   double getRuleDependencyCoverage();

   /**
    * Returns the value of the '<em><b>Test Case Workflows</b></em>' reference list.
    * The list contents are of type {@link de.galvirix.workflow.Workflow}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Test Case Workflows</em>' reference list.
    * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getSpecificationCoverageReport_TestCaseWorkflows()
    * @model
    * @generated
    */
   EList<Workflow> getTestCaseWorkflows();

} // SpecificationCoverageReport
