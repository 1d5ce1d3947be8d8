/*
 * Loads the sdl2uml TGG once, generates its rule dependency graphs, and runs the random generator
 * with annotations built for each rule group. The tests check the values written into the
 * generated AddElement operations, the error raised for an unannotated parameter, and that
 * generation ends when only axiom graphs are given. Under a validator that rejects every block
 * diagram, they also check that each modification attempt starts from the same model. The static
 * TGG and graphs are shared by all tests, while generator and annotations build fresh objects on
 * each call.
 */
package de.galvirix.mltgg.testing.testCaseGenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGeneratorUtil;
import de.galvirix.mltgg.testing.testAnnotations.CounterValue;
import de.galvirix.mltgg.testing.testAnnotations.RandomValue;
import de.galvirix.mltgg.testing.testAnnotations.RuleParameterValueAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsFactory;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.hpi.sam.blockDiagram.BlockDiagramPackage;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rule parameter values of the random generator on the sdl2uml TGG: the axiom's name is random in 10..20, every other
 * rule's name counts up from 5 on one shared counter.
 */
class RandomTestCaseDescriptionGeneratorTest {
	private static TGG tgg;

	private static EList<RuleDependencyGraph> graphs;

	@BeforeAll
	static void load() throws Exception {
		// Must run before the TGG file is read.
		TestCaseGeneratorTest.host();
		tgg = (TGG) new ResourceSetImpl().getResource(TestCaseGeneratorTest.uri(TestCaseGeneratorTest.SDL2UML.resolve("model/sdl2uml.mltgg")),
				true).getContents().get(0);
		// Shared by all tests; the axiom test filters it into a new list instead of changing it.
		graphs = new BasicEList<>(RuleDependencyGraphGeneratorUtil.generateRuleDependencyGraphs(tgg, new NullProgressMonitor(),
				new ByteArrayOutputStream()));
	}

	@Test
	void randomValuesStayInTheirRangeAndCountersCount() throws Exception {
		// Four test cases of six rule applications each, as set in generator.
		for (final TestCaseDescription description : generator().generateTestCaseDescriptions(annotations(true), graphs, null).keySet()) {
			// One below the counter's start of 5, so the first counter value must be at least 5.
			int last = 4;
			for (final TestCaseOperation operation : description.getTestCaseOperations()) {
				if (operation instanceof AddElement) {
					final AddElement add = (AddElement) operation;
					// Each rule's first parameter value is parsed; a literal that is not an int
					// fails the test with an exception.
					final int value = Integer.parseInt(add.getRuleParameterValues().get(0).getValueLiteral());
					if (add.getTggRule().getRuleGroup().isIsAxiom()) {
						assertTrue(value >= 10 && value <= 20, "random " + value);
					} else {
						// Within one description, non-axiom values must rise strictly. last is
						// reset per description, so this holds whether or not the counter
						// continues across test cases.
						assertTrue(value > last, "counter " + value + " after " + last);
						last = value;
					}
				}
			}
			// Every description applied at least one non-axiom rule.
			assertTrue(last > 4);
		}
	}

	@Test
	void aParameterWithoutAnnotationFailsTheGeneration() {
		// annotations(false) leaves out the axiom's annotation, and the message shows that
		// parameter is named 'name'.
		assertEquals("No values defined for rule parameter 'name'.", assertThrows(WorkflowExecutionException.class,
				() -> generator().generateTestCaseDescriptions(annotations(false), graphs, null)).getMessage());
	}

	/** Only the axiom can be applied: generation ends after it, and a random value whose bounds are equal takes that value. */
	@Test
	void withOnlyTheAxiomApplicableTheGenerationEndsAndEqualBoundsGiveTheirValue() {
		final EList<RuleDependencyGraph> axiomGraphs = new BasicEList<>();
		for (final RuleDependencyGraph graph : graphs) {
			if (graph.getTggRule().getRuleGroup().isIsAxiom()) {
				axiomGraphs.add(graph);
			}
		}
		final TestAnnotationModel annotations = annotations(true);
		for (final TestAnnotation annotation : annotations.getTestAnnotations()) {
			// Only the axiom annotation holds a RandomValue; a max of 10 makes its bounds 10..10.
			if (((RuleParameterValueAnnotation) annotation).getValues().get(0) instanceof RandomValue) {
				((RandomValue) ((RuleParameterValueAnnotation) annotation).getValues().get(0)).setMaxValueLiteral("10");
			}
		}
		// Runs in another thread and aborts after 60 s, so a generation that never ends fails
		// instead of hanging.
		for (final TestCaseDescription description : assertTimeoutPreemptively(Duration.ofSeconds(60),
				() -> generator().generateTestCaseDescriptions(annotations, axiomGraphs, null)).keySet()) {
			assertEquals(2, description.getTestCaseOperations().size());
			// Index 1 is the axiom's AddElement, whose value must be the single allowed 10.
			assertEquals("10", ((AddElement) description.getTestCaseOperations().get(1)).getRuleParameterValues().get(0).getValueLiteral());
		}
	}

