// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the failure of a workflow run.
package de.galvirix.workflow.impl;

public class WorkflowExecutionException extends Exception {

	private static final long serialVersionUID = 1L;

	public WorkflowExecutionException(String message) {
		super(message);
	}

	public WorkflowExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

}
