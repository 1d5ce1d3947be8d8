/*
 * Builds a workflow holding two typed properties and three test case generator components, then
 * reads those components through item providers the way a tree editor does. It checks each
 * component's label and icon, the generator's property names and the choices offered for one
 * boolean setting. It then runs every New Child descriptor of the generator through an editing
 * domain's command stack, checking the created child's label and its editable attributes. Every
 * lookup goes through the single adapterFactory field, and the editing domain is built on that
 * same factory.
 */
package de.galvirix.mltgg.testing.testCaseGenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.galvirix.mltgg.testing.testCaseGenerator.provider.TestCaseGeneratorItemProviderAdapterFactory;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.WorkflowProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.jupiter.api.Test;

/** Browsing the test case generator's workflow components in a tree editor through the 019 item providers. */
class TestCaseGeneratorItemProvidersTest {
	/**
	 * Every adapt call in the test goes through this one composed factory, whose only delegate is
	 * the generated item provider factory.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TestCaseGeneratorItemProviderAdapterFactory());

	@Test
	void labelsPropertiesAndNewChildrenOfTheComponents() {
		Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();
		List<WorkflowProperty> workflowProperties = new ArrayList<WorkflowProperty>();
		// Each row pairs a property name with its Ecore type. Only "include" is a boolean, so it
		// is the one expected later as the "${include}" choice; "folder" is a string and must not
		// appear there.
		for (Object[] nameAndType : new Object[][] { { "include", EcorePackage.Literals.EBOOLEAN }, { "folder", EcorePackage.Literals.ESTRING } }) {
			WorkflowProperty property = WorkflowFactory.eINSTANCE.createWorkflowProperty();
			// Features are looked up by name, and getEStructuralFeature returns null for a name
			// the class does not have, so renaming "name" or "type" in the workflow model breaks
			// these lines.
			property.eSet(WorkflowPackage.eINSTANCE.getWorkflowProperty().getEStructuralFeature("name"), nameAndType[0]);
			property.eSet(WorkflowPackage.eINSTANCE.getWorkflowProperty().getEStructuralFeature("type"), nameAndType[1]);
			workflowProperties.add(property);
		}
		// eSet on the many-valued "properties" feature replaces the list's contents with the two
		// properties built above.
		workflow.eSet(WorkflowPackage.eINSTANCE.getWorkflow().getEStructuralFeature("properties"), workflowProperties);
		TestCaseGenerator generator = TestCaseGeneratorFactory.eINSTANCE.createTestCaseGenerator();
		generator.setName("generate");
		TestCaseMinimizer minimizer = TestCaseGeneratorFactory.eINSTANCE.createTestCaseMinimizer();
		// The order added here is the order of the labels expected on the next assertion.
		workflow.getComponents().addAll(List.of(generator, TestCaseGeneratorFactory.eINSTANCE.createTestModelBuilder(), minimizer));

		// The generator's label is its type name followed by its name; the builder and minimizer
		// get no name, so their labels are the type name alone.
		assertEquals(List.of("Test Case Generator generate", "Test Model Builder", "Test Case Minimizer"),
				workflow.getComponents().stream().map(component -> labels(component).getText(component)).toList());
		assertNotNull(labels(minimizer).getImage(minimizer));

		IItemPropertySource properties = (IItemPropertySource) adapterFactory.adapt(generator, IItemPropertySource.class);
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : properties.getPropertyDescriptors(generator))
			names.add(descriptor.getDisplayName(generator));
		// The list fixes both the names and their order, so adding, removing or reordering a
		// descriptor in the generator's item provider breaks this assertion.
		assertEquals(List.of("Name", "Description", "Enabled", "Test Annotations Slot", "Output Folder URI", "Include Model Builder",
				"Output Test Models In Test Case"), names);
		// A boolean setting may name a boolean property of the enclosing workflow.
		assertEquals(List.of("true", "false", "${include}"),
				new ArrayList<Object>(properties.getPropertyDescriptor(generator, "includeModelBuilder").getChoiceOfValues(generator)));

		// The same provider serves getNewChildDescriptors and, through the cast below,
		// getCreateChildText; the cast assumes it is an ItemProviderAdapter.
		IEditingDomainItemProvider children = (IEditingDomainItemProvider) adapterFactory.adapt(generator, IEditingDomainItemProvider.class);
		EditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		List<String> childTexts = new ArrayList<String>();
		for (Object descriptor : children.getNewChildDescriptors(generator, domain, null)) {
			CommandParameter child = (CommandParameter) descriptor;
			String text = ((ItemProviderAdapter) children).getCreateChildText(generator, child.getFeature(), child.getValue(), null);
			// Each entry is recorded as "feature:text" so that a child offered under the wrong
			// containment feature also fails the final assertion.
			childTexts.add(child.getEStructuralFeature().getName() + ":" + text);
			// New Child as an editor runs it: the created child has a label and an editable property for each attribute.
			Command create = CreateChildCommand.create(domain, generator, descriptor, List.of(generator));
			domain.getCommandStack().execute(create);
			// The command's result holds the new child as its first element.
			EObject created = (EObject) create.getResult().iterator().next();
			assertEquals(text, labels(created).getText(created));
			List<Object> features = new ArrayList<Object>();
			for (IItemPropertyDescriptor property : ((IItemPropertySource) adapterFactory.adapt(created, IItemPropertySource.class))
					.getPropertyDescriptors(created))
				if (property.canSetProperty(created))
					features.add(property.getFeature(created));
			// Only settable descriptors are collected, and lists compare in order. So every
			// attribute needs exactly one editable descriptor, in the class's attribute order, and
			// no settable descriptor may belong to a reference.
			assertEquals(created.eClass().getEAllAttributes(), features);
		}
		// Two description generator kinds are offered under testCaseDescriptionGenerator and one
		// tested component generator under testedComponentGenerator.
		assertEquals(List.of("testCaseDescriptionGenerator:Random Test Case Description Generator",
				"testCaseDescriptionGenerator:Rule Dependency Based Test Case Description Generator",
				"testedComponentGenerator:Mote2 Tested Component Generator"), childTexts);
	}

	private IItemLabelProvider labels(Object object) {
		return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
	}
}
