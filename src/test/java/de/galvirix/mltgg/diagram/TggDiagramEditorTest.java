/*
 * Tests the TGG diagram editor's support code against one hand-built rule and its notation views.
 * It covers the diagram updater, the visual ID registry, the palette, and two contributions
 * registered in plugin.xml. The fields and constructor build the rule model and put the rule group
 * and diagram into resources of one resource set. They then create views as the editor would,
 * leaving some elements, such as previous, pkg, b2c and the formula, without one. assertNodes and
 * assertLinks turn updater descriptors into ordered lists that are compared with the expected
 * ones.
 */
package de.galvirix.mltgg.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsFactory;
import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.LinkOrderConstraint;
import de.galvirix.mltgg.MltggFactory;
import de.galvirix.mltgg.ModelDomain;
import de.galvirix.mltgg.ModelElement;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.diagram.part.MltggDiagramUpdater;
import de.galvirix.mltgg.diagram.part.MltggLinkDescriptor;
import de.galvirix.mltgg.diagram.part.MltggNodeDescriptor;
import de.galvirix.mltgg.diagram.part.MltggPaletteFactory;
import de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry;
import de.galvirix.mltgg.examples.WorkbenchExample;
import de.galvirix.mltgg.util.MltggResourceFactoryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IObjectActionDelegate;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The job "edit TGG rules in the diagram": a rule with its views as the editor builds them. */
class TggDiagramEditorTest {

	private static final MltggFactory F = MltggFactory.eINSTANCE;

	private final TGGRuleGroup group = F.createTGGRuleGroup();
	private final TGGRule rule = F.createTGGRule();
	private final LeftModelDomain left = F.createLeftModelDomain();
	private final RightModelDomain right = F.createRightModelDomain();
	private final CorrespondenceDomain corr = F.createCorrespondenceDomain();
	/**
	 * Field initializers run in declaration order, so the domains above exist before object() is
	 * called. Each object is added to its domain at once, which link() needs below.
	 */
	private final ModelObject system = object(left, "system"), block = object(left, "block"), previous = object(left, "previous");
	private final ModelObject pkg = object(right, "pkg"), cls = object(right, "cls");
	/**
	 * blockLink and previousLink share the source system; the order constraint set up in the
	 * constructor makes previousLink the predecessor of blockLink.
	 */
	private final ModelLink blockLink = link(system, block), previousLink = link(system, previous), classLink = link(pkg, cls);
	private final LinkOrderConstraint order = F.createLinkOrderConstraint();
	private final CorrespondenceNode s2p = F.createCorrespondenceNode(), b2c = F.createCorrespondenceNode();
	/**
	 * Correspondence links target model links as well as objects, so b2c maps block to cls and
	 * also blockLink to classLink.
	 */
	private final CorrespondenceLink s2pSystem = corrLink(s2p, system), s2pPkg = corrLink(s2p, pkg), b2cBlock = corrLink(b2c, block),
			b2cCls = corrLink(b2c, cls), b2cBlockLink = corrLink(b2c, blockLink), b2cClassLink = corrLink(b2c, classLink);
	private final AttributeAssignment assignment = F.createAttributeAssignment();
	private final MLExpression constraint = MlexpressionsFactory.eINSTANCE.createMLStringExpression();
	private final MLExpression callAction = (MLExpression) EcoreUtil.create(MlcallactionsPackage.eINSTANCE.getCallActionExpression());
	private final RuleParameter parameter = F.createRuleParameter();
	private final MLExpression forward = MlexpressionsFactory.eINSTANCE.createMLStringExpression();
	private final MLExpression backward = MlexpressionsFactory.eINSTANCE.createMLStringExpression();
	private final MLExpression formula = MlexpressionsFactory.eINSTANCE.createMLStringExpression();

	private final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
	private final View ruleView, leftView, corrView, rightView, paramView, systemView, blockView, clsView, s2pView;
	private final View assignments, constraints, backwardCompartment, forwardCompartment;
	private final Edge blockLinkEdge, previousLinkEdge;

