// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: runs workflow files for the UI.
package de.galvirix.workflow.ui;

import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.widgets.Shell;

public class ExecuteWorkflowHandler {

	/**
	 * Loads and runs each workflow in turn with the property values, logging to standard output. The
	 * shell is not used by this stand-in.
	 */
	public void run(List<URI> workflowURIs, Shell shell, Map<String, String> propertyValues) throws ExecutionException {
		for (URI workflowURI : workflowURIs) {
			try {
				WorkflowUtil.getWorkflow(workflowURI).execute(new NullProgressMonitor(), System.out, propertyValues);
			} catch (WorkflowExecutionException | IOException e) {
				throw new ExecutionException("Workflow " + workflowURI + " failed: " + e.getMessage(), e);
			}
		}
	}

}
