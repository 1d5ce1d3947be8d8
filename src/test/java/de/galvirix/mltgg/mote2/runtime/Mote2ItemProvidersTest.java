/*
 * Exercises the operationalTGG and helpers item providers the way a tree editor uses them. One
 * test builds a small SDM operational TGG by hand. It checks labels, the icon path, tree children,
 * property names and descriptions, and new-child descriptors. The other test loads the project's
 * config.xmi and walks the whole tree, requiring a label and an image at every node and counting
 * the mappings. Every lookup goes through the composed adapterFactory field, whose two member
 * factories the constructor adds.
 */
package de.galvirix.mltgg.mote2.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.mltgg.mote2.Mote2Factory;
import de.galvirix.mltgg.mote2.helpers.HelpersFactory;
import de.galvirix.mltgg.mote2.helpers.TGGNodeTag;
import de.galvirix.mltgg.mote2.helpers.provider.HelpersItemProviderAdapterFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
import de.galvirix.mltgg.mote2.operationalTGG.provider.OperationalTGGItemProviderAdapterFactory;
import de.galvirix.mltgg.mote2.sdm.SdmFactory;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalRule;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

/**
 * Browsing an operational TGG in a tree editor: labels, images, properties and new children, as
 * an editor gets them from the item-provider adapter factories.
 */
