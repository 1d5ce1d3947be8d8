/*
 * Builds small TGGs whose rules differ only in the types of the correspondence nodes they need and
 * create. It runs the rule dependency graph generator either as a workflow component or through
 * its util, and checks which rules are recorded as producers of each needed node. Without
 * simplification there is one graph per rule, listing every possible producer. The util result
 * splits a rule's graph once per producer choice. With simplify "true", choices that run into a
 * cycle and dependencies that no rule can satisfy are dropped.
 */
package de.galvirix.mltgg.ruleDependencyGraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.ruleDependencyGraph.generator.GeneratorFactory;
import de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGenerator;
import de.galvirix.mltgg.ruleDependencyGraph.generator.RuleDependencyGraphGeneratorUtil;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowFactory;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuleDependencyGraphGeneratorTest {

	/**
	 * Class-path location of the generator's workflow file; only its root folder is used.
	 */
	private static final String WORKFLOW = "/de.galvirix.mltgg.ruleDependencyGraph.generator/model/generateRuleDependencyGraph.workflow";

	/** The host's part outside Eclipse: platform:/plugin/ is the class path root. */
	@BeforeAll
	static void mapPlatformPluginUris() {
		URI workflow = URI.createURI(RuleDependencyGraphGeneratorTest.class.getResource(WORKFLOW).toString());
		// Trimming three segments drops the file name, "model" and the bundle folder, leaving the
		// class-path root; the empty segment adds the trailing slash that EMF prefix mappings
		// need. The map is global, so the mapping stays for the whole run.
		URIConverter.URI_MAP.put(URI.createURI("platform:/plugin/"), workflow.trimSegments(3).appendSegment(""));
	}

	/** An axiom creating an A; r1 and r2 need an A and create a B; r3 needs an A and a B. */
	@Test
	void generatesAGraphPerRuleAndSplitsItPerProducerChoice() throws Exception {
		TGG tgg = MltggFactory.eINSTANCE.createTGG();
		EClass a = type("A"), b = type("B"), c = type("C");
		// The axiom needs nothing and creates an A; r1 and r2 both create a B from an A, so B has
		// two producers.
		TGGRule axiom = rule(tgg, true, "axiom", List.of(), a);
		TGGRule r1 = rule(tgg, false, "r1", List.of(a), b);
		TGGRule r2 = rule(tgg, false, "r2", List.of(a), b);
		TGGRule r3 = rule(tgg, false, "r3", List.of(a, b), c);

		// Unsimplified: one graph per rule, in rule order.
		List<RuleDependencyGraph> graphs = run(tgg, "false");
		assertEquals(List.of(axiom, r1, r2, r3), graphs.stream().map(RuleDependencyGraph::getTggRule).toList());
		assertTrue(graphs.get(0).getCorrespondenceNodeDependencies().isEmpty());
		CorrespondenceNodeDependency r1NeedsA = graphs.get(1).getCorrespondenceNodeDependencies().get(0);
		// Index 0 is the first needed node, because rule() adds needed nodes before created ones.
		assertSame(lhs(r1, 0), r1NeedsA.getCorrespondenceNode());
		assertEquals(List.of(axiom), producers(r1NeedsA));
		// The axiom needs no nodes, so producing A through it binds no parameters.
		assertTrue(r1NeedsA.getProducedBy().get(0).getRuleProductionParameters().isEmpty());
		EList<CorrespondenceNodeDependency> r3Needs = graphs.get(3).getCorrespondenceNodeDependencies();
		assertEquals(List.of(lhs(r3, 0), lhs(r3, 1)), r3Needs.stream().map(CorrespondenceNodeDependency::getCorrespondenceNode).toList());
		assertEquals(List.of(axiom), producers(r3Needs.get(0)));
		assertEquals(List.of(r1, r2), producers(r3Needs.get(1)));
		for (CorrespondenceNodeProduction production : r3Needs.get(1).getProducedBy()) {
			RuleProductionParameter parameter = production.getRuleProductionParameters().get(0);
			assertEquals(1, production.getRuleProductionParameters().size());
			assertSame(lhs(production.getProducingRule(), 0), parameter.getCorrespondenceNode());
			// Each producer of B consumes an A, and that parameter is bound to r3's own dependency
			// on A, so the same A feeds both.
			assertSame(r3Needs.get(0), parameter.getValue());
		}

		// The util returns an EList in which r3 appears twice, once with r1 and once with r2 as
		// the producer of B.
		Collection<RuleDependencyGraph> simplified = RuleDependencyGraphGeneratorUtil.generateRuleDependencyGraphs(tgg,
				new NullProgressMonitor(), new ByteArrayOutputStream());
		assertTrue(simplified instanceof EList<?>);
		assertEquals(List.of(axiom, r1, r2, r3, r3), simplified.stream().map(RuleDependencyGraph::getTggRule).toList());
		List<TGGRule> producersOfB = new ArrayList<TGGRule>();
		for (RuleDependencyGraph graph : simplified) {
			for (CorrespondenceNodeDependency dependency : graph.getCorrespondenceNodeDependencies()) {
				// After the split every dependency has exactly one producer, and in this TGG the
				// only dependency a parameter can be bound to is the graph's first one, on A.
				assertEquals(1, dependency.getProducedBy().size());
				for (RuleProductionParameter parameter : dependency.getProducedBy().get(0).getRuleProductionParameters()) {
					assertSame(graph.getCorrespondenceNodeDependencies().get(0), parameter.getValue());
				}
			}
			if (graph.getTggRule() == r3) {
				producersOfB.addAll(producers(graph.getCorrespondenceNodeDependencies().get(1)));
			}
		}
		assertEquals(List.of(r1, r2), producersOfB);
	}

	/**
	 * p needs an X made by q from a Y, and a Y made by s from an X (a cycle) or by n from another Y (not
	 * the one it makes); u needs a Z that no rule makes.
	 */
	@Test
	void simplificationDropsChoicesInACycleAndDependenciesWithoutProducer() throws Exception {
		TGG tgg = MltggFactory.eINSTANCE.createTGG();
		EClass x = type("X"), y = type("Y"), z = type("Z");
		TGGRule p = rule(tgg, false, "p", List.of(x, y));
		TGGRule q = rule(tgg, false, "q", List.of(y), x);
		TGGRule s = rule(tgg, false, "s", List.of(x), y);
		rule(tgg, false, "u", List.of(z));
		TGGRule n = rule(tgg, false, "n", List.of(y), y);

		List<RuleDependencyGraph> graphs = run(tgg, "true");
		// u has no graph because nothing makes a Z; p has one; q and n have two each, one per
		// producer of Y.
		assertEquals(List.of(p, q, q, s, n, n), graphs.stream().map(RuleDependencyGraph::getTggRule).toList());
		// p keeps q for X and n for Y; s is dropped as producer of Y because it needs an X made by
		// q from a Y.
		assertEquals(List.of(q, n), graphs.get(0).getCorrespondenceNodeDependencies().stream().flatMap(d -> producers(d).stream()).toList());
	}

	@Test
	void checkConfigurationRejectsUnsetSlotsAndOtherSimplifyValues() throws Exception {
		WorkflowExecutionContext context = new WorkflowExecutionContext(new ByteArrayOutputStream());
		RuleDependencyGraphGenerator generator = generator("true");
		assertTrue(generator.checkConfiguration(context));
		// An empty slot name and a null slot name are both rejected, as is a simplify value of
		// "yes", while "true" passes.
		generator.setTggSlot("");
		assertFalse(generator.checkConfiguration(context));
		generator = generator("true");
		generator.setRuleDependencyGraphSlot(null);
		assertFalse(generator.checkConfiguration(context));
		assertFalse(generator("yes").checkConfiguration(context));
	}

	@Test
	void refusesANullTgg() {
		NullPointerException e = assertThrows(NullPointerException.class,
				() -> RuleDependencyGraphGeneratorUtil.generateRuleDependencyGraphs(null, new NullProgressMonitor(), new ByteArrayOutputStream()));
		// The util checks its tgg argument first and names it in the message.
		assertEquals("tgg may not be null", e.getMessage());
	}

	@SuppressWarnings("unchecked")
	private static List<RuleDependencyGraph> run(TGG tgg, String simplify) throws Exception {
		Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();
		workflow.getComponents().add(generator(simplify));
		// Empty properties, and a start model slot "tgg" holding the TGG; the graphs are read back
		// from the "graphs" slot configured in generator().
		WorkflowExecutionContext context = workflow.execute(new NullProgressMonitor(), new ByteArrayOutputStream(),
				Collections.<String, Object> emptyMap(), Map.of("tgg", tgg));
		return (List<RuleDependencyGraph>) context.getModelSlots().get("graphs");
	}

	private static RuleDependencyGraphGenerator generator(String simplify) {
		// Slot names must match the keys run() uses to hand in the TGG and read back the graphs.
		RuleDependencyGraphGenerator generator = GeneratorFactory.eINSTANCE.createRuleDependencyGraphGenerator();
		generator.setTggSlot("tgg");
		generator.setRuleDependencyGraphSlot("graphs");
		generator.setSimplify(simplify);
		return generator;
	}

	private static EClass type(String name) {
		EClass type = EcoreFactory.eINSTANCE.createEClass();
		type.setName(name);
		return type;
	}

	/** A rule in a group of its own whose correspondence domain needs the given types and creates the others. */
	private static TGGRule rule(TGG tgg, boolean axiom, String name, List<EClass> needed, EClass... created) {
		TGGRuleGroup group = MltggFactory.eINSTANCE.createTGGRuleGroup();
		group.setIsAxiom(axiom);
		tgg.getRuleGroups().add(group);
		TGGRule rule = MltggFactory.eINSTANCE.createTGGRule();
		rule.setName(name);
		rule.setCorrespondenceDomain(MltggFactory.eINSTANCE.createCorrespondenceDomain());
		group.getRules().add(rule);
		for (EClass type : needed) {
			node(rule, type, TGGModifierEnum.NONE);
		}
		for (EClass type : created) {
			node(rule, type, TGGModifierEnum.CREATE);
		}
		return rule;
	}

	private static void node(TGGRule rule, EClass type, TGGModifierEnum modifier) {
		CorrespondenceNode node = MltggFactory.eINSTANCE.createCorrespondenceNode();
		node.setType(type);
		node.setModifier(modifier);
		rule.getCorrespondenceDomain().getCorrespondenceNodes().add(node);
	}

	/**
	 * Indexes all correspondence nodes, but the tests pass only needed-node indices, which come
	 * first.
	 */
	private static CorrespondenceNode lhs(TGGRule rule, int index) {
		return rule.getCorrespondenceDomain().getCorrespondenceNodes().get(index);
	}

	private static List<TGGRule> producers(CorrespondenceNodeDependency dependency) {
		// Producing rules in the order of the dependency's productions, which the assertions
		// compare as lists.
		return dependency.getProducedBy().stream().map(CorrespondenceNodeProduction::getProducingRule).toList();
	}
}
