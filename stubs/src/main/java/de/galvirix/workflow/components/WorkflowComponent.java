// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: a step of a workflow.
package de.galvirix.workflow.components;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface WorkflowComponent extends NamedComponent {

	boolean isEnabled();

	void setEnabled(boolean value);

	/**
	 * Logs what is wrong with the settings and answers whether they are usable; runs just before
	 * {@link #execute}.
	 */
	boolean checkConfiguration(WorkflowExecutionContext context) throws IOException;

	void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException;

}