	/**
	 * A constraint on the SDL models that no model meets: each invalid modification attempt is undone before the next, so both
	 * attempts that are validated find the generated model with the same number of additions.
	 */
	@Test
	void anInvalidModificationAttemptIsUndoneBeforeTheNext() throws Exception {
		final List<Integer> sizes = new ArrayList<>();
		// put returns the package's previous validator, which the finally block restores so that
		// other tests validate normally.
		final Object validator = EValidator.Registry.INSTANCE.put(BlockDiagramPackage.eINSTANCE, new EObjectValidator() {

			@Override
			public boolean validate(final EClass eClass, final EObject eObject, final DiagnosticChain diagnostics,
					final Map<Object, Object> context) {
				// Only the root is measured, so each validated model adds one size (the number of
				// its contents) per pass.
				if (eObject.eContainer() == null) {
					int size = 0;
					for (final TreeIterator<EObject> contents = eObject.eAllContents(); contents.hasNext(); contents.next()) {
						size++;
					}
					sizes.add(size);
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "test", 0, "no SDL model is valid", null));
				}
				// Returns false for every object, so no block diagram model is ever valid.
				return false;
			}
		});
		final RandomTestCaseDescriptionGenerator generator = generator();
		generator.setNumberOfTestCases("1");
		generator.setGenerateOnlyValidModels("true");
		// One test case with at most three regeneration attempts, followed by a modification of
		// two added elements.
		generator.setRegenerationAttempts("3");
		final RandomModelModificationOperation modification = TestCaseGeneratorFactory.eINSTANCE.createRandomModelModificationOperation();
		modification.setNumberOfModifications("2");
		modification.getChangeTypes().add(ChangeTypeEnum.ADD_ELEMENT);
		generator.getTestCaseDescriptionTemplateOperations().add(modification);
		try {
			generator.generateTestCaseDescriptions(annotations(true), graphs, null);
		} finally {
			EValidator.Registry.INSTANCE.put(BlockDiagramPackage.eINSTANCE, validator);
		}
		// two generation attempts are validated, then two modification attempts
		assertEquals(4, sizes.size());
		// Equal sizes show the first attempt's additions were gone when the second attempt was
		// validated.
		assertEquals(sizes.get(2), sizes.get(3));
	}

	/**
	 * Settings are given as strings: four test cases, each from one generation of six rule
	 * applications.
	 */
	private static RandomTestCaseDescriptionGenerator generator() {
		final RandomTestCaseDescriptionGenerator generator = TestCaseGeneratorFactory.eINSTANCE.createRandomTestCaseDescriptionGenerator();
		generator.setNumberOfTestCases("4");
		final RandomModelGenerationOperation generation = TestCaseGeneratorFactory.eINSTANCE.createRandomModelGenerationOperation();
		generation.setNumberOfRuleApplications("6");
		generator.getTestCaseDescriptionTemplateOperations().add(generation);
		return generator;
	}

	/** A random value for the axiom's name (unless left out), a counter for the other rules' names. */
	private static TestAnnotationModel annotations(final boolean withAxiom) {
		final TestAnnotationModel annotations = TestAnnotationsFactory.eINSTANCE.createTestAnnotationModel();
		annotations.setTgg(tgg);
		for (final TGGRuleGroup group : tgg.getRuleGroups()) {
			final RuleParameterValueAnnotation annotation = TestAnnotationsFactory.eINSTANCE.createRuleParameterValueAnnotation();
			// Annotates the first parameter of each group's first rule.
			annotation.setRuleParameter(group.getRules().get(0).getRuleParameters().get(0));
			if (group.isIsAxiom()) {
				final RandomValue random = TestAnnotationsFactory.eINSTANCE.createRandomValue();
				random.setValueType(EcorePackage.Literals.EINT);
				random.setMinValueLiteral("10");
				random.setMaxValueLiteral("20");
				annotation.getValues().add(random);
			} else {
				final CounterValue counter = TestAnnotationsFactory.eINSTANCE.createCounterValue();
				// Every non-axiom group uses the same counter name "n", so all of them draw from
				// one counter starting at 5.
				counter.setCounterName("n");
				counter.setInitialValueLiteral("5");
				annotation.getValues().add(counter);
			}
			// An annotation is built for every group, but the axiom's is added only when withAxiom
			// is true.
			if (withAxiom || !group.isIsAxiom()) {
				annotations.getTestAnnotations().add(annotation);
			}
		}
		return annotations;
	}
}
