/*
 * Runs the sdl2uml test case generation workflow into a temporary folder and checks what it
 * writes. The outputs are three test case workflows whose descriptions build valid left and right
 * models, a specification coverage report consistent with the rules those descriptions apply, and
 * a first test case that executes. A second test appends operations that make the first generated
 * test fail and checks that the minimizer keeps only the operations the failure needs. host() runs
 * once before both tests to prepare EMF outside Eclipse. Each test then calls generate() before it
 * reads anything from the output folder.
 */
package de.galvirix.mltgg.testing.testCaseGenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.mote.eclipse.MoTE2Eclipse;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.util.WorkflowUtil;
import de.hpi.sam.blockDiagram.BlockDiagramPackage;
import de.hpi.sam.classDiagram.ClassDiagramPackage;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of test case generation on the sdl2uml example, started as the README shows: the generation workflow in
 * de.galvirix.mltgg.sdl2uml/model, the operational TGG installed under the TGG ID "sdl2uml".
 */
class TestCaseGeneratorTest {
	/**
	 * The relative path is resolved against the working directory, so the tests must run from the
	 * folder that contains the sdl2uml project.
	 */
	static final Path SDL2UML = Paths.get("de.galvirix.mltgg.sdl2uml").toAbsolutePath();

	/**
	 * JUnit gives each test its own empty directory, which is why both tests call generate()
	 * themselves.
	 */
	@TempDir
	Path output;

