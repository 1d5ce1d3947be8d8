/*
 * Builds test case descriptions aimed at rule dependency coverage by driving a freshly configured
 * random generator in rounds. Each round's candidates are matched against the set of graphs
 * covered so far. A candidate that adds a graph resets the fruitless count and is kept; one that
 * adds none raises the count and is kept only when minimizing is off. Rounds stop once every graph
 * is covered or the fruitless count reaches its limit.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomModelGenerationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RuleDependencyBasedTestCaseDescriptionGeneratorImpl extends TestCaseDescriptionGeneratorImpl implements
		RuleDependencyBasedTestCaseDescriptionGenerator {
	/**
	 * How many random candidates in a row may add no uncovered rule dependency graph before the generation stops.
	 */
	private static final int MAX_FRUITLESS_CANDIDATES = 100;

	protected RuleDependencyBasedTestCaseDescriptionGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.RULE_DEPENDENCY_BASED_TEST_CASE_DESCRIPTION_GENERATOR;
	}

	/**
	 * Returns 0, so minimizeTestCases is held as a dynamic setting reached through eGet and eSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getMinimizeTestCases() {
		return (String) eGet(TestCaseGeneratorPackage.eINSTANCE.getRuleDependencyBasedTestCaseDescriptionGenerator_MinimizeTestCases());
	}

	@Override
	public void setMinimizeTestCases(final String newMinimizeTestCases) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getRuleDependencyBasedTestCaseDescriptionGenerator_MinimizeTestCases(),
				newMinimizeTestCases);
	}

	/**
	 * Draws test case descriptions, each building a model with as many rule applications as there are rule dependency graphs,
	 * until every graph is covered or many candidates in a row cover nothing new. With minimizeTestCases, a candidate is kept
	 * only when it covers a graph that no kept one covers; otherwise every candidate is kept.
	 */
	@Override
	public Map<TestCaseDescription, EList<RuleDependencyGraph>> generateTestCaseDescriptions(final TestAnnotationModel testAnnotations,
			final EList<RuleDependencyGraph> ruleDependencyGraphs, final IProgressMonitor monitor) throws WorkflowExecutionException {
		// parseBoolean yields true only for "true" in any letter case; null or any other text
		// turns minimizing off.
		final boolean minimize = Boolean.parseBoolean(getMinimizeTestCases());

		// The random generator is built anew on each call and never stored, so its template always
		// reflects the graph list passed in.
		final RandomTestCaseDescriptionGenerator random = TestCaseGeneratorFactory.eINSTANCE.createRandomTestCaseDescriptionGenerator();
		final RandomModelGenerationOperation generation = TestCaseGeneratorFactory.eINSTANCE.createRandomModelGenerationOperation();
		// Each random model gets one rule application per graph: with 12 graphs the setting
		// becomes "12".
		generation.setNumberOfRuleApplications(String.valueOf(ruleDependencyGraphs.size()));
		// Template order: generate a model, transform it, then check the result.
		random.getTestCaseDescriptionTemplateOperations().add(generation);
		random.getTestCaseDescriptionTemplateOperations().add(TestCaseDescriptionFactory.eINSTANCE.createTransformationOperation());
		random.getTestCaseDescriptionTemplateOperations().add(TestCaseDescriptionFactory.eINSTANCE.createCheckResultOperation());

		final Map<TestCaseDescription, EList<RuleDependencyGraph>> result = new LinkedHashMap<>();
		final Set<RuleDependencyGraph> covered = new HashSet<>();
		// Counts candidates, not rounds, since the last one that covered something new.
		int fruitless = 0;
		// With an empty graph list the loop never runs and the result is empty.
		while (covered.size() < ruleDependencyGraphs.size() && fruitless < MAX_FRUITLESS_CANDIDATES) {
			for (final Entry<TestCaseDescription, EList<RuleDependencyGraph>> candidate : random.generateTestCaseDescriptions(
					testAnnotations, ruleDependencyGraphs, monitor).entrySet()) {
				// addAll is true if at least one graph was new. With covered {g1}, candidate {g1,
				// g2} adds g2 and is kept, while candidate {g1} adds nothing.
				if (covered.addAll(candidate.getValue())) {
					fruitless = 0;
					result.put(candidate.getKey(), candidate.getValue());
				} else {
					fruitless++;
					if (!minimize) {
						result.put(candidate.getKey(), candidate.getValue());
					}
				}
			}
		}
		return result;
	}

} //RuleDependencyBasedTestCaseDescriptionGeneratorImpl
