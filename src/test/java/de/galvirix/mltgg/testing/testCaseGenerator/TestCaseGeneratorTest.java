package de.galvirix.mltgg.testing.testCaseGenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote.eclipse.MoTE2Eclipse;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.util.WorkflowUtil;
import de.hpi.sam.blockDiagram.BlockDiagramPackage;
import de.hpi.sam.classDiagram.ClassDiagramPackage;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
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
	static final Path SDL2UML = Paths.get("de.galvirix.mltgg.sdl2uml").toAbsolutePath();

	@TempDir
	Path output;

	/** The host's part outside Eclipse: packages, XMI everywhere, platform:/plugin/ on the class path, the operational TGG. */
	@BeforeAll
	static void host() {
		for (final Object ePackage : new Object[] { Sdl2umlPackage.eINSTANCE, BlockDiagramPackage.eINSTANCE, ClassDiagramPackage.eINSTANCE,
				TestCaseGeneratorPackage.eINSTANCE, TestComponentsPackage.eINSTANCE }) {
			ePackage.hashCode();
		}
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		final URI workflow = URI.createURI(TestCaseGeneratorTest.class
				.getResource("/de.galvirix.mltgg.ruleDependencyGraph.generator/model/generateRuleDependencyGraph.workflow").toString());
		URIConverter.URI_MAP.put(URI.createURI("platform:/plugin/"), workflow.trimSegments(3).appendSegment(""));
		MoTE2Eclipse.installOperationalTGG("sdl2uml", uri(SDL2UML.resolve("model-gen/config.xmi")));
	}

	@Test
	void generatesReplayableTestCasesAndTheirCoverageReportAndAGeneratedTestPasses() throws Exception {
		WorkflowUtil.getWorkflow(uri(SDL2UML.resolve("model/generateTestCases.workflow"))).execute(new NullProgressMonitor(),
				new ByteArrayOutputStream(), Map.of("testAnnotationsURI", uri(SDL2UML.resolve("model/sdl2uml.testannotations")).toString(),
						"outputFolderURI", uri(output).toString()));

		final Set<String> appliedRules = new HashSet<>();
		for (int n = 1; n <= 3; n++) {
			final Workflow testCase = WorkflowUtil.getWorkflow(uri(output.resolve("testCase" + n + ".workflow")));
			final TestCaseDescription description = (TestCaseDescription) ((ModelContainer) testCase.getComponents().get(0)).getModels().get(0);
			for (final TestCaseOperation operation : description.getTestCaseOperations()) {
				if (operation instanceof AddElement) {
					appliedRules.add(((AddElement) operation).getTggRule().getRuleID());
				}
			}
			final WorkflowExecutionContext context = new WorkflowExecutionContext(new ByteArrayOutputStream());
			context.getModelSlots().put("description", description);
			final TestModelBuilder builder = TestCaseGeneratorFactory.eINSTANCE.createTestModelBuilder();
			builder.setTestCaseDescriptionsSlot("description");
			builder.setLeftModelsSlot("left");
			builder.setRightModelsSlot("right");
			builder.execute(context, null);
			for (final String slot : new String[] { "left", "right" }) {
				assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate((EObject) context.getModelSlots().get(slot)).getSeverity());
			}
		}

		final SpecificationCoverageReport report = (SpecificationCoverageReport) new ResourceSetImpl().getResource(
				uri(output.resolve("specificationCoverageReport.xmi")), true).getContents().get(0);
		assertEquals(3, report.getTestCaseWorkflows().size());
		final Set<String> coveredRules = new HashSet<>();
		for (final RuleDependencyGraph graph : report.getCoveredRuleDependencies()) {
			coveredRules.add(graph.getTggRule().getRuleID());
		}
		assertEquals(appliedRules, coveredRules);
		assertEquals(coveredRules, ruleIDs(report.getCoveredRules()));
		assertEquals(7, report.getCoveredRules().size() + report.getUncoveredRules().size());
		assertEquals(coveredRules.size() / 7.0, report.getRuleCoverage(), 1e-9);
		final int graphs = report.getCoveredRuleDependencies().size() + report.getUncoveredRuleDependencies().size();
		assertEquals(report.getCoveredRuleDependencies().size() / (double) graphs, report.getRuleDependencyCoverage(), 1e-9);

		WorkflowUtil.getWorkflow(uri(output.resolve("testCase1.workflow"))).execute(new NullProgressMonitor(), new ByteArrayOutputStream(),
				Map.of());
	}

	private static Set<String> ruleIDs(final List<TGGRule> rules) {
		final Set<String> ruleIDs = new HashSet<>();
		for (final TGGRule rule : rules) {
			ruleIDs.add(rule.getRuleID());
		}
		return ruleIDs;
	}

	static URI uri(final Path path) {
		return URI.createFileURI(path.toAbsolutePath().toString());
	}

}