	/** The host's part outside Eclipse: packages, XMI everywhere, platform:/plugin/ on the class path, the operational TGG. */
	@BeforeAll
	static void host() {
		// Evaluating each eINSTANCE initializes that generated package, which registers it in the
		// global package registry so that loaded models can resolve its namespace URI.
		for (final Object ePackage : new Object[] { Sdl2umlPackage.eINSTANCE, BlockDiagramPackage.eINSTANCE, ClassDiagramPackage.eINSTANCE,
				TestCaseGeneratorPackage.eINSTANCE, TestComponentsPackage.eINSTANCE }) {
			ePackage.hashCode();
		}
		// The "*" key makes XMI the factory for every file extension, so .workflow, .xmi and
		// .testannotations files load without plug-in registrations.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		final URI workflow = URI.createURI(TestCaseGeneratorTest.class
				.getResource("/de.galvirix.mltgg.ruleDependencyGraph.generator/model/generateRuleDependencyGraph.workflow").toString());
		// trimSegments(3) drops the file name, "model" and the bundle folder, leaving the class
		// path root. appendSegment("") adds the trailing slash that a prefix mapping needs, so
		// platform:/plugin/<bundle>/... resolves to <root>/<bundle>/....
		URIConverter.URI_MAP.put(URI.createURI("platform:/plugin/"), workflow.trimSegments(3).appendSegment(""));
		// Registers the operational TGG read from config.xmi under the ID "sdl2uml".
		MoTE2Eclipse.installOperationalTGG("sdl2uml", uri(SDL2UML.resolve("model-gen/config.xmi")));
	}

	@Test
	void generatesReplayableTestCasesAndTheirCoverageReportAndAGeneratedTestPasses() throws Exception {
		generate();

		// Filled across all three test cases, then compared with the rules the coverage report
		// counts as covered.
		final Set<String> appliedRules = new HashSet<>();
		for (int n = 1; n <= 3; n++) {
			final Workflow testCase = WorkflowUtil.getWorkflow(uri(output.resolve("testCase" + n + ".workflow")));
			// The description is taken as the first model of the first component, so that
			// component must be a ModelContainer, or the cast fails.
			final TestCaseDescription description = (TestCaseDescription) ((ModelContainer) testCase.getComponents().get(0)).getModels().get(0);
			int adds = 0;
			// Because && short-circuits, adds counts only AddElement operations. The ninth
			// AddElement and every later one are skipped, while other operation kinds never move
			// the count.
			for (final TestCaseOperation operation : description.getTestCaseOperations()) {
				// the first eight add elements build the model and count for coverage; those of the modifications do not
				if (operation instanceof AddElement && ++adds <= 8) {
					appliedRules.add(((AddElement) operation).getTggRule().getRuleID());
				}
			}
			// Replays the description with a standalone TestModelBuilder wired only by slot names.
			// The byte array stream swallows the log, and no workflow is involved.
			final WorkflowExecutionContext context = new WorkflowExecutionContext(new ByteArrayOutputStream());
			context.getModelSlots().put("description", description);
			final TestModelBuilder builder = TestCaseGeneratorFactory.eINSTANCE.createTestModelBuilder();
			builder.setTestCaseDescriptionsSlot("description");
			builder.setLeftModelsSlot("left");
			builder.setRightModelsSlot("right");
			builder.execute(context, null);
			for (final String slot : new String[] { "left", "right" }) {
				// Each built model must validate with severity OK; a warning would already fail
				// this.
				assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate((EObject) context.getModelSlots().get(slot)).getSeverity());
			}
		}

		// A fresh resource set makes sure the report is read back from disk rather than from a set
		// the workflow used.
		final SpecificationCoverageReport report = (SpecificationCoverageReport) new ResourceSetImpl().getResource(
				uri(output.resolve("specificationCoverageReport.xmi")), true).getContents().get(0);
		assertEquals(3, report.getTestCaseWorkflows().size());
		final Set<String> coveredRules = new HashSet<>();
		for (final RuleDependencyGraph graph : report.getCoveredRuleDependencies()) {
			coveredRules.add(graph.getTggRule().getRuleID());
		}
		assertEquals(appliedRules, coveredRules);
		assertEquals(coveredRules, ruleIDs(report.getCoveredRules()));
		// The report must account for seven rules in all. With five covered, for example, the rule
		// coverage is 5 / 7 ≈ 0.714.
		assertEquals(7, report.getCoveredRules().size() + report.getUncoveredRules().size());
		assertEquals(coveredRules.size() / 7.0, report.getRuleCoverage(), 1e-9);
		final int graphs = report.getCoveredRuleDependencies().size() + report.getUncoveredRuleDependencies().size();
		// Dependency coverage is covered graphs divided by all graphs. The cast to double keeps,
		// for instance, 3 of 4 at 0.75 rather than integer 0.
		assertEquals(report.getCoveredRuleDependencies().size() / (double) graphs, report.getRuleDependencyCoverage(), 1e-9);

		// Runs the first generated test case as a workflow with no parameters; an exception from
		// it fails this test.
		WorkflowUtil.getWorkflow(uri(output.resolve("testCase1.workflow"))).execute(new NullProgressMonitor(), new ByteArrayOutputStream(),
				Map.of());
	}

	/**
	 * A generated test (its ClearModels kept) gains processes p1 and p2 of the system block joined by a connection, and the
	 * deletion of p1, which leaves the connection without source: the forward transformation leaves it out while the reference
	 * keeps the association, so the test fails. Only the axiom, the system block and those four operations are needed.
	 */
	@Test
	void minimizerShrinksAFailingGeneratedTestToTheOperationsTheFailureNeeds() throws Exception {
		generate();
		final Workflow workflow = WorkflowUtil.getWorkflow(uri(output.resolve("testCase1.workflow")));
		final TestCaseDescription description = (TestCaseDescription) ((ModelContainer) workflow.getComponents().get(0)).getModels().get(0);
		final TGG tgg = description.getTgg();
		final List<TestCaseOperation> operations = description.getTestCaseOperations();
		assertTrue(operations.get(0) instanceof ClearModels);
		// Index 2 is taken to be the system block's add, relying on the operation order of the
		// generated testCase1.
		final AddElement systemBlock = (AddElement) operations.get(2);
		final AddElement p1 = add(description, tgg, "SDL2UMLProcess", "p1", systemBlock);
		final AddElement p2 = add(description, tgg, "SDL2UMLProcess", "p2", systemBlock);
		// The connection's required nodes are passed in the order of the rule's correspondence
		// nodes: system block, then p1, then p2.
		final AddElement connection = add(description, tgg, "SDL2UMLConnectionVar1", "c", systemBlock, p1, p2);
		final DeleteElement delete = TestCaseDescriptionFactory.eINSTANCE.createDeleteElement();
		delete.setTggRule(p1.getTggRule());
		// Index 1 selects the last correspondence node of p1's rule, the one that add created.
		delete.setCorrespondenceNode(node(p1, 1));
		operations.add(delete);
		final List<String> needed = new ArrayList<>();
		// Lists compare in order, so the minimizer must also keep the surviving operations in
		// their original order.
		for (final TestCaseOperation operation : List.of(operations.get(1), systemBlock, p1, p2, connection, delete)) {
			needed.add(operation.getUuid());
		}

		final WorkflowExecutionContext context = new WorkflowExecutionContext(new ByteArrayOutputStream());
		context.getModelSlots().put("test", workflow);
		final TestCaseMinimizer minimizer = TestCaseGeneratorFactory.eINSTANCE.createTestCaseMinimizer();
		minimizer.setWorkflowSlot("test");
		// The minimizer reads the workflow from slot "test"; the result is read back from the same
		// slot below.
		minimizer.execute(context, null);

		final TestCaseDescription minimized = (TestCaseDescription) ((ModelContainer) ((Workflow) context.getModelSlots().get("test"))
				.getComponents().get(0)).getModels().get(0);
		final List<String> remaining = new ArrayList<>();
		for (final TestCaseOperation operation : minimized.getTestCaseOperations()) {
			remaining.add(operation.getUuid());
		}
		assertEquals(needed, remaining);
		// No ChangeRecorder may stay attached to the minimized description.
		assertTrue(minimized.eAdapters().stream().noneMatch(ChangeRecorder.class::isInstance));
	}

	private void generate() throws Exception {
		// Both workflow parameters are passed as URI strings: the test annotations file and this
		// test's temporary output folder.
		WorkflowUtil.getWorkflow(uri(SDL2UML.resolve("model/generateTestCases.workflow"))).execute(new NullProgressMonitor(),
				new ByteArrayOutputStream(), Map.of("testAnnotationsURI", uri(SDL2UML.resolve("model/sdl2uml.testannotations")).toString(),
						"outputFolderURI", uri(output).toString()));
	}

	private static AddElement add(final TestCaseDescription description, final TGG tgg, final String ruleGroupID, final String name,
			final AddElement... required) {
		final AddElement add = TestCaseDescriptionFactory.eINSTANCE.createAddElement();
		// The rule is the first rule of the group whose ID matches; if several groups match, the
		// last one wins. If none matches, getTggRule() stays null and the next line cannot read
		// its parameters.
		for (final TGGRuleGroup group : tgg.getRuleGroups()) {
			if (group.getRuleGroupID().equals(ruleGroupID)) {
				add.setTggRule(group.getRules().get(0));
			}
		}
		add.getRuleParameterValues().add(value(add.getTggRule(), name));
		for (int i = 0; i < required.length; i++) {
			final CorrespondenceNodeParameterValue node = node(required[i], 0);
			node.setCorrespondenceNode(add.getTggRule().getCorrespondenceDomain().getCorrespondenceNodes().get(i));
			add.getRequiredCorrespondenceNodes().add(node);
		}
		description.getTestCaseOperations().add(add);
		return add;
	}

	private static RuleParameterValue value(final TGGRule rule, final String name) {
		final RuleParameterValue value = TestCaseDescriptionFactory.eINSTANCE.createRuleParameterValue();
		// Only the first rule parameter is set; the name becomes its literal value.
		value.setRuleParameter(rule.getRuleParameters().get(0));
		value.setValueLiteral(name);
		return value;
	}

	/** The correspondence node of the add element's rule at the index (that rule's created one: the last), as produced by it. */
	private static CorrespondenceNodeParameterValue node(final AddElement producedBy, final int created) {
		final CorrespondenceNodeParameterValue node = TestCaseDescriptionFactory.eINSTANCE.createCorrespondenceNodeParameterValue();
		final List<CorrespondenceNode> nodes = producedBy.getTggRule().getCorrespondenceDomain().getCorrespondenceNodes();
		// Only 1 selects the last node; 0 or any other value selects the first. For a rule with
		// three nodes, 1 gives index 2 and 0 gives index 0.
		node.setCorrespondenceNode(nodes.get(created == 1 ? nodes.size() - 1 : 0));
		node.setProducedBy(producedBy);
		return node;
	}

	private static Set<String> ruleIDs(final List<TGGRule> rules) {
		// A set, so duplicate IDs collapse and order does not matter when compared with the
		// covered rules.
		final Set<String> ruleIDs = new HashSet<>();
		for (final TGGRule rule : rules) {
			ruleIDs.add(rule.getRuleID());
		}
		return ruleIDs;
	}

	static URI uri(final Path path) {
		// Makes the path absolute first, so the URI does not depend on how EMF treats relative
		// file paths.
		return URI.createFileURI(path.toAbsolutePath().toString());
	}

}
