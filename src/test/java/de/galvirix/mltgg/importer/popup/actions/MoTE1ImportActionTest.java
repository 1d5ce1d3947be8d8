/*
 * Tests the popup import action against a running platform whose workspace is a temporary folder.
 * One test checks that the action is enabled only for non-empty structured selections. The other
 * checks that running it on a saved TGG writes a .mltgg copy into a mltgg folder next to the input
 * file.
 */
package de.galvirix.mltgg.importer.popup.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.examples.WorkbenchExample;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job "import older TGG models": the popup action as plugin.xml registers it, run on a selected TGG. */
class MoTE1ImportActionTest {

	@TempDir
	static File workspace;

	@BeforeAll
	static void startWorkbench() {
		// Runs once for the class with the static temp folder as workspace, so the
		// platform:/resource URIs below map to files under it.
		WorkbenchExample.startPlatform(workspace);
	}

	@Test
	void isEnabledOnlyForANonEmptyStructuredSelection() {
		MoTE1ImportAction delegate = new MoTE1ImportAction();
		IAction action = new Action() {
		};
		delegate.selectionChanged(action, new StructuredSelection(MltggFactory.eINSTANCE.createTGG()));
		assertTrue(action.isEnabled());
		delegate.selectionChanged(action, StructuredSelection.EMPTY);
		assertFalse(action.isEnabled());
		// The lambda is an ISelection whose isEmpty returns false: non-empty but not structured,
		// and the action is still disabled.
		delegate.selectionChanged(action, () -> false);
		assertFalse(action.isEnabled());
	}

	@Test
	void runWritesTheImportedTggIntoTheMltggFolderBesideTheInput() throws Exception {
		TGG tgg = MltggFactory.eINSTANCE.createTGG();
		tgg.setName("sdl2uml");
		Resource input = new ResourceSetImpl().createResource(URI.createPlatformResourceURI("p/models/sdl2uml.v1.tgg", true));
		input.getContents().add(tgg);
		// Saved so the input exists as a workspace file, beside which the output is expected.
		input.save(null);

		IObjectActionDelegate delegate = (IObjectActionDelegate) WorkbenchExample.createExecutableExtension("de.galvirix.mltgg.importer", "action");
		IAction action = new Action() {
		};
		delegate.setActivePart(action, WorkbenchExample.createPart(new Shell(Display.getDefault())));
		delegate.selectionChanged(action, new StructuredSelection(tgg));
		delegate.run(action);

		// The output keeps the base name sdl2uml.v1, with .tgg replaced by .mltgg, in a mltgg
		// folder inside the input's models folder; name and uuid must carry over.
		File output = new File(workspace, "p/models/mltgg/sdl2uml.v1.mltgg");
		TGG imported = (TGG) new ResourceSetImpl().getResource(URI.createFileURI(output.getPath()), true).getContents().get(0);
		assertEquals("sdl2uml", imported.getName());
		assertEquals(tgg.getUuid(), imported.getUuid());
	}
}
