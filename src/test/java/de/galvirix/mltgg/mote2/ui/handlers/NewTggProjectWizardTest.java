/*
 * Drives the new-TGG-project wizard through SWT inside a platform started on a temporary
 * workspace. One test checks the page's error messages for bad project names. The other picks two
 * registered packages and their root classes, presses Finish, and inspects the generated project
 * files and models. Widgets are found by type in tree order and triggered by sending Selection
 * events. Dialogs the wizard opens are handled by runnables queued on the display before the click
 * that opens them.
 */
package de.galvirix.mltgg.mote2.ui.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.examples.WorkbenchExample;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.presentation.EcoreActionBarContributor.ExtendedLoadResourceAction.RegisteredPackageDialog;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job "create a new TGG project": the wizard as plugin.xml registers it, in a WizardDialog as the workbench opens it. */
class NewTggProjectWizardTest {

	/**
	 * Static because the platform is started once for all tests in startWorkbench; the generated
	 * project lands under this folder.
	 */
	@TempDir
	static File workspace;

	private static Display display;

	@BeforeAll
	static void startWorkbench() {
		WorkbenchExample.startPlatform(workspace);
		display = Display.getDefault();
		// Both packages must be in the global registry before any wizard opens, so the package
		// dialog lists them under these nsURIs.
		registerPackage("http://test/left/1.0", "Block");
		registerPackage("http://test/right/1.0", "Package");
	}

	@Test
	void pageTellsWhyTheProjectNameIsRejected() throws Exception {
		WizardDialog dialog = openWizard();
		NewTggProjectWizardPage page = (NewTggProjectWizardPage) dialog.getCurrentPage();
		// The page recomputes its message as soon as the text changes; "x2y/core" fails because
		// '/' is not a letter, digit, underscore or dot.
		page.projectName.setText("");
		assertEquals("Project name not set.", page.getErrorMessage());
		page.projectName.setText("x2y/core");
		assertEquals("Invalid project name. A valid project name may only contain letters, numbers, underscores, and dots.",
				page.getErrorMessage());
		dialog.close();
	}

	@Test
	void finishCreatesTheProjectInTheWorkspace() throws Exception {
		WizardDialog dialog = openWizard();
		NewTggProjectWizardPage page = (NewTggProjectWizardPage) dialog.getCurrentPage();
		// Both lists are in widget-tree order, so index 0 is the left model's button or combo and
		// index 1 the right model's.
		List<Button> browseButtons = widgets(page.getControl(), Button.class);
		List<Combo> rootClassCombos = widgets(page.getControl(), Combo.class);
		// The root class can only be selected after the package is picked, because select finds
		// "Block" by its index in the combo's items.
		pickFromRegistry(browseButtons.get(0), "http://test/left/1.0");
		select(rootClassCombos.get(0), "Block");
		pickFromRegistry(browseButtons.get(1), "http://test/right/1.0");
		select(rootClassCombos.get(1), "Package");
		// No error message means every field is filled in validly before Finish is pressed.
		assertNull(page.getErrorMessage());

		// an error dialog would block the test: close it, so the missing files show what went wrong
		display.timerExec(30000, () -> {
			for (Shell shell : display.getShells())
				if (shell.getData() instanceof MessageDialog) shell.close();
		});
		// No project name is typed in this test, so the project folder checked below follows from
		// the page's initial values.
		press(dialog.getShell(), "Finish");

		File project = new File(workspace, "de.galvirix.mltgg.x2y");
		// The file name is the assertion message, so a failure names the missing file.
		for (String file : new String[] { ".project", "META-INF/MANIFEST.MF", "build.properties", "plugin.xml" })
			assertTrue(new File(project, file).isFile(), file);
		ResourceSet resourceSet = new ResourceSetImpl();
		// The generated correspondence metamodel must carry the expected nsURI and the GenModel
		// basePackage annotation.
		EPackage correspondence = (EPackage) resourceSet.getResource(URI.createFileURI(new File(project, "model/de.galvirix.mltgg.x2y.ecore").getPath()), true).getContents().get(0);
		assertEquals("http://www.modellab.example/mltgg/x2y/1.0", correspondence.getNsURI());
		assertEquals("de.galvirix.mltgg", EcoreUtil.getAnnotation(correspondence, "http://www.eclipse.org/emf/2002/GenModel", "basePackage"));
		TGG tgg = (TGG) resourceSet.getResource(URI.createFileURI(new File(project, "model/de.galvirix.mltgg.x2y.mltgg").getPath()), true).getContents().get(0);
		// The first rule group is the axiom group; its first rule's first correspondence node must
		// be typed by the generated Block2Package class.
		TGGRuleGroup axiomGroup = tgg.getRuleGroups().get(0);
		assertTrue(axiomGroup.isIsAxiom());
		TGGRule axiom = axiomGroup.getRules().get(0);
		CorrespondenceNode axiomNode = axiom.getCorrespondenceDomain().getCorrespondenceNodes().get(0);
		assertSame(correspondence.getEClassifier("Block2Package"), axiomNode.getType());
		// assertSame against the registry: the axiom's model objects must use the very classes
		// registered in startWorkbench.
		assertSame(EPackage.Registry.INSTANCE.getEPackage("http://test/left/1.0").getEClassifier("Block"),
				axiom.getLeftModelDomain().getModelObjects().get(0).getType());
		assertSame(EPackage.Registry.INSTANCE.getEPackage("http://test/right/1.0").getEClassifier("Package"),
				axiom.getRightModelDomain().getModelObjects().get(0).getType());
		// The correspondence links must point at the left object first and the right object
		// second.
		assertEquals(List.of(axiom.getLeftModelDomain().getModelObjects().get(0), axiom.getRightModelDomain().getModelObjects().get(0)),
				axiom.getCorrespondenceDomain().getCorrespondenceLinks().stream().map(link -> link.getTarget()).toList());
	}

