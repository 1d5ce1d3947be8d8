/*
 * Eclipse popup action delegate that records the model elements in the current selection and, when
 * triggered, runs one import workflow per recorded element. selectionChanged fills the shared
 * inputTGGs list and sets the action's enabled state, setActivePart supplies the shell, and run
 * reads both to build each workflow's input and output URIs.
 */
package de.galvirix.mltgg.importer.popup.actions;

import de.galvirix.workflow.ui.ExecuteWorkflowHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

// Runs the MoTE1 import workflow for every selected model element.
public class MoTE1ImportAction implements IObjectActionDelegate {

	/**
	 * Property keys the workflow receives, mapped to the URI strings built in run.
	 */
	private static final String		INPUT_MODEL_URI				= "inputModelURI";
	private static final String		OUTPUT_MODEL_URI			= "outputModelURI";
	private Shell					shell;

	/**
	 * Replaced on every selection change and read in run.
	 */
	private final List<EObject>		inputTGGs;
	private final URI				importMoTE1WorkflowURI		= URI.createPlatformPluginURI(
																						"/de.galvirix.mltgg.importer/model/importFromMoTE1.workflow", true);

	public MoTE1ImportAction() {
		inputTGGs = new LinkedList<EObject>();
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		// run hands this shell to the workflow handler; it stays null until this method is called.
		shell = targetPart.getSite()
				.getShell();
	}

	@Override
	public void run(IAction action) {

		for (EObject eObject : inputTGGs) {
			ExecuteWorkflowHandler executeWorkflowHandler = new ExecuteWorkflowHandler();

			// Example: platform:/resource/p/models/a.ecore becomes platform:/resource/p/models/a,
			// giving output platform:/resource/p/models/mltgg/a.
			URI inputModelURI = eObject.eResource()
					.getURI()
					.trimFileExtension();
			// Output goes into an "mltgg" folder next to the input, keeping the input's base name
			URI outputModelURI = inputModelURI.trimSegments(1)
					.appendSegment("mltgg")
					.appendSegment(inputModelURI.lastSegment());

			Map<String, String> propertyValues = new HashMap<String, String>();

			propertyValues.put(INPUT_MODEL_URI, inputModelURI.toString());
			propertyValues.put(OUTPUT_MODEL_URI, outputModelURI.toString());

			try {
				executeWorkflowHandler.run(Collections.singletonList(importMoTE1WorkflowURI), shell, propertyValues);
			}
			catch (ExecutionException e) {
				e.printStackTrace();
				// Rethrowing ends the loop, so elements after a failed one are not imported.
				throw new RuntimeException(e);
			}

		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {

		// Starts disabled and empty so a previous selection never carries over.
		action.setEnabled(false);
		inputTGGs.clear();

		if (selection instanceof IStructuredSelection && !(selection.isEmpty())) {

			for (Iterator<?> it = ((IStructuredSelection) selection).iterator(); it.hasNext();) {
				Object o = it.next();

				if (o instanceof EObject) {
					inputTGGs.add((EObject) o);
				}
			}
			// Enabled for any non-empty structured selection, whether or not an EObject was
			// collected.
			action.setEnabled(true);
		}
	}
}
