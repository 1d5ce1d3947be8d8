/*
 * Loads the model into a local resource set with only its own factories registered, hangs a new
 * notation diagram on the first rule group in a sibling resource, and lets show grow the view tree
 * from it. createNode recurses through the updater's semantic children. Every view that createNode
 * or the edge loop makes passes through add, which fills the two shared collections that the edge
 * loop and the edit step read. The printing overloads only read the finished tree. The edit step
 * needs show to have run first, because it searches order for its view.
 */
package de.galvirix.mltgg.examples.diagram;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.diagram.part.MltggDiagramUpdater;
import de.galvirix.mltgg.diagram.part.MltggLinkDescriptor;
import de.galvirix.mltgg.diagram.part.MltggNodeDescriptor;
import de.galvirix.mltgg.diagram.part.MltggPaletteFactory;
import de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry;
import de.galvirix.mltgg.examples.WorkbenchExample;
import de.galvirix.mltgg.util.MltggResourceFactoryImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.w3c.dom.Element;

/**
 * Does the TGG diagram editor's part: opens a .mltgg model, builds the notation views of its first rule the
 * way the editor's canonical update does (nodes from the updater's semantic children, compartments where
 * the registry allows them, edges from the contained links), and prints what the updater and the visual id
 * registry give for each view, the palette, and the editor-input tester's answers. With the argument
 * <code>edit</code> it then runs the "Edit Expression" popup action that plugin.xml registers on the first
 * expression's view, prints the expression and saves the model.
 */
public class TggDiagramEditorExample {

	/**
	 * Compartment visual ids, tried in this order under each new node. Only those that
	 * canCreateNode accepts are created, so a node gets zero to four compartments, and their
	 * semantic children are created in this order after the node's own.
	 */
	private static final int[] COMPARTMENTS = { 7001, 7002, 7003, 7004 };

	/**
	 * Maps a semantic element to its view; the edge loop looks up both link ends here, so a link
	 * whose end has no view yet keeps waiting. Compartments have no element and are never entered,
	 * and a second view for the same element would replace the first.
	 */
	private final Map<EObject, View> views = new HashMap<EObject, View>();

	/**
	 * Every created view in creation order, compartments and edges included; the edge loop walks
	 * it while it grows, and the edit step takes its first expression view from it.
	 */
	private final List<View> order = new ArrayList<View>();

	public static void main(String[] args) throws Exception {
		// remove takes out only the first "edit" and reports whether there was one, so the first
		// remaining argument is the model path wherever "edit" stood; for example, args edit
		// m.mltgg give edit true and path m.mltgg.
		List<String> rest = new ArrayList<String>(Arrays.asList(args));
		boolean edit = rest.remove("edit");
		String path = rest.isEmpty() ? "examples/diagram/blockToClass.mltgg" : rest.get(0);
		// Touching eINSTANCE initializes and registers both packages before the model is read.
		MlcallactionsPackage.eINSTANCE.eClass();
		MltggPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both factories are registered on this resource set only, not in the global registry; the
		// diagram resource gets plain XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mltgg", new MltggResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mltgg_diagram", new XMIResourceFactoryImpl());
		URI modelURI = URI.createFileURI(new File(path).getAbsolutePath());
		// Assumes the resource's first root is a TGG; otherwise the cast throws.
		TGG tgg = (TGG) resourceSet.getResource(modelURI, true).getContents().get(0);

		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Mltgg");
		diagram.setElement(tgg.getRuleGroups().get(0));
		// Same folder and base name as the model with the extension swapped, for example
		// blockToClass.mltgg gives blockToClass.mltgg_diagram; this resource is only built in
		// memory and is never saved below.
		Resource diagramResource = resourceSet.createResource(modelURI.trimFileExtension().appendFileExtension("mltgg_diagram"));
		diagramResource.getContents().add(diagram);
		TggDiagramEditorExample example = new TggDiagramEditorExample();
		example.show(diagram);

		System.out.println("\nPalette:");
		PaletteRoot palette = new PaletteRoot();
		new MltggPaletteFactory().fillPalette(palette);
		for (PaletteEntry drawer : palette.getChildren()) {
			System.out.println("  " + drawer.getLabel() + " (" + drawer.getId() + ")");
			// Every top-level entry is taken to be a drawer and each of its entries a tool entry;
			// a creation tool is reported as a node, and any other tool is cast to a connection
			// tool.
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				Object tool = ((ToolEntry) entry).createTool();
				System.out.println("    " + entry.getLabel() + ": " + entry.getDescription() + " -> "
						+ (tool instanceof UnspecifiedTypeCreationTool ? "node " + ((UnspecifiedTypeCreationTool) tool).getElementTypes()
								: "link " + ((UnspecifiedTypeConnectionTool) tool).getElementTypes()));
			}
		}

