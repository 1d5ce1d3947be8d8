package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Test Case Description Generators represent the interface for every different algorithms to generate Test Case
 * Descriptions from Test Annotations and Rule Dependency Graphs.
 */
public interface TestCaseDescriptionGenerator extends EObject {
	/**
	 * 
	 * @param testAnnotations
	 *            the test annotations from the TestAnnotationGenerator.
	 * @param ruleDependencyGraph
	 *            the rule dependency graphs from the RuleDependencyGraphGenerator.
	 * @param monitor
	 *            a reportable status in order to inform the user about the progress in the workflow.
	 * @return the generated test case descriptions, each mapped to a list of rule dependency graphs.
	 * @throws WorkflowExecutionException
	 *             if the generation fails.
	 */
	public Map<TestCaseDescription, EList<RuleDependencyGraph>> generateTestCaseDescriptions(
			TestAnnotationModel testAnnotations, EList<RuleDependencyGraph> ruleDependencyGraph,
			IProgressMonitor monitor) throws WorkflowExecutionException;

} // TestCaseDescriptionGenerator