	/**
	 * Completes containment so every element sits under the rule group. It then puts the group
	 * into a .mltgg resource and the diagram into a .mltgg_diagram resource of one resource set,
	 * which the edit-expression test reaches through the constraint's resource.
	 */
	TggDiagramEditorTest() {
		s2p.setName("s2p");
		b2c.setName("b2c");
		group.getRules().add(rule);
		rule.setLeftModelDomain(left);
		rule.setRightModelDomain(right);
		rule.setCorrespondenceDomain(corr);
		corr.getCorrespondenceNodes().add(s2p);
		corr.getCorrespondenceNodes().add(b2c);
		order.setPredecessorLink(previousLink);
		order.setSuccessorLink(blockLink);
		// The constraint is stored only on its predecessor link, which is why the updater reports
		// it as contained in and outgoing from previousLinkEdge.
		previousLink.getOutgoingLinkOrderConstraints().add(order);
		cls.getAttributeAssignments().add(assignment);
		block.getConstraints().add(constraint);
		block.getConstraints().add(callAction);
		parameter.setForwardCalculationExpression(forward);
		parameter.setBackwardCalculationExpression(backward);
		rule.getRuleParameters().add(parameter);
		rule.getAttributeFormulas().add(formula);
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both extensions are mapped on this resource set alone, so creating the two resources
		// needs no global registry entries.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mltgg", new MltggResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mltgg_diagram", new XMIResourceFactoryImpl());
		resourceSet.createResource(URI.createURI("rule.mltgg")).getContents().add(group);
		resourceSet.createResource(URI.createURI("rule.mltgg_diagram")).getContents().add(diagram);

		diagram.setType("Mltgg");
		diagram.setElement(group);
		// Views exist for the rule, its three domains and parameter, the parameter's two
		// compartments, system, block, cls and s2p. previous, pkg, b2c and the formula get none,
		// so the updater test shows semantic children are reported whether or not a view exists.
		ruleView = node(diagram, rule, 2001);
		leftView = node(ruleView, left, 3001);
		corrView = node(ruleView, corr, 3005);
		rightView = node(ruleView, right, 3007);
		paramView = node(ruleView, parameter, 3008);
		// Compartments carry no element, yet the first test expects the updater to find backward
		// and forward under them through the parameter view they sit in.
		backwardCompartment = node(paramView, null, 7003);
		forwardCompartment = node(paramView, null, 7004);
		systemView = node(leftView, system, 3002);
		blockView = node(leftView, block, 3002);
		constraints = node(blockView, null, 7002);
		clsView = node(rightView, cls, 3002);
		assignments = node(clsView, null, 7001);
		s2pView = node(corrView, s2p, 3006);
		blockLinkEdge = edge(blockLink, 4001);
		previousLinkEdge = edge(previousLink, 4001);
	}

