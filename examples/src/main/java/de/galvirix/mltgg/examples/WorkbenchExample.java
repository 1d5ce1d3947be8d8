package de.galvirix.mltgg.examples;

import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.util.MltggResourceFactoryImpl;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleListener;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IPatternMatchListener;
import org.w3c.dom.Element;

/**
 * Does the Eclipse workbench's part for the new-TGG-project wizard and the MoTE1 import action: it
 * maps <code>platform:/plugin/</code> to the class path and <code>platform:/resource/</code> to a
 * workspace folder, registers the packages and resource factories that the plug-ins' plugin.xml
 * files would register, gives the console plug-in a console manager, and then either opens the wizard
 * that plugin.xml registers in a WizardDialog or runs the registered import action on a model.
 */
public class WorkbenchExample {

	public static void main(String[] args) throws Exception {
		if (!(args.length == 2 && args[0].equals("wizard") || args.length == 3 && args[0].equals("import"))) {
			System.err.println("usage: WorkbenchExample wizard <workspace folder>");
			System.err.println("       WorkbenchExample import <workspace folder> <model file, relative to the workspace folder>");
			System.exit(2);
		}
		startPlatform(new File(args[1]));
		Display display = new Display();
		Shell shell = new Shell(display);

		if (args[0].equals("wizard")) {
			INewWizard wizard = (INewWizard) createExecutableExtension("de.galvirix.mltgg.mote2.ui", "wizard");
			wizard.init(null, StructuredSelection.EMPTY);
			System.out.println(new WizardDialog(shell, wizard).open() == WizardDialog.OK ? "Finished." : "Cancelled.");
		} else {
			IObjectActionDelegate delegate = (IObjectActionDelegate) createExecutableExtension("de.galvirix.mltgg.importer", "action");
			IAction action = new Action() {
			};
			Resource model = new ResourceSetImpl().getResource(URI.createPlatformResourceURI(args[2], true), true);
			delegate.setActivePart(action, createPart(shell));
			delegate.selectionChanged(action, new StructuredSelection(model.getContents().get(0)));
			if (action.isEnabled()) {
				delegate.run(action);
			}
		}
		display.dispose();
	}

	/**
	 * What the platform and the workbench set up before the wizard or the action runs.
	 */
	public static void startPlatform(File workspaceFolder) {
		URI pluginsRoot = URI.createURI(WorkbenchExample.class.getResource("/de.galvirix.mltgg.mote2.ui/plugin.xml").toString()).trimSegments(2)
				.appendSegment("");
		URIConverter.URI_MAP.put(URI.createURI("platform:/plugin/"), pluginsRoot);
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createFileURI(workspaceFolder.getAbsolutePath()).appendSegment(""));

		// the generated_package and extension_parser entries of the plug-ins involved
		WorkflowPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		MltggPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mltgg", new MltggResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		// The console plug-in's own manager needs a running workbench and extension registry; this one
		// only keeps the consoles (their content is shown by the Console view, which is not there).
		new ConsolePlugin() {

			private final IConsoleManager consoleManager = new IConsoleManager() {

				private final List<IConsole> consoles = new ArrayList<IConsole>();

				public void addConsoles(IConsole[] added) {
					consoles.addAll(Arrays.asList(added));
				}

				public void removeConsoles(IConsole[] removed) {
					consoles.removeAll(Arrays.asList(removed));
				}

				public IConsole[] getConsoles() {
					return consoles.toArray(new IConsole[0]);
				}

				public void showConsoleView(IConsole console) {
				}

				public void warnOfContentChange(IConsole console) {
				}

				public IPatternMatchListener[] createPatternMatchListeners(IConsole console) {
					return new IPatternMatchListener[0];
				}

				public void refresh(IConsole console) {
				}

				public void addConsoleListener(IConsoleListener listener) {
				}

				public void removeConsoleListener(IConsoleListener listener) {
				}
			};

			@Override
			public IConsoleManager getConsoleManager() {
				return consoleManager;
			}
		};
	}

	/**
	 * Creates the class that the first element with the given name in the plug-in's plugin.xml names.
	 */
	public static Object createExecutableExtension(String pluginId, String elementName) throws Exception {
		Element element = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(WorkbenchExample.class.getResourceAsStream("/" + pluginId + "/plugin.xml")).getElementsByTagName(elementName).item(0);
		return Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
	}

	/**
	 * The part in which the selection was made: the action takes its shell from the part's site.
	 */
	public static IWorkbenchPart createPart(Shell shell) {
		ClassLoader classLoader = WorkbenchExample.class.getClassLoader();
		IWorkbenchPartSite site = (IWorkbenchPartSite) Proxy.newProxyInstance(classLoader, new Class<?>[] { IWorkbenchPartSite.class },
				(proxy, method, args) -> method.getName().equals("getShell") ? shell : null);
		return (IWorkbenchPart) Proxy.newProxyInstance(classLoader, new Class<?>[] { IWorkbenchPart.class },
				(proxy, method, args) -> method.getName().equals("getSite") ? site : null);
	}

}