class Mote2ItemProvidersTest {
	/**
	 * JUnit creates a test instance per method by default, so each test gets its own composed
	 * factory.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	Mote2ItemProvidersTest() {
		// No sdm factory is added; the SDM objects are still served, and labelled as Operational
		// TGG and Operational Rule, through this operationalTGG factory.
		adapterFactory.addAdapterFactory(new OperationalTGGItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new HelpersItemProviderAdapterFactory());
	}

	@Test
	void treeEditorShowsLabelsPropertiesAndNewChildren() {
		SdmOperationalTGG tgg = SdmFactory.eINSTANCE.createSdmOperationalTGG();
		tgg.setTggID("sdl2uml");
		OperationalAxiomGroup axiomGroup = OperationalTGGFactory.eINSTANCE.createOperationalAxiomGroup();
		tgg.setOperationalAxiomGroup(axiomGroup);
		OperationalRuleGroup ruleGroup = OperationalTGGFactory.eINSTANCE.createOperationalRuleGroup();
		ruleGroup.setRuleGroupID("Block");
		tgg.getOperationalRuleGroups().add(ruleGroup);
		SdmOperationalRule rule = SdmFactory.eINSTANCE.createSdmOperationalRule();
		rule.setRuleID("Block_R1");
		ruleGroup.getRules().add(rule);

		// Each label is the type's display name followed by its ID, or the display name alone for
		// the axiom group, which has no ID.
		assertEquals("Operational TGG sdl2uml", label(tgg));
		assertEquals("Operational Axiom Group", label(axiomGroup));
		assertEquals("Operational Rule Group Block", label(ruleGroup));
		assertEquals("Operational Rule Block_R1", label(rule));
		// The image is a URL into the edit plug-in's icon folder, checked by its ending only.
		assertTrue(labelProvider(tgg).getImage(tgg).toString().endsWith("/de.galvirix.mltgg.mote2.edit/icons/full/obj16/OperationalTGG.gif"));

		Collection<?> children = ((ITreeItemContentProvider) adapterFactory.adapt(tgg, ITreeItemContentProvider.class)).getChildren(tgg);
		// Tree children follow containment order: the axiom group, then the rule groups.
		assertEquals(List.of(axiomGroup, ruleGroup), new ArrayList<Object>(children));

		// Display names are derived from the feature names, e.g. tggID shows as Tgg ID.
		assertEquals(List.of("Tgg Engine", "Tgg ID", "Unidirectional References"), propertyNames(tgg));
		assertEquals(List.of("Created TGG Nodes", "Rule ID", "Preferred Input Corr Node Types", "All Input Corr Node Types", "Enabled"), propertyNames(rule));
		assertEquals(List.of("Rule Group ID", "Enabled"), propertyNames(ruleGroup));
		IItemPropertyDescriptor tggID = ((IItemPropertySource) adapterFactory.adapt(tgg, IItemPropertySource.class)).getPropertyDescriptor(tgg, "tggID");
		// The description joins the property's display name and the owning type's name.
		assertEquals("The Tgg ID of the Operational TGG", tggID.getDescription(tgg));

		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		List<CommandParameter> newChildren = new ArrayList<CommandParameter>();
		for (Object descriptor : ((IEditingDomainItemProvider) adapterFactory.adapt(tgg, IEditingDomainItemProvider.class)).getNewChildDescriptors(tgg, domain, null))
			newChildren.add((CommandParameter) descriptor);
		// A TGG offers exactly two new children, one for each containment feature, each value a
		// fresh object of that feature's type.
		assertEquals(2, newChildren.size());
		assertEquals(OperationalTGGPackage.Literals.OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP, newChildren.get(0).getFeature());
		assertInstanceOf(OperationalAxiomGroup.class, newChildren.get(0).getValue());
		assertEquals(OperationalTGGPackage.Literals.OPERATIONAL_TGG__OPERATIONAL_RULE_GROUPS, newChildren.get(1).getFeature());
		assertInstanceOf(OperationalRuleGroup.class, newChildren.get(1).getValue());
		// Only the first descriptor of the rule group is checked: a rule for the rules feature.
		CommandParameter newRule = (CommandParameter) ((IEditingDomainItemProvider) adapterFactory.adapt(ruleGroup, IEditingDomainItemProvider.class))
				.getNewChildDescriptors(ruleGroup, domain, null).iterator().next();
		assertEquals(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__RULES, newRule.getFeature());
		assertInstanceOf(OperationalRule.class, newRule.getValue());

		TGGNodeTag tag = HelpersFactory.eINSTANCE.createTGGNodeTag();
		tag.setTggNode(Mote2Factory.eINSTANCE.createTGGNode());
		tag.setSynchronize(true);
		// The tag's label ends with its synchronize value.
		assertEquals("TGG Node Tag true", label(tag));
		assertEquals(List.of("Tgg Node", "Synchronize"), propertyNames(tag));
	}

	@Test
	void treeOfTheSdl2umlConfigurationReachesTheAxiomAndEveryRule() {
		// Registers the sdl2uml package so the types that config.xmi refers to can be resolved.
		Sdl2umlPackage.eINSTANCE.eClass();
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Only the xmi extension is mapped here, which is enough for config.xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The path is relative to the working directory; the first root object is where the walk
		// starts.
		Object tgg = resourceSet.getResource(URI.createFileURI(new File("de.galvirix.mltgg.sdl2uml/model-gen/config.xmi").getAbsolutePath()), true).getContents().get(0);
		List<Object> mappings = new ArrayList<Object>();
		walk(tgg, mappings);
		// Seven operational mappings are reachable from the root through tree children alone.
		assertEquals(7, mappings.size());
	}

	/** Each node of the tree below the object has a label and an image; the mappings reached are collected. */
	private void walk(Object object, List<Object> mappings) {
		// Checked at every node of the recursion, not only at the mappings.
		assertFalse(label(object).isEmpty());
		assertNotNull(labelProvider(object).getImage(object));
		if (object instanceof OperationalMapping)
			mappings.add(object);
		// Recursion follows tree children only and ends at nodes whose provider returns no
		// children.
		for (Object child : ((ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object))
			walk(child, mappings);
	}

	private IItemLabelProvider labelProvider(Object object) {
		return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	private String label(Object object) {
		return labelProvider(object).getText(object);
	}

	/**
	 * Keeps the order in which the property source returns its descriptors.
	 */
	private List<String> propertyNames(Object object) {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object))
			names.add(descriptor.getDisplayName(object));
		return names;
	}
}
