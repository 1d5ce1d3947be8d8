// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the workflow model and its execution.
package de.galvirix.workflow;

import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Workflow extends EObject {

	EList<WorkflowComponent> getComponents();

	EList<WorkflowProperty> getAllDefinedProperties();

	/**
	 * Runs the workflow in a new context whose logger writes to the output stream. A component's string
	 * settings may refer to a property as <code>${name}</code>.
	 */
	WorkflowExecutionContext execute(IProgressMonitor monitor, OutputStream outputStream, Map<String, ?> properties)
			throws WorkflowExecutionException, IOException;

	/**
	 * As {@link #execute(IProgressMonitor, OutputStream, Map)}, with the model slots filled first.
	 */
	WorkflowExecutionContext execute(IProgressMonitor monitor, OutputStream outputStream, Map<String, ?> properties,
			Map<String, ?> modelSlotContents) throws WorkflowExecutionException, IOException;

	/**
	 * Runs the workflow in the given context, so that it shares that context's model slots and logger.
	 */
	void execute(WorkflowExecutionContext context, Map<String, ?> properties, IProgressMonitor monitor)
			throws WorkflowExecutionException, IOException;

}
