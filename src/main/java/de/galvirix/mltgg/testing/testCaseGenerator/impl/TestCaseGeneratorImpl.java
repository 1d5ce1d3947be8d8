/*
 * Turns a test annotation model into test workflows and a coverage report. execute derives rule
 * dependency graphs from the annotated TGG and hands them to the configured description generator.
 * It then builds one workflow per returned description through createTestWorkflow, tallies which
 * graphs and rules the descriptions cover, and saves everything from one resource set at the end.
 * The four slot names are fixed and shared inside each generated workflow, where the description
 * container, the model builder or model containers, and the tested components meet. execute relies
 * on both generators that checkConfiguration requires.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGeneratorUtil;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testCaseDescription.CheckResultOperation;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionFactory;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseDescription.TransformationOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder;
import de.galvirix.mltgg.testing.testCaseGenerator.TestedComponentGenerator;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TestCaseGeneratorImpl extends WorkflowComponentImpl implements TestCaseGenerator {
	/**
	 * These fixed slot names are written into every generated workflow, linking its description
	 * container, model builder or model containers, and tested components.
	 */
	static final String TEST_CASE_DESCRIPTION_SLOT = "testCaseDescription";

	static final String LEFT_MODELS_SLOT = "leftModels";

	static final String CORRESPONDENCE_MODEL_SLOT = "correspondenceModel";

	static final String RIGHT_MODELS_SLOT = "rightModels";

	protected TestCaseGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Only the workflow component features are static; the generator's own six features live
		// in dynamic settings reached by eGet and eSet.
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	@Override
	public String getTestAnnotationsSlot() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_ANNOTATIONS_SLOT);
	}

	@Override
	public void setTestAnnotationsSlot(final String newTestAnnotationsSlot) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_ANNOTATIONS_SLOT, newTestAnnotationsSlot);
	}

	@Override
	public String getOutputFolderURI() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__OUTPUT_FOLDER_URI);
	}

	@Override
	public void setOutputFolderURI(final String newOutputFolderURI) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__OUTPUT_FOLDER_URI, newOutputFolderURI);
	}

	@Override
	public TestCaseDescriptionGenerator getTestCaseDescriptionGenerator() {
		return (TestCaseDescriptionGenerator) eGet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR);
	}

	@Override
	public void setTestCaseDescriptionGenerator(final TestCaseDescriptionGenerator newTestCaseDescriptionGenerator) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR, newTestCaseDescriptionGenerator);
	}

	@Override
	public TestedComponentGenerator getTestedComponentGenerator() {
		return (TestedComponentGenerator) eGet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TESTED_COMPONENT_GENERATOR);
	}

	@Override
	public void setTestedComponentGenerator(final TestedComponentGenerator newTestedComponentGenerator) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TESTED_COMPONENT_GENERATOR, newTestedComponentGenerator);
	}

	@Override
	public String getIncludeModelBuilder() {
		// Read with parseBoolean by createTestWorkflow; the package default is "true".
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__INCLUDE_MODEL_BUILDER);
	}

	@Override
	public void setIncludeModelBuilder(final String newIncludeModelBuilder) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__INCLUDE_MODEL_BUILDER, newIncludeModelBuilder);
	}

	@Override
	public String getOutputTestModelsInTestCase() {
		// Consulted only when the model builder is not included; the default is "false".
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__OUTPUT_TEST_MODELS_IN_TEST_CASE);
	}

	@Override
	public void setOutputTestModelsInTestCase(final String newOutputTestModelsInTestCase) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__OUTPUT_TEST_MODELS_IN_TEST_CASE, newOutputTestModelsInTestCase);
	}

	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		// The non-short-circuit & runs every check, so all missing settings are logged in one pass
		// instead of only the first.
		boolean success = super.checkConfiguration(context) & checkSet(context, "testAnnotationsSlot", getTestAnnotationsSlot())
				& checkSet(context, "outputFolderURI", getOutputFolderURI());
		if (getTestCaseDescriptionGenerator() == null) {
			context.getLogger().addError("testCaseDescriptionGenerator is not set.", null, this);
			success = false;
		}
		if (getTestedComponentGenerator() == null) {
			context.getLogger().addError("testedComponentGenerator is not set.", null, this);
			success = false;
		}
		return success;
	}

	/**
	 * Generates the test case descriptions for the TGG of the test annotation model, writes one test workflow per description to
	 * <code>testCase&lt;n&gt;.workflow</code> and the coverage report to <code>specificationCoverageReport.xmi</code> in the
	 * output folder. A test workflow holds its description in a model container; includeModelBuilder adds the model builder
	 * that builds the reference models from it, otherwise the models are built now and held by the workflow itself
	 * (outputTestModelsInTestCase writes them beside it as well). Then follow the tested and the result check components of each
	 * transformation and check operation of the description.
	 */
	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		// A missing slot gives null, which also fails the instanceof test, so both cases end in
		// the same exception.
		final Object slotContent = context.getModelSlots().get(getTestAnnotationsSlot());
		if (!(slotContent instanceof TestAnnotationModel)) {
			throw new WorkflowExecutionException("Slot '" + getTestAnnotationsSlot() + "' holds no test annotation model.");
		}
		final TestAnnotationModel testAnnotations = (TestAnnotationModel) slotContent;
		final TGG tgg = testAnnotations.getTgg();

		context.getLogger().addInfo("Generating rule dependency graphs of '" + tgg.getName() + "'...", this);
		// Graph generation reports to its own NullProgressMonitor, not the caller's, and writes to
		// the logger's stream. Its result is copied into a BasicEList because the description
		// generator takes an EList.
		final EList<RuleDependencyGraph> ruleDependencyGraphs = new BasicEList<>(RuleDependencyGraphGeneratorUtil
				.generateRuleDependencyGraphs(tgg, new NullProgressMonitor(), context.getLogger().getOutputStream()));

		context.getLogger().addInfo("Generating test case descriptions...", this);
		final Map<TestCaseDescription, EList<RuleDependencyGraph>> testCaseDescriptions = getTestCaseDescriptionGenerator()
				.generateTestCaseDescriptions(testAnnotations, ruleDependencyGraphs, monitor);

		// One resource set gathers every workflow, optional model file and the report, so all of
		// them are saved together at the end.
		final ResourceSet resourceSet = new ResourceSetImpl();
		// An empty trailing segment gives the folder URI its closing separator before file names
		// are appended.
		final URI outputFolder = URI.createURI(getOutputFolderURI()).appendSegment("");
		final SpecificationCoverageReport report = TestCaseDescriptionFactory.eINSTANCE.createSpecificationCoverageReport();
		report.setTgg(tgg);

		// Holds the union of graphs covered by any description, in the order they first appear.
		final Set<RuleDependencyGraph> covered = new LinkedHashSet<>();
		int testCaseNumber = 0;
		for (final Entry<TestCaseDescription, EList<RuleDependencyGraph>> entry : testCaseDescriptions.entrySet()) {
			// Cancellation is checked before each test workflow is built.
			checkCanceled(monitor);
			covered.addAll(entry.getValue());
			// The pre-increment numbers files from testCase1; after the loop the counter equals
			// the number of workflows written.
			final String name = "testCase" + ++testCaseNumber;
			final Workflow workflow = createTestWorkflow(entry.getKey(), testAnnotations, outputFolder, name, resourceSet, context);
			// The resource is only created here; nothing is written to disk until the save loop.
			final Resource resource = WorkflowUtil.createResource(resourceSet, outputFolder.appendSegment(name + ".workflow"));
			resource.getContents().add(workflow);
			report.getTestCaseWorkflows().add(workflow);
		}

		final Set<TGGRule> coveredRules = new LinkedHashSet<>();
		// Each graph lands in exactly one of the two lists, and a rule counts as covered when any
		// of its graphs is covered. For a rule R with graphs g1 and g2 where only g1 is covered, R
		// goes to covered rules and g2 to uncovered dependencies.
		for (final RuleDependencyGraph graph : ruleDependencyGraphs) {
			if (covered.contains(graph)) {
				coveredRules.add(graph.getTggRule());
				report.getCoveredRuleDependencies().add(graph);
			} else {
				report.getUncoveredRuleDependencies().add(graph);
			}
		}
		// Walking every rule of every group also reports rules that have no graph at all; these
		// always land in the uncovered list.
		for (final TGGRuleGroup group : tgg.getRuleGroups()) {
			for (final TGGRule rule : group.getRules()) {
				(coveredRules.contains(rule) ? report.getCoveredRules() : report.getUncoveredRules()).add(rule);
			}
		}
		WorkflowUtil.createResource(resourceSet, outputFolder.appendSegment("specificationCoverageReport.xmi")).getContents().add(report);

		// Iterating a copy keeps the loop unaffected if saving adds resources to the set.
		for (final Resource resource : new ArrayList<>(resourceSet.getResources())) {
			// Null options use each resource's default save options.
			resource.save(null);
		}
		// The coverage figures are read from the report only after all its lists are filled.
		context.getLogger().addInfo("Wrote " + testCaseNumber + " test cases; rule coverage " + report.getRuleCoverage()
				+ ", rule dependency coverage " + report.getRuleDependencyCoverage() + ".", this);
	}

	/**
	 * Assembles one test workflow. It holds a container with the description, then either the
	 * model builder or containers with models built now, then the components for each
	 * transformation and check operation.
	 */
	private Workflow createTestWorkflow(final TestCaseDescription testCaseDescription, final TestAnnotationModel testAnnotations,
			final URI outputFolder, final String name, final ResourceSet resourceSet, final WorkflowExecutionContext context)
			throws WorkflowExecutionException, IOException {
		final Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();

		// The builder is configured in both branches, because it either becomes a workflow
		// component or is executed right away.
		final TestModelBuilder builder = TestCaseGeneratorFactory.eINSTANCE.createTestModelBuilder();
		builder.setTestCaseDescriptionsSlot(TEST_CASE_DESCRIPTION_SLOT);
		builder.setLeftModelsSlot(LEFT_MODELS_SLOT);
		builder.setCorrespondenceModelSlot(CORRESPONDENCE_MODEL_SLOT);
		builder.setRightModelsSlot(RIGHT_MODELS_SLOT);

		// This snapshot of the operations is taken before the builder may run on the description;
		// the final loop walks the snapshot.
		final List<TestCaseOperation> operations = new ArrayList<>(testCaseDescription.getTestCaseOperations());
		final ModelContainer descriptionContainer = ComponentsFactory.eINSTANCE.createModelContainer();
		descriptionContainer.setModelSlot(TEST_CASE_DESCRIPTION_SLOT);
		// Added first, ahead of the builder that reads this slot.
		descriptionContainer.getModels().add(testCaseDescription);
		workflow.getComponents().add(descriptionContainer);

		if (Boolean.parseBoolean(getIncludeModelBuilder())) {
			workflow.getComponents().add(builder);
		} else {
			// A private context carrying only the description slot and the logger's stream, so
			// building now leaves the caller's slots untouched.
			final WorkflowExecutionContext buildContext = new WorkflowExecutionContext(context.getLogger().getOutputStream());
			buildContext.getModelSlots().put(TEST_CASE_DESCRIPTION_SLOT, testCaseDescription);
			// Builds the models at generation time; any exception it throws propagates out of
			// execute and stops generation of all remaining test cases.
			builder.execute(buildContext, new NullProgressMonitor());
			// Only the left and right slots are carried into the workflow; the correspondence slot
			// is not read.
			for (final String slot : new String[] { LEFT_MODELS_SLOT, RIGHT_MODELS_SLOT }) {
				final Object models = buildContext.getModelSlots().get(slot);
				final ModelContainer container = ComponentsFactory.eINSTANCE.createModelContainer();
				container.setModelSlot(slot);
				// A slot may hold a list of models or a single one; a single one is wrapped so
				// both go through the same loop.
				for (final Object model : models instanceof List<?> ? (List<?>) models : Collections.singletonList(models)) {
					container.getModels().add((EObject) model);
				}
				workflow.getComponents().add(container);
				if (Boolean.parseBoolean(getOutputTestModelsInTestCase())) {
					// Writes copies to a file such as testCase3_leftModels.xmi, so the originals
					// stay in the container while the file gets its own objects.
					WorkflowUtil.createResource(resourceSet, outputFolder.appendSegment(name + "_" + slot + ".xmi")).getContents()
							.addAll(EcoreUtil.copyAll(container.getModels()));
				}
			}
		}

		// Components follow the operation order; operations other than transformation and result
		// check add nothing.
		for (final TestCaseOperation operation : operations) {
			if (operation instanceof TransformationOperation) {
				// The operation's synchronize flag is passed on, and every tested component gets
				// the fixed left and right slot names.
				workflow.getComponents().addAll(getTestedComponentGenerator().generateTestedComponent(testAnnotations, LEFT_MODELS_SLOT,
						RIGHT_MODELS_SLOT, ((TransformationOperation) operation).isSynchronize(), new NullProgressMonitor()));
			} else if (operation instanceof CheckResultOperation) {
				// The argument order differs from generateTestedComponent: the monitor comes
				// before the synchronization flag, as in the package's operation signature.
				workflow.getComponents().addAll(getTestedComponentGenerator().generateResultCheckComponent(testAnnotations,
						LEFT_MODELS_SLOT, RIGHT_MODELS_SLOT, new NullProgressMonitor(), ((CheckResultOperation) operation)
								.isCheckSynchronizationResult()));
			}
		}
		return workflow;
	}

} //TestCaseGeneratorImpl
