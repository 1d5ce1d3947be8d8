/*
 * Supplies the EMF.Edit property descriptors, icon and label for a
 * RandomTestCaseDescriptionGenerator. getPropertyDescriptors builds the descriptor list once by
 * appending one descriptor per generator feature to the inherited ones. The resource locator comes
 * from the adapter factory, which must also be a ComposeableAdapterFactory for the root factory
 * lookup.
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
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.RandomTestCaseDescriptionGenerator} object.
 */
public class RandomTestCaseDescriptionGeneratorItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	public RandomTestCaseDescriptionGeneratorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The first call fills the cached list and later calls return it unchanged.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The three descriptors follow the inherited ones in this order.
			addNumberOfTestCasesPropertyDescriptor(object);
			addGenerateOnlyValidModelsPropertyDescriptor(object);
			addRegenerationAttemptsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Settable, single-line and unsorted, shown with the generic value image, with no category or
	 * filter flags.
	 */
	protected void addNumberOfTestCasesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_RandomTestCaseDescriptionGenerator_numberOfTestCases_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_RandomTestCaseDescriptionGenerator_numberOfTestCases_feature",
								"_UI_RandomTestCaseDescriptionGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getRandomTestCaseDescriptionGenerator_NumberOfTestCases(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Uses the same settings as the count descriptor, including the generic value image.
	 */
	protected void addGenerateOnlyValidModelsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_RandomTestCaseDescriptionGenerator_generateOnlyValidModels_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_RandomTestCaseDescriptionGenerator_generateOnlyValidModels_feature",
								"_UI_RandomTestCaseDescriptionGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getRandomTestCaseDescriptionGenerator_GenerateOnlyValidModels(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Bound to the regeneration attempts feature with the same settings as the other two
	 * descriptors.
	 */
	protected void addRegenerationAttemptsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_RandomTestCaseDescriptionGenerator_regenerationAttempts_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_RandomTestCaseDescriptionGenerator_regenerationAttempts_feature",
								"_UI_RandomTestCaseDescriptionGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getRandomTestCaseDescriptionGenerator_RegenerationAttempts(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Draws the icon at the given path, with any overlay that overlayImage adds for the object.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/RandomTestCaseDescriptionGenerator"));
	}

	/**
	 * Every instance shows the same type label, whatever its attribute values are.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_RandomTestCaseDescriptionGenerator_type");
	}

	/**
	 * The adapter factory is cast to IChildCreationExtender, so it must implement that interface.
	 */
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

}