		// the property tester as the workbench finds it: through the plug-in's plugin.xml
		Element entry = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(TggDiagramEditorExample.class.getResourceAsStream("/de.galvirix.mltgg.diagram/plugin.xml"))
				.getElementsByTagName("propertyTester").item(0);
		// Instantiated by reflection with the no-argument constructor, from the class attribute of
		// the first propertyTester element.
		PropertyTester tester = (PropertyTester) Class.forName(entry.getAttribute("class")).getDeclaredConstructor().newInstance();
		// The printed name joins namespace and properties, but test below receives only the bare
		// properties attribute.
		String property = entry.getAttribute("namespace") + "." + entry.getAttribute("properties");
		System.out.println("\nProperty tester " + tester.getClass().getSimpleName() + " (" + property + "):");
		// Asked once for the diagram resource's URI and once for the model's, each wrapped as an
		// editor input, so the two answers can be compared.
		for (URI uri : new URI[] { diagramResource.getURI(), modelURI }) {
			System.out.println("  " + uri.lastSegment() + ": " + tester.test(new URIEditorInput(uri), entry.getAttribute("properties"), new Object[0], null));
		}

		if (edit) {
			// the popup action on the first expression's view, selected as an edit part that adapts to it
			View view = example.order.stream().filter(v -> v.getElement() instanceof MLExpression).findFirst().get();
			IObjectActionDelegate delegate = (IObjectActionDelegate) WorkbenchExample.createExecutableExtension("de.galvirix.mltgg.diagram", "action");
			IAction action = new Action() {
			};
			// Adapts to the view for any class the view is an instance of, View among them, so a
			// delegate that asks the selection for View.class gets the view and from it the
			// expression.
			delegate.selectionChanged(action, new StructuredSelection(new IAdaptable() {

				public <T> T getAdapter(Class<T> adapter) {
					return adapter.isInstance(view) ? adapter.cast(view) : null;
				}
			}));
			delegate.run(action);
			System.out.println("\nEdited: " + label(view.getElement()));
			// Only the model resource is written, so the edited expression persists while the
			// diagram does not.
			tgg.eResource().save(null);
		}
	}

	private void show(Diagram diagram) {
		// get(0) requires the diagram's element to have at least one semantic child; only that
		// first child gets a view tree.
		MltggNodeDescriptor rule = MltggDiagramUpdater.getSemanticChildren(diagram).get(0);
		System.out.println("Diagram of " + label(diagram.getElement()) + ": visual id " + MltggVisualIDRegistry.getVisualID(diagram)
				+ ", model id " + MltggVisualIDRegistry.getModelID(diagram));
		// Builds the whole node tree first, so order holds every node before the edge loop reads
		// its first entry.
		createNode(diagram, rule);
		// an edge is made once both its ends have a view: a correspondence link to a model link of the right
		// domain waits for that link's edge
		List<MltggLinkDescriptor> links = new ArrayList<MltggLinkDescriptor>();
		// order.size() is read on every round because add appends each new edge to order, so links
		// contained in edges are collected as well.
		for (int i = 0; i < order.size(); i++) {
			links.addAll(MltggDiagramUpdater.getContainedLinks(order.get(i)));
			// Every round retries all waiting links; links whose ends never get a view stay in the
			// list and are simply dropped when the loop ends.
			for (Iterator<MltggLinkDescriptor> waiting = links.iterator(); waiting.hasNext();) {
				MltggLinkDescriptor link = waiting.next();
				if (!views.containsKey(link.getSource()) || !views.containsKey(link.getDestination())) {
					continue;
				}
				// Removed before the edge is built, so no link is ever turned into two edges.
				waiting.remove();
				Edge edge = NotationFactory.eINSTANCE.createEdge();
				edge.setType(MltggVisualIDRegistry.getType(link.getVisualID()));
				edge.setElement(link.getModelElement());
				edge.setSource(views.get(link.getSource()));
				edge.setTarget(views.get(link.getDestination()));
				diagram.insertEdge(edge);
				// Recording the edge under its link element makes it a possible end for links
				// still waiting, and appending it to order lets the outer loop visit it.
				add(edge, link.getModelElement());
			}
		}
		System.out.println("Views of " + label(rule.getModelElement())
				+ " (visual id and element of each view, then what the updater gives for it):");
		// Every edge was inserted into the diagram itself, so edges print at the top level
		// whichever view contributed their link.
		for (Object node : diagram.getChildren()) {
			print((View) node, "  ");
		}
		for (Object edge : diagram.getEdges()) {
			print((View) edge, "  ");
		}
	}

	private static void print(View view, String indent) {
		EObject element = view.getElement();
		// An edge shows its element and the elements of its end views; a node whose element is not
		// set is printed as a compartment.
		String what = view instanceof Edge ? label(element) + " " + ends(((Edge) view).getSource().getElement(), ((Edge) view).getTarget().getElement())
				: view.isSetElement() ? label(element) : "compartment";
		System.out.println(indent + MltggVisualIDRegistry.getVisualID(view) + " " + what);
		// Each of the four updater queries prints a line only when its list is non-empty; child
		// views follow, indented two more spaces.
		print(indent, "semantic children", MltggDiagramUpdater.getSemanticChildren(view));
		print(indent, "contained links", MltggDiagramUpdater.getContainedLinks(view));
		print(indent, "outgoing links", MltggDiagramUpdater.getOutgoingLinks(view));
		print(indent, "incoming links", MltggDiagramUpdater.getIncomingLinks(view));
		for (Object child : view.getChildren()) {
			print((View) child, indent + "  ");
		}
	}

	/**
	 * Creates the node, then its allowed compartments, then recursively every semantic child,
	 * depth first, so order holds the views in pre-order.
	 */
	private void createNode(View container, MltggNodeDescriptor descriptor) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(MltggVisualIDRegistry.getType(descriptor.getVisualID()));
		node.setElement(descriptor.getModelElement());
		container.insertChild(node);
		add(node, descriptor.getModelElement());
		List<View> parents = new ArrayList<View>();
		parents.add(node);
		for (int compartmentID : COMPARTMENTS) {
			if (MltggVisualIDRegistry.canCreateNode(node, compartmentID)) {
				Node compartment = NotationFactory.eINSTANCE.createNode();
				compartment.setType(MltggVisualIDRegistry.getType(compartmentID));
				node.insertChild(compartment);
				// Compartments enter order but not views, having no semantic element.
				add(compartment, null);
				parents.add(compartment);
			}
		}
		// The node's own semantic children come before those of each compartment; for example, a
		// node with two allowed compartments asks the updater three times.
		for (View parent : parents) {
			for (MltggNodeDescriptor child : MltggDiagramUpdater.getSemanticChildren(parent)) {
				createNode(parent, child);
			}
		}
	}

	/**
	 * Every view passes through here; a null element keeps the view out of the lookup map but
	 * still in order.
	 */
	private void add(View view, EObject element) {
		order.add(view);
		if (element != null) {
			views.put(element, view);
		}
	}

	/**
	 * Link descriptors also show their ends; an empty list prints nothing at all.
	 */
	private static void print(String indent, String what, List<? extends MltggNodeDescriptor> descriptors) {
		if (descriptors.isEmpty()) {
			return;
		}
		StringBuilder text = new StringBuilder(indent + "   " + what + ":");
		for (MltggNodeDescriptor descriptor : descriptors) {
			text.append(' ').append(descriptor.getVisualID()).append(' ').append(label(descriptor.getModelElement()));
			if (descriptor instanceof MltggLinkDescriptor) {
				text.append(' ').append(ends(((MltggLinkDescriptor) descriptor).getSource(), ((MltggLinkDescriptor) descriptor).getDestination()));
			}
			text.append(';');
		}
		System.out.println(text);
	}

	/**
	 * A named element prints as its EClass name and the quoted name, a string expression as its
	 * EClass name and the quoted text, and anything else as its EClass name alone; for example, an
	 * element named R prints its EClass name followed by 'R'.
	 */
	private static String label(EObject element) {
		if (element instanceof MLNamedElement) {
			return element.eClass().getName() + " '" + ((MLNamedElement) element).getName() + "'";
		}
		if (element instanceof MLStringExpression) {
			return element.eClass().getName() + " \"" + ((MLStringExpression) element).getExpressionString() + "\"";
		}
		return element.eClass().getName();
	}

	private static String ends(EObject source, EObject target) {
		return name(source) + " -> " + name(target);
	}

	/**
	 * A model link has no name of its own here, so it prints as its two object names in
	 * parentheses, for example (a -> b); any other end is cast to MLNamedElement and throws if it
	 * is not one.
	 */
	private static String name(EObject element) {
		if (element instanceof ModelLink) {
			return "(" + ends(((ModelLink) element).getSource(), ((ModelLink) element).getTarget()) + ")";
		}
		return ((MLNamedElement) element).getName();
	}
}
