/*
 * Runs a project-generating workflow when the new-project wizard finishes. addPages installs the
 * single input page. performFinish loads a Workflow model from a plug-in URI and copies the page's
 * seven values into a string map. It then runs the workflow in a forked progress dialog, with a
 * fresh console for output. Errors raised inside the run come back wrapped in
 * InvocationTargetException and are shown in an error dialog.
 */
package de.galvirix.mltgg.mote2.ui.handlers;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

public class NewTggProjectWizard extends Wizard implements INewWizard {

	/**
	 * Platform plug-in URI of the workflow model; the true argument asks EMF to percent-encode the
	 * path.
	 */
	private static final URI							WORKFLOW_URI	= URI.createPlatformPluginURI("/de.galvirix.mltgg.mote2.ui/model/generateTggProject.workflow", true);
	/**
	 * Set by addPages, which the wizard framework calls before the page is shown, so performFinish
	 * can read it.
	 */
	private NewTggProjectWizardPage		newTggProjectWizardPage;

	public NewTggProjectWizard() {
		super();
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	@Override
	public boolean performFinish() {
		try {
			final Map<String, String> propertyValues = new HashMap<String, String>();

			final ResourceSet rs = new ResourceSetImpl();
			// A new ResourceSet per finish loads the workflow model afresh, and the first root
			// object of the loaded resource is taken as the Workflow.
			final Resource r = rs.getResource(WORKFLOW_URI, true);

			final Workflow workflow = (Workflow) r.getContents().get(0);

			// All values are read here on the UI thread, before the forked run, because SWT
			// widgets cannot be read from the background thread; the keys are the property names
			// handed to the workflow.
			propertyValues.put("projectName", newTggProjectWizardPage.getSelectedProjectName());
			propertyValues.put("projectNsURI", newTggProjectWizardPage.getSelectedProjectNsURI());
			propertyValues.put("javaBasePackage", newTggProjectWizardPage.getSelectedBasePackageName());
			propertyValues.put("nsURILeft", newTggProjectWizardPage.getSelectedLeftMetamodelUri());
			propertyValues.put("nsURIRight", newTggProjectWizardPage.getSelectedRightMetamodelUri());
			propertyValues.put("leftRootNode", newTggProjectWizardPage.getSelectedLeftRootNodeClass());
			propertyValues.put("rightRootNode", newTggProjectWizardPage.getSelectedRightRootNodeClass());

			final ProgressMonitorDialog dialog = new ProgressMonitorDialog(getShell());

			// true forks the runnable onto a background thread; false gives the dialog no cancel
			// button.
			dialog.run(true, false, new IRunnableWithProgress() {

				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					try {
						final IConsoleManager consoleManager = ConsolePlugin.getDefault().getConsoleManager();
						// Each finish creates and shows a new console, and the workflow writes
						// through its stream.
						final MessageConsole console = new MessageConsole("My Message Console", null);
						final MessageConsoleStream consoleStream = new MessageConsoleStream(console);
						consoleManager.addConsoles(new IConsole[] { console });
						consoleManager.showConsoleView(console);
						workflow.execute(monitor, consoleStream, propertyValues);
					} catch (WorkflowExecutionException e) {
						// Checked workflow and I/O errors are wrapped because run may only throw
						// InvocationTargetException or InterruptedException; the outer catch
						// unwraps them for the error message.
						throw new InvocationTargetException(e);
					} catch (IOException e) {
						throw new InvocationTargetException(e);
					}
				}
			});

		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			MessageDialog.openError(getShell(), "Error Creating TGG Project", e.getTargetException().getLocalizedMessage());
			e.printStackTrace();
		}

		return true;
	}

	@Override
	public void addPages() {
		newTggProjectWizardPage = new NewTggProjectWizardPage("Create new TGG rule project", "Create new TGG rule project", null);
		addPage(newTggProjectWizardPage);
	}

}