	@Test
	void updaterGivesTheSemanticChildrenAndLinksOfEachView() {
		assertNodes(MltggDiagramUpdater.getSemanticChildren(diagram), rule, 2001);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(ruleView), left, 3001, corr, 3005, right, 3007, parameter, 3008, formula, 3011);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(leftView), system, 3002, block, 3002, previous, 3002);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(corrView), s2p, 3006, b2c, 3006);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(assignments), assignment, 3003);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(constraints), constraint, 3004, callAction, 3012);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(backwardCompartment), backward, 3010);
		assertNodes(MltggDiagramUpdater.getSemanticChildren(forwardCompartment), forward, 3009);
		// A model object's own view has no semantic children; block's constraints are reported
		// only under its compartment.
		assertNodes(MltggDiagramUpdater.getSemanticChildren(blockView));

		assertLinks(MltggDiagramUpdater.getContainedLinks(leftView), "4001 system>block", "4001 system>previous");
		assertLinks(MltggDiagramUpdater.getContainedLinks(rightView), "4001 pkg>cls");
		// Targets that are model links print as source-target, so b2c>system-block is the
		// correspondence link from b2c to blockLink.
		assertLinks(MltggDiagramUpdater.getContainedLinks(corrView), "4002 s2p>system", "4002 s2p>pkg", "4002 b2c>block",
				"4002 b2c>cls", "4002 b2c>system-block", "4002 b2c>pkg-cls");
		// The order constraint is reported as contained in the edge of its predecessor link, with
		// blockLink's edge as destination.
		assertLinks(MltggDiagramUpdater.getContainedLinks(previousLinkEdge), "4003 system-previous>system-block");

		assertLinks(MltggDiagramUpdater.getOutgoingLinks(systemView), "4001 system>block", "4001 system>previous");
		// block is only ever a link target, so it has no outgoing links.
		assertLinks(MltggDiagramUpdater.getOutgoingLinks(blockView));
		assertLinks(MltggDiagramUpdater.getOutgoingLinks(s2pView), "4002 s2p>system", "4002 s2p>pkg");
		assertLinks(MltggDiagramUpdater.getOutgoingLinks(previousLinkEdge), "4003 system-previous>system-block");
		assertLinks(MltggDiagramUpdater.getOutgoingLinks(blockLinkEdge));

		assertLinks(MltggDiagramUpdater.getIncomingLinks(blockView), "4001 system>block", "4002 b2c>block");
		assertLinks(MltggDiagramUpdater.getIncomingLinks(systemView), "4002 s2p>system");
		// blockLinkEdge receives both the correspondence link from b2c and the order constraint
		// whose successor it is.
		assertLinks(MltggDiagramUpdater.getIncomingLinks(blockLinkEdge), "4002 b2c>system-block", "4003 system-previous>system-block");
		assertLinks(MltggDiagramUpdater.getIncomingLinks(diagram));
	}

	@Test
	void registryGivesTheVisualIdOfEachElementKindInItsContainerOnly() {
		assertEquals(1000, MltggVisualIDRegistry.getVisualID(diagram));
		assertEquals(3002, MltggVisualIDRegistry.getVisualID(blockView));
		int[][] expected = { { 2001, id(diagram, rule) }, { 3001, id(ruleView, left) }, { 3005, id(ruleView, corr) },
				{ 3007, id(ruleView, right) }, { 3008, id(ruleView, parameter) }, { 3011, id(ruleView, formula) },
				{ 3002, id(leftView, block) }, { 3002, id(rightView, cls) }, { 3006, id(corrView, s2p) },
				{ 3003, id(assignments, assignment) }, { 3004, id(constraints, constraint) }, { 3012, id(constraints, callAction) },
				{ 3010, id(backwardCompartment, backward) }, { 3009, id(forwardCompartment, forward) },
				{ 4001, MltggVisualIDRegistry.getLinkWithClassVisualID(blockLink) },
				{ 4002, MltggVisualIDRegistry.getLinkWithClassVisualID(b2cBlock) },
				{ 4003, MltggVisualIDRegistry.getLinkWithClassVisualID(order) },
				// an element in the wrong container, or not a link, has no visual id
				{ -1, id(leftView, s2p) }, { -1, id(corrView, block) }, { -1, id(diagram, left) }, { -1, id(assignments, constraint) },
				{ -1, id(ruleView, null) }, { -1, MltggVisualIDRegistry.getLinkWithClassVisualID(block) } };
		for (int[] pair : expected) {
			assertEquals(pair[0], pair[1]);
		}

		// views of another kind of diagram: a foreign diagram and a shortcut from one
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		assertEquals(-1, MltggVisualIDRegistry.getVisualID(other));
		assertEquals(-1, id(other, rule));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Other");
		// A Shortcut annotation whose modelID names another diagram type makes the rule view count
		// as foreign. The registry then gives -1 for its left domain and refuses to create a 3001
		// node there.
		ruleView.getEAnnotations().add(shortcut);
		assertEquals(-1, id(ruleView, left));
		assertFalse(MltggVisualIDRegistry.canCreateNode(ruleView, 3001));
	}

	@Test
	void paletteHasThreeDrawersOfCreationTools() {
		PaletteRoot root = new PaletteRoot();
		new MltggPaletteFactory().fillPalette(root);
		List<String> found = new ArrayList<String>();
		for (PaletteEntry drawer : root.getChildren()) {
			found.add(drawer.getLabel() + " " + drawer.getId());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				// Every entry is cast to ToolEntry, and any tool that is not a creation tool is
				// treated as a connection tool. Any other kind of entry or tool fails the test
				// with a ClassCastException.
				Tool tool = ((ToolEntry) entry).createTool();
				List<IElementType> types = tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
						: ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				StringBuilder text = new StringBuilder(tool instanceof UnspecifiedTypeCreationTool ? "node " : "link ");
				text.append(entry.getLabel()).append(" (").append(entry.getDescription()).append("):");
				for (IElementType type : types) {
					// Strips the shared prefix, e.g. de.galvirix.mltgg.diagram.ModelObject_3002
					// becomes ModelObject_3002.
					text.append(' ').append(type.getId().substring("de.galvirix.mltgg.diagram.".length()));
				}
				found.add(text.toString());
			}
		}
		// One String Expression tool offers three element types, 3004, 3009 and 3010, while the
		// attribute formula tool offers the 3011 kind of the same expression class.
		assertEquals(List.of("Elements createElements1Group",
				"node Model Object (Create new Model Object): ModelObject_3002",
				"node Correspondence Node (Create new Correspondence Node): CorrespondenceNode_3006",
				"node Attribute Assignment (Create new Attribute Assignment): AttributeAssignment_3003",
				"node String Expression (Create new String Expression): MLStringExpression_3004 MLStringExpression_3009 MLStringExpression_3010",
				"node Call Action Expression (Create new Call Action Expression): CallActionExpression_3012",
				"Domain createDomain2Group",
				"node TGG Rule (Create new TGG Rule): TGGRule_2001",
				"node Left Model Domain (Create new Left Model Domain): LeftModelDomain_3001",
				"node Right Model Domain (Create new Right Model Domain): RightModelDomain_3007",
				"node Correspondence Domain (Create new Correspondence Domain): CorrespondenceDomain_3005",
				"node Rule Parameter (Create new Rule Parameter): RuleParameter_3008",
				"node Attribute Formula (Create new Attribute Formula): MLStringExpression_3011",
				"Links createLinks3Group",
				"link Model Link (Create new Model Link): ModelLink_4001",
				"link Correspondence Link (Create new Correspondence Link): CorrespondenceLink_4002",
				"link Link Order Constraint (Create new Link Order Constraint): LinkOrderConstraint_4003"), found);
	}

	@Test
	void propertyTesterRegisteredInPluginXmlAcceptsOnlyTggDiagrams() throws Exception {
		Element entry = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/de.galvirix.mltgg.diagram/plugin.xml")).getElementsByTagName("propertyTester").item(0);
		assertEquals(URIEditorInput.class.getName(), entry.getAttribute("type"));
		PropertyTester tester = (PropertyTester) Class.forName(entry.getAttribute("class")).getDeclaredConstructor().newInstance();
		String property = entry.getAttribute("properties");
		// A URIEditorInput for a .mltgg_diagram file passes. One for a .mltgg file fails, and so
		// does a plain string naming a diagram file.
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/rules.mltgg_diagram")), property, new Object[0], null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/p/rules.mltgg")), property, new Object[0], null));
		assertFalse(tester.test("rules.mltgg_diagram", property, new Object[0], null));
	}

	@Test
	void editExpressionActionRegisteredInPluginXmlWritesTheTextEnteredIntoTheExpressionByAnUndoableCommand() throws Exception {
		// Gives the constraint a view inside the constraints compartment, since the action is
		// given a selected view.
		View constraintView = node(constraints, constraint, 3004);
		// the model's resource set has an editing domain, as in the diagram editor
		EditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
				new BasicCommandStack(), constraint.eResource().getResourceSet());
		// The EditingDomainProvider adapter on the resource set is how
		// AdapterFactoryEditingDomain.getEditingDomainFor finds a domain for its objects. The undo
		// below checks that the action used this domain's command stack.
		constraint.eResource().getResourceSet().eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(domain));
		IObjectActionDelegate delegate = (IObjectActionDelegate) WorkbenchExample.createExecutableExtension("de.galvirix.mltgg.diagram", "action");
		IAction action = new Action() {
		};
		// selected as the editor's edit part, which adapts to its view
		delegate.selectionChanged(action, new StructuredSelection(new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				return adapter.cast(constraintView);
			}
		}));
		Display display = Display.getDefault();
		// Queued before run, so it executes only once run lets the display process events, e.g.
		// while its dialog is open. It fills the dialog's nested text field and presses the
		// default button.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				// The shell is found by its title and the text widget by fixed child positions, so
				// a different dialog layout makes a cast or an index fail.
				if (shell.getText().equals("Edit Expression")) {
					((Text) ((Composite) ((Composite) shell.getChildren()[0]).getChildren()[0]).getChildren()[0]).setText("block.name <> ''");
					shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
				}
			}
		});
		delegate.run(action);
		assertEquals("block.name <> ''", ((MLStringExpression) constraint).getExpressionString());
		domain.getCommandStack().undo();
		// Undo restores the earlier null, showing the write went through the command stack rather
		// than straight to the model.
		assertNull(((MLStringExpression) constraint).getExpressionString());
	}

	/**
	 * Adds the object to its domain immediately, which link() relies on to reach the domain
	 * through eContainer().
	 */
	private static ModelObject object(ModelDomain domain, String name) {
		ModelObject object = F.createModelObject();
		object.setName(name);
		domain.getModelObjects().add(object);
		return object;
	}

	/**
	 * The link goes into the domain containing its source, so the source must already be in a
	 * ModelDomain, or the cast or the call fails.
	 */
	private static ModelLink link(ModelObject source, ModelObject target) {
		ModelLink link = F.createModelLink();
		link.setSource(source);
		link.setTarget(target);
		((ModelDomain) source.eContainer()).getModelLinks().add(link);
		return link;
	}

	private CorrespondenceLink corrLink(CorrespondenceNode source, ModelElement target) {
		CorrespondenceLink link = F.createCorrespondenceLink();
		link.setSource(source);
		link.setTarget(target);
		corr.getCorrespondenceLinks().add(link);
		return link;
	}

	/** A view as the editor's view factories make it: typed by visual id, compartments without an element of their own. */
	private static View node(View container, EObject element, int visualID) {
		Node node = NotationFactory.eINSTANCE.createNode();
		// The view's type string comes from the registry for the visual ID, which lets getVisualID
		// read back 3002 for blockView.
		node.setType(MltggVisualIDRegistry.getType(visualID));
		if (element != null) {
			node.setElement(element);
		}
		container.insertChild(node);
		return node;
	}

	private Edge edge(ModelLink link, int visualID) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(MltggVisualIDRegistry.getType(visualID));
		edge.setElement(link);
		diagram.insertEdge(edge);
		return edge;
	}

	private static int id(View container, EObject element) {
		return MltggVisualIDRegistry.getNodeVisualID(container, element);
	}

	/**
	 * Expected values alternate element and visual ID, e.g. rule, 2001. Found descriptors are
	 * flattened the same way, so one comparison checks elements, IDs, count and order.
	 */
	private static void assertNodes(List<MltggNodeDescriptor> found, Object... elementsAndIds) {
		List<Object> actual = new ArrayList<Object>();
		for (MltggNodeDescriptor descriptor : found) {
			actual.add(descriptor.getModelElement());
			actual.add(descriptor.getVisualID());
		}
		assertEquals(List.of(elementsAndIds), actual);
	}

	private static void assertLinks(List<MltggLinkDescriptor> found, String... expected) {
		List<String> actual = new ArrayList<String>();
		for (MltggLinkDescriptor link : found) {
			// Besides the printed line, each descriptor's visual ID must match the registry's link
			// visual ID for its element. Its element type ID must also end in an underscore plus
			// that ID, e.g. ModelLink_4001.
			assertEquals(link.getVisualID(), MltggVisualIDRegistry.getLinkWithClassVisualID(link.getModelElement()));
			assertTrue(link.getElementType().getId().endsWith("_" + link.getVisualID()));
			actual.add(link.getVisualID() + " " + name(link.getSource()) + ">" + name(link.getDestination()));
		}
		assertEquals(List.of(expected), actual);
	}

	private static String name(EObject element) {
		// A model link is printed by its end names, recursively, e.g. blockLink as system-block;
		// any other element must be an MLNamedElement.
		if (element instanceof ModelLink) {
			return name(((ModelLink) element).getSource()) + "-" + name(((ModelLink) element).getTarget());
		}
		return ((MLNamedElement) element).getName();
	}
}
