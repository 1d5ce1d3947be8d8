/*
 * Turns the TGG held in one workflow model slot into rule dependency graphs and stores them in
 * another slot. execute gathers the rules of all groups into one list and gives each rule a graph
 * whose dependencies are its non-created correspondence nodes. It then attaches, as productions,
 * every rule that creates a node of a matching type. createProduction links each producing rule's
 * left-hand-side nodes to the graph's other dependencies. Both slot names are EMF attributes read
 * reflectively.
 */
package de.galvirix.mltgg.ruleDependencyGraph.generator;

import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphFactory;
import de.galvirix.mltgg.ruleDependencyGraph.RuleProductionParameter;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Builds one rule dependency graph per rule of the TGG in the tgg slot (axioms included) and puts
 * them into the rule dependency graph slot as an EList.
 */
public class RuleDependencyGraphBuilder extends WorkflowComponentImpl {

	@Override
	protected EClass eStaticClass() {
		return RuleDependencyGraphStepsPackage.eINSTANCE.getRuleDependencyGraphBuilder();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getTggSlot() {
		return (String)eGet(RuleDependencyGraphStepsPackage.eINSTANCE.getRuleDependencyGraphBuilder_TggSlot());
	}

	public String getRuleDependencyGraphSlot() {
		return (String)eGet(RuleDependencyGraphStepsPackage.eINSTANCE.getRuleDependencyGraphBuilder_RuleDependencyGraphSlot());
	}

	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException {
		// Anything other than a TGG, null included, ends in this exception.
		final Object tgg = context.getModelSlots().get(getTggSlot());
		if (!(tgg instanceof TGG)) {
			throw new WorkflowExecutionException("Model slot '" + getTggSlot() + "' holds no TGG.");
		}

		// The rules of all groups go into one flat list, because any rule, including the graph's
		// own, may produce a dependency of any graph.
		final List<TGGRule> rules = new ArrayList<TGGRule>();
		for (final TGGRuleGroup ruleGroup : ((TGG)tgg).getRuleGroups()) {
			rules.addAll(ruleGroup.getRules());
		}

		final EList<RuleDependencyGraph> graphs = new BasicEList<RuleDependencyGraph>();
		for (final TGGRule rule : rules) {
			final RuleDependencyGraph graph = RuleDependencyGraphFactory.eINSTANCE.createRuleDependencyGraph();
			graph.setTggRule(rule);
			// Each node without the CREATE modifier becomes one dependency, in domain order; a
			// rule without a correspondence domain gets a graph with no dependencies.
			for (final CorrespondenceNode node : getCorrespondenceNodes(rule, false)) {
				final CorrespondenceNodeDependency dependency = RuleDependencyGraphFactory.eINSTANCE.createCorrespondenceNodeDependency();
				dependency.setCorrespondenceNode(node);
				graph.getCorrespondenceNodeDependencies().add(dependency);
			}
			// Productions are added in a second pass, after every dependency exists, because
			// createProduction binds parameters to the graph's other dependencies and would miss
			// any not yet added.
			for (final CorrespondenceNodeDependency dependency : graph.getCorrespondenceNodeDependencies()) {
				for (final TGGRule producingRule : rules) {
					// A dependency that no rule creates keeps an empty producedBy list.
					if (createsNodeOfType(producingRule, dependency.getCorrespondenceNode())) {
						dependency.getProducedBy().add(createProduction(producingRule, dependency, graph));
					}
				}
			}
			graphs.add(graph);
		}

		context.getModelSlots().put(getRuleDependencyGraphSlot(), graphs);
	}

	/**
	 * The production gets a parameter for each left-hand-side correspondence node of the producing
	 * rule that another dependency of the graph stands for: the first one whose node has its type.
	 */
	private CorrespondenceNodeProduction createProduction(final TGGRule producingRule, final CorrespondenceNodeDependency dependency,
			final RuleDependencyGraph graph) {
		final CorrespondenceNodeProduction production = RuleDependencyGraphFactory.eINSTANCE.createCorrespondenceNodeProduction();
		production.setProducingRule(producingRule);
		for (final CorrespondenceNode node : getCorrespondenceNodes(producingRule, false)) {
			for (final CorrespondenceNodeDependency other : graph.getCorrespondenceNodeDependencies()) {
				// Types match by identity here, unlike in createsNodeOfType. Example: a graph has
				// dependencies d1 of type A and d2 of type B, and a producing rule's left-hand
				// side has nodes of types A and C; its production for d2 gets one parameter, A
				// bound to d1, while the C node stays unbound.
				if (other != dependency && other.getCorrespondenceNode().getType() == node.getType()) {
					final RuleProductionParameter parameter = RuleDependencyGraphFactory.eINSTANCE.createRuleProductionParameter();
					parameter.setCorrespondenceNode(node);
					parameter.setValue(other);
					production.getRuleProductionParameters().add(parameter);
					// Only the first other dependency of that type, in graph order, is bound.
					break;
				}
			}
		}
		return production;
	}

	/**
	 * Whether the rule creates a correspondence node of the node's type or of a subtype of it.
	 */
	private static boolean createsNodeOfType(final TGGRule rule, final CorrespondenceNode node) {
		for (final CorrespondenceNode created : getCorrespondenceNodes(rule, true)) {
			// Example: a dependency of type X matches a rule that creates a node of type Y when Y
			// is X, or when X is an EClass that is a supertype of Y.
			if (created.getType() == node.getType()
					|| node.getType() instanceof EClass && ((EClass)node.getType()).isSuperTypeOf((EClass)created.getType())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The rule's created correspondence nodes, or those of its left-hand side.
	 */
	private static List<CorrespondenceNode> getCorrespondenceNodes(final TGGRule rule, final boolean created) {
		final List<CorrespondenceNode> nodes = new ArrayList<CorrespondenceNode>();
		if (rule.getCorrespondenceDomain() != null) {
			for (final CorrespondenceNode node : rule.getCorrespondenceDomain().getCorrespondenceNodes()) {
				// Comparing the test with the flag picks CREATE nodes when created is true, and
				// every other modifier when it is false.
				if ((node.getModifier() == TGGModifierEnum.CREATE) == created) {
					nodes.add(node);
				}
			}
		}
		return nodes;
	}
}
