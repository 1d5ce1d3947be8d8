/*
 * Builds a minimal trace once for all tests and compares each string JetCodeGenerator returns with
 * the body of the matching method in the checked-in generated Java sources. assertBody finds the
 * method with a regular expression and cuts out its body by counting braces. Both sides are
 * compared after normalize has removed comments, final modifiers, package qualifiers and all white
 * space. The generator and the traces are static and shared by every test.
 */
package de.galvirix.mltgg.mote2.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each code generator operation returns, for the sdl2uml TGG, the body that the generated classes of 013 hold
 * (the Process rule, the axiom, and the operational TGG's executeActivity, which it inherits), compared modulo
 * white space, comments, <code>final</code> and package qualifiers.
 */
class JetCodeGeneratorTest {

	/**
	 * Relative to the working directory, where the generated implementation classes of the sdl2uml
	 * project lie.
	 */
	private static final String GENERATED = "src/main/java/de/galvirix/mltgg/sdl2uml/generated/impl/";

	/**
	 * The add, change and move code methods take this fully qualified name as their first
	 * argument.
	 */
	private static final String FQN = "de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG";

	private static JetCodeGenerator generator;

	private static AxiomTrace axiomTrace;

	private static RuleTrace ruleTrace;

	/** The trace as the generator builds it: the operational TGG class de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG. */
	@BeforeAll
	static void buildTrace() {
		TracesFactory traces = TracesFactory.eINSTANCE;
		TGGTrace tggTrace = traces.createTGGTrace();
		EPackage basePackage = EcoreFactory.eINSTANCE.createEPackage();
		basePackage.setName("sdl2uml");
		EClass operationalTGG = EcoreFactory.eINSTANCE.createEClass();
		operationalTGG.setName("SDL2UMLOperationalTGG");
		tggTrace.setJavaBasePackage("de.galvirix.mltgg");
		tggTrace.setBasePackage(basePackage);
		tggTrace.setGeneratedPackageName("generated");
		tggTrace.setGeneratedEClass(operationalTGG);
		generator = GeneratorFactory.eINSTANCE.createJetCodeGenerator();
		tggTrace.setCodeGenerator(generator);

		AxiomGroupTrace axiomGroupTrace = traces.createAxiomGroupTrace();
		tggTrace.setAxiomGroupTrace(axiomGroupTrace);
		axiomTrace = traces.createAxiomTrace();
		axiomGroupTrace.getAxiomTraces().add(axiomTrace);
		TGGRule axiom = MltggFactory.eINSTANCE.createTGGRule();
		// The input names sdlSystem and classDiagram reappear as the argument lists of
		// getAxiomAddElementCode below.
		axiom.getLeftInputElements().add(modelObject("sdlSystem"));
		axiom.getRightInputElements().add(modelObject("classDiagram"));
		axiomTrace.setAxiom(axiom);

		RuleGroupTrace ruleGroupTrace = traces.createRuleGroupTrace();
		tggTrace.getRuleGroupTraces().add(ruleGroupTrace);
		// The rule trace is added without a rule.
		ruleTrace = traces.createRuleTrace();
		ruleGroupTrace.getRuleTraces().add(ruleTrace);
	}

	@Test
	void ruleCodeIsTheBodyOfTheGeneratedRuleMethods() throws IOException {
		String rule = GENERATED + "SDL2UMLProcess_SDL2UMLProcess_R1Impl.java";
		// Forward and Backward have transform, conflict-check, synchronize and repair code;
		// Mapping has only transform and conflict-check.
		String[] directions = { "Forward", "Mapping", "Backward" };
		for (String direction : directions) {
			// Example: "Mapping" upper-cased is MAPPING, the enum constant, and "transform" plus
			// "Mapping" is the method transformMapping.
			TransformationDirectionEnum value = TransformationDirectionEnum.valueOf(direction.toUpperCase());
			assertBody(rule, "transform" + direction, generator.getRuleTransformCode(ruleTrace, value));
			assertBody(rule, "conflictCheck" + direction, generator.getRuleConflictCheckCode(ruleTrace, value));
			if (value != TransformationDirectionEnum.MAPPING) {
				assertBody(rule, "synchronize" + direction, generator.getRuleSynchronizeCode(ruleTrace, value));
				assertBody(rule, "repair" + direction, generator.getRuleRepairCode(ruleTrace, value));
			}
		}
		assertBody(rule, "addElement", generator.getRuleAddElementCode(FQN, "corrProcess"));
		assertBody(rule, "changeAttributeValues", generator.getRuleChangeAttributeValuesCode(FQN, "corrProcess"));
		assertBody(rule, "moveElement", generator.getRuleMoveElementCode(FQN, "corrProcess"));
		// Synchronize or repair code in MAPPING direction throws UnsupportedOperationException
		// instead of returning code.
		assertThrows(UnsupportedOperationException.class,
				() -> generator.getRuleSynchronizeCode(ruleTrace, TransformationDirectionEnum.MAPPING));
		assertThrows(UnsupportedOperationException.class, () -> generator.getRuleRepairCode(ruleTrace, TransformationDirectionEnum.MAPPING));
	}

	@Test
	void axiomCodeIsTheBodyOfTheGeneratedAxiomMethods() throws IOException {
		String axiom = GENERATED + "SDL2UMLAxiom_SDL2UMLAxiom_R1Impl.java";
		for (TransformationDirectionEnum direction : TransformationDirectionEnum.values()) {
			// Turns the constant into the method suffix, e.g. BACKWARD becomes Backward.
			String name = direction.name().charAt(0) + direction.name().substring(1).toLowerCase();
			assertBody(axiom, "transform" + name, generator.getAxiomTransformCode(axiomTrace, direction));
			if (direction != TransformationDirectionEnum.MAPPING) {
				assertBody(axiom, "synchronize" + name, generator.getAxiomSynchronizeCode(axiomTrace, direction));
			}
		}
		// The axiom's add-element code takes the correspondence variable and one list each of left
		// and right input names.
		assertBody(axiom, "addElement", generator.getAxiomAddElementCode(FQN, "corrSystem",
				ECollections.singletonEList("sdlSystem"), ECollections.singletonEList("classDiagram")));
		assertBody(axiom, "changeAttributeValues", generator.getAxiomChangeAttributeValuesCode(FQN, "corrSystem"));
	}

	@Test
	void executeActivityCodeIsTheBodyOfTheOperationalTGGsMethod() throws IOException {
		// Its expected body is read from the sdm runtime's operational TGG class rather than from
		// a generated one.
		assertBody("src/main/java/de/galvirix/mltgg/mote2/sdm/impl/SdmOperationalTGGImpl.java", "executeActivity",
				generator.getExecuteActivityCode());
	}

	private static ModelObject modelObject(String name) {
		ModelObject modelObject = MltggFactory.eINSTANCE.createModelObject();
		modelObject.setName(name);
		return modelObject;
	}

	private static void assertBody(String file, String method, String code) throws IOException {
		String source = Files.readString(Path.of(file));
		// Matches the first "public" signature with a one-word return type, optionally with one
		// simple type argument such as List<EObject>, followed by the method name and "("; a later
		// overload is not seen.
		Matcher signature = Pattern.compile("public \\w+(<\\w+>)? " + method + "\\(").matcher(source);
		if (!signature.find()) {
			throw new AssertionError(method + " not found in " + file);
		}
		// The body starts just after the first opening brace that follows the signature.
		int start = source.indexOf('{', signature.end()) + 1;
		int end = start;
		// Counts every brace, including any inside strings or comments. When depth drops to 0, the
		// loop has already moved end one past the closing brace, so end - 1 excludes it: for "{ a
		// { b } }" the body is " a { b } ".
		for (int depth = 1; depth > 0; end++) {
			depth += source.charAt(end) == '{' ? 1 : source.charAt(end) == '}' ? -1 : 0;
		}
		assertEquals(normalize(source.substring(start, end - 1)), normalize(code), method + " of " + file);
	}

	private static String normalize(String code) {
		// Comments go first, so their words are not kept. Then qualifiers are dropped, e.g.
		// org.eclipse.emf.ecore.EObject becomes EObject, and finally every run of white space is
		// deleted.
		return code.replaceAll("//[^\\n]*|/\\*(?s:.*?)\\*/", "").replaceAll("\\bfinal\\s", "")
				.replaceAll("\\b(?:[a-z]\\w*\\.)+(?=[A-Z])", "").replaceAll("\\s+", "");
	}
}
