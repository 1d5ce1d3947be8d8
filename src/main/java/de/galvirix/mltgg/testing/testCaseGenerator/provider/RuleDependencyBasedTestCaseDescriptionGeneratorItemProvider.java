/*
 * Tells EMF editors how to show a RuleDependencyBasedTestCaseDescriptionGenerator: a type-name
 * label, its icon, and one property sheet entry for its minimizeTestCases feature. The property
 * list is built on the first getPropertyDescriptors call and reused afterwards. Strings and the
 * image come from the resource locator of the owning adapter factory, so that factory must
 * implement IChildCreationExtender. The descriptor is tied to that factory's root, so the factory
 * must also be a ComposeableAdapterFactory.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.provider;

import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.RuleDependencyBasedTestCaseDescriptionGenerator} object.
 */
public class RuleDependencyBasedTestCaseDescriptionGeneratorItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	public RuleDependencyBasedTestCaseDescriptionGeneratorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty inherited list; without it the add below would run
			// on null.
			super.getPropertyDescriptors(object);

			addMinimizeTestCasesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addMinimizeTestCasesPropertyDescriptor(Object object) {
		// The flags make the value editable and single-line, with unsorted choices, shown with the
		// generic value image, in no category and with no filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_RuleDependencyBasedTestCaseDescriptionGenerator_minimizeTestCases_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_RuleDependencyBasedTestCaseDescriptionGenerator_minimizeTestCases_feature",
								"_UI_RuleDependencyBasedTestCaseDescriptionGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getRuleDependencyBasedTestCaseDescriptionGenerator_MinimizeTestCases(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/RuleDependencyBasedTestCaseDescriptionGenerator"));
	}

	@Override
	public String getText(Object object) {
		// Every instance gets the same label; no attribute value goes into it.
		return getString("_UI_RuleDependencyBasedTestCaseDescriptionGenerator_type");
	}

	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

}
