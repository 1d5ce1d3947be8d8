/*
 * Bundle activator of the diagram editor. It keeps the running instance in a static field between
 * start and stop, and writes error messages to the platform log under the plug-in ID.
 */
package de.galvirix.mltgg.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class MltggDiagramEditorPlugin extends AbstractUIPlugin {

	public static final String ID = "de.galvirix.mltgg.diagram"; //$NON-NLS-1$

	private static MltggDiagramEditorPlugin instance;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stops, so getInstance returns null once shutdown begins.
		instance = null;
		super.stop(context);
	}

	public static MltggDiagramEditorPlugin getInstance() {
		return instance;
	}

	public void logError(String error) {
		getLog().log(new Status(IStatus.ERROR, ID, error));
	}
}
