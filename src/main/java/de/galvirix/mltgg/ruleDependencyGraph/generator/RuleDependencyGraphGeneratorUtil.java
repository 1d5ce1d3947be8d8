package de.galvirix.mltgg.ruleDependencyGraph.generator;

import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Utility class for {@link RuleDependencyGraphGenerator}.
 *
 */
public class RuleDependencyGraphGeneratorUtil {

	/**
	 * 
	 * Generates the rule dependency graphs for a given TGG.
	 * 
	 * @param tgg
	 *            the TGG
	 * @param monitor
	 *            a progress monitor
	 * @param outputStream
	 *            an output stream
	 * @return the rule dependency graphs
	 * @throws WorkflowExecutionException
	 *             if the workflow cannot be executed
	 * @throws IOException
	 *             if a workflow cannot be loaded
	 */
	public static Collection<RuleDependencyGraph> generateRuleDependencyGraphs(final TGG tgg, final IProgressMonitor monitor,
			final OutputStream outputStream) throws WorkflowExecutionException, IOException {

		// This fails before any workflow is built.
		if (tgg == null) {
			throw new NullPointerException("tgg may not be null");
		}

		final Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();

		final RuleDependencyGraphGenerator generator = GeneratorFactory.eINSTANCE.createRuleDependencyGraphGenerator();
		generator.setRuleDependencyGraphSlot("ruleDependencyGraphSlot");
		generator.setTggSlot("tggSlot");
		// Only "true" or "false" pass the configuration check; "true" also runs the simplification
		// workflow.
		generator.setSimplify("true");

		workflow.getComponents().add(generator);

		final Map<String, Object> modelSlotContents = new HashMap<String, Object>();
		// This key must match the name passed to setTggSlot, or the generator finds no TGG.
		modelSlotContents.put("tggSlot", tgg);

		final WorkflowExecutionContext context = workflow.execute(monitor, outputStream, Collections.EMPTY_MAP, modelSlotContents);

		// The key must match the name passed to setRuleDependencyGraphSlot. The cast is unchecked,
		// and a missing slot gives null rather than an exception.
		final Collection<RuleDependencyGraph> ruleDependencyGraphs = (Collection<RuleDependencyGraph>) context.getModelSlots().get(
				"ruleDependencyGraphSlot");

		return ruleDependencyGraphs;
	}
}