	private static void registerPackage(String nsURI, String className) {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName(className.toLowerCase());
		ePackage.setNsURI(nsURI);
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(className);
		ePackage.getEClassifiers().add(eClass);
		// The package gets a resource whose URI is its nsURI, so references to its classes saved
		// in the generated model name that nsURI.
		new ResourceImpl(URI.createURI(nsURI)).getContents().add(ePackage);
		EPackage.Registry.INSTANCE.put(nsURI, ePackage);
	}

	private static WizardDialog openWizard() throws Exception {
		// Creates the wizard from the "wizard" extension of the UI bundle, the same way the
		// workbench instantiates it.
		NewTggProjectWizard wizard = (NewTggProjectWizard) WorkbenchExample.createExecutableExtension("de.galvirix.mltgg.mote2.ui", "wizard");
		WizardDialog dialog = new WizardDialog(new Shell(display), wizard);
		// Without this, open would run the dialog's event loop and block the test thread until the
		// dialog closed.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	/** Clicks the browse button, and picks the nsURI in the package dialog it opens. */
	private static void pickFromRegistry(Button browseButton, String nsURI) {
		// Queued before the click, because the click opens a modal dialog whose own event loop
		// then runs this runnable.
		display.asyncExec(new Runnable() {

			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof RegisteredPackageDialog) {
						org.eclipse.swt.widgets.List list = widgets(shell, org.eclipse.swt.widgets.List.class).get(0);
						// Selecting the item does not notify listeners by itself, so the Selection
						// event is sent by hand before OK is pressed.
						list.setSelection(list.indexOf(nsURI));
						list.notifyListeners(SWT.Selection, new Event());
						press(shell, "OK");
						return;
					}
				}
				// The dialog shell is not open yet, so the runnable polls again every 50 ms.
				display.timerExec(50, this);
			}
		});
		// Runs the button's handler synchronously; the call returns only after the runnable above
		// has pressed OK.
		browseButton.notifyListeners(SWT.Selection, new Event());
	}

	private static void select(Combo combo, String item) {
		// If the item is missing, indexOf gives -1 and select leaves the combo unchanged.
		combo.select(combo.indexOf(item));
		combo.notifyListeners(SWT.Selection, new Event());
	}

	private static void press(Shell shell, String label) {
		for (Button button : widgets(shell, Button.class))
			if (button.getText().replace("&", "").equals(label)) button.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Depth-first, with each parent before its children in child order, so list indices follow the
	 * layout order of the page.
	 */
	private static <T> List<T> widgets(Control control, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(control)) found.add(type.cast(control));
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				found.addAll(widgets(child, type));
		return found;
	}
}
