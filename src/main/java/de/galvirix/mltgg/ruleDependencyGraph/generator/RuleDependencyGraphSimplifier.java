/*
 * Expands each rule dependency graph in a workflow slot into every combination that picks one
 * production per dependency, and puts the results back in the slot. addChoices enumerates the
 * combinations by backtracking over one shared list. canBeOrdered drops those whose parameters
 * wait on each other. createGraph builds each remaining combination as a new graph of new
 * dependency, production and parameter objects.
 */
package de.galvirix.mltgg.ruleDependencyGraph.generator;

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
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Replaces the rule dependency graphs in the rule dependency graph slot by graphs whose dependencies
 * have exactly one production each: one graph per choice of productions. A choice whose parameters
 * need each other in a cycle can never be applied and gives no graph, nor does a dependency that no
 * rule produces.
 */
public class RuleDependencyGraphSimplifier extends WorkflowComponentImpl {

	@Override
	protected EClass eStaticClass() {
		return RuleDependencyGraphStepsPackage.eINSTANCE.getRuleDependencyGraphSimplifier();
	}

	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getRuleDependencyGraphSlot() {
		return (String)eGet(RuleDependencyGraphStepsPackage.eINSTANCE.getRuleDependencyGraphSimplifier_RuleDependencyGraphSlot());
	}

	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException {
		final Object graphs = context.getModelSlots().get(getRuleDependencyGraphSlot());
		// The elements are cast without a check below, so each must be a RuleDependencyGraph.
		if (!(graphs instanceof Collection<?>)) {
			throw new WorkflowExecutionException("Model slot '" + getRuleDependencyGraphSlot() + "' holds no rule dependency graphs.");
		}

		final EList<RuleDependencyGraph> simplifiedGraphs = new BasicEList<RuleDependencyGraph>();
		for (final Object graph : (Collection<?>)graphs) {
			// One input graph can yield no output graph, one, or many.
			addChoices((RuleDependencyGraph)graph, new ArrayList<CorrespondenceNodeProduction>(), simplifiedGraphs);
		}
		context.getModelSlots().put(getRuleDependencyGraphSlot(), simplifiedGraphs);
	}

	/**
	 * Chooses a production for each dependency after the chosen ones, in turn; a complete choice
	 * that can be applied becomes a graph.
	 */
	private static void addChoices(final RuleDependencyGraph graph, final List<CorrespondenceNodeProduction> choice,
			final EList<RuleDependencyGraph> result) {
		final EList<CorrespondenceNodeDependency> dependencies = graph.getCorrespondenceNodeDependencies();
		// choice.size() is the index of the next dependency to decide, so choice[i] holds a
		// production of dependency i. Example: dependencies with 2 and 3 productions give 6
		// complete choices. A dependency with no production gives no choice at all, and a graph
		// without dependencies gives exactly one graph.
		if (choice.size() < dependencies.size()) {
			for (final CorrespondenceNodeProduction production : dependencies.get(choice.size()).getProducedBy()) {
				choice.add(production);
				addChoices(graph, choice, result);
				// Undoes the append, so the shared list is back to its previous prefix before the
				// next alternative is tried.
				choice.remove(choice.size() - 1);
			}
		} else if (canBeOrdered(choice)) {
			result.add(createGraph(graph, choice));
		}
	}

	/**
	 * Whether the dependencies can be bound one after another, each after those its parameters name.
	 */
	private static boolean canBeOrdered(final List<CorrespondenceNodeProduction> choice) {
		// Passes repeat until one binds nothing new; every other pass binds at least one new
		// dependency, so at most one pass more than the choice's size runs. Example: p1 has a
		// parameter valued d2 and p2 has one valued d1; neither is ever bound, 0 differs from 2,
		// and the choice is rejected.
		final Set<CorrespondenceNodeDependency> bound = new HashSet<CorrespondenceNodeDependency>();
		boolean progress = true;
		while (progress) {
			progress = false;
			productions: for (final CorrespondenceNodeProduction production : choice) {
				if (bound.contains(production.getCorrespondenceNodeDependency())) {
					continue;
				}
				// A production with no parameters is bound in the first pass.
				for (final RuleProductionParameter parameter : production.getRuleProductionParameters()) {
					if (!bound.contains(parameter.getValue())) {
						continue productions;
					}
				}
				bound.add(production.getCorrespondenceNodeDependency());
				progress = true;
			}
		}
		return bound.size() == choice.size();
	}

	private static RuleDependencyGraph createGraph(final RuleDependencyGraph graph, final List<CorrespondenceNodeProduction> choice) {
		final RuleDependencyGraphFactory factory = RuleDependencyGraphFactory.eINSTANCE;
		final RuleDependencyGraph simplifiedGraph = factory.createRuleDependencyGraph();
		simplifiedGraph.setTggRule(graph.getTggRule());

		// Maps each original dependency to its copy, so that parameter values and producedBy
		// entries point into the new graph.
		final Map<CorrespondenceNodeDependency, CorrespondenceNodeDependency> copies = new HashMap<CorrespondenceNodeDependency, CorrespondenceNodeDependency>();
		// All dependencies are copied, in order, before any production, because a parameter may
		// name any of them.
		for (final CorrespondenceNodeDependency dependency : graph.getCorrespondenceNodeDependencies()) {
			final CorrespondenceNodeDependency copy = factory.createCorrespondenceNodeDependency();
			copy.setCorrespondenceNode(dependency.getCorrespondenceNode());
			simplifiedGraph.getCorrespondenceNodeDependencies().add(copy);
			copies.put(dependency, copy);
		}

		for (final CorrespondenceNodeProduction production : choice) {
			final CorrespondenceNodeProduction productionCopy = factory.createCorrespondenceNodeProduction();
			productionCopy.setProducingRule(production.getProducingRule());
			for (final RuleProductionParameter parameter : production.getRuleProductionParameters()) {
				final RuleProductionParameter parameterCopy = factory.createRuleProductionParameter();
				parameterCopy.setCorrespondenceNode(parameter.getCorrespondenceNode());
				parameterCopy.setValue(copies.get(parameter.getValue()));
				productionCopy.getRuleProductionParameters().add(parameterCopy);
			}
			// The chosen production goes to the copy of its own dependency.
			copies.get(production.getCorrespondenceNodeDependency()).getProducedBy().add(productionCopy);
		}
		return simplifiedGraph;
	}
}
