/*
 * Supplies the EMF.Edit property descriptors, icon and label for a Mote2TestedComponentGenerator.
 * getPropertyDescriptors builds the descriptor list once by appending one descriptor per generator
 * feature to the inherited ones. Each add method uses the adapter factory as a
 * ComposeableAdapterFactory to reach the root factory, and getResourceLocator uses it as an
 * IChildCreationExtender, so the factory must implement both.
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
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator} object.
 */
public class Mote2TestedComponentGeneratorItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	public Mote2TestedComponentGeneratorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The inherited itemPropertyDescriptors field caches the list: the first call fills it and
	 * later calls return the same list without rebuilding it.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Descriptors are appended in this order after the inherited ones, which fixes their
			// order in the returned list.
			addTransformationDirectionPropertyDescriptor(object);
			addOutputTransformationResultPropertyDescriptor(object);
			addComparisonIgnoreFeatureOrderingPropertyDescriptor(object);
			addComparisonIgnoredFeaturesPropertyDescriptor(object);
			addDebugOutputPropertyDescriptor(object);
			addCheckForConflictsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments after the feature are settable true, multiLine false, sortChoices false, then
	 * the image, with no category and no filter flags.
	 */
	protected void addTransformationDirectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Mote2TestedComponentGenerator_transformationDirection_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Mote2TestedComponentGenerator_transformationDirection_feature",
								"_UI_Mote2TestedComponentGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_TransformationDirection(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Uses the boolean value image, unlike the direction descriptor, which uses the generic one.
	 */
	protected void addOutputTransformationResultPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Mote2TestedComponentGenerator_outputTransformationResult_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Mote2TestedComponentGenerator_outputTransformationResult_feature",
								"_UI_Mote2TestedComponentGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_OutputTransformationResult(),
						true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Same settings as the direction descriptor, bound to the comparison feature-ordering feature.
	 */
	protected void addComparisonIgnoreFeatureOrderingPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Mote2TestedComponentGenerator_comparisonIgnoreFeatureOrdering_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Mote2TestedComponentGenerator_comparisonIgnoreFeatureOrdering_feature",
								"_UI_Mote2TestedComponentGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_ComparisonIgnoreFeatureOrdering(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Bound to the feature listing the features ignored in comparison, with the same single-line,
	 * unsorted settings.
	 */
	protected void addComparisonIgnoredFeaturesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Mote2TestedComponentGenerator_comparisonIgnoredFeatures_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Mote2TestedComponentGenerator_comparisonIgnoredFeatures_feature",
								"_UI_Mote2TestedComponentGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_ComparisonIgnoredFeatures(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Like the other boolean-imaged entries, this one shows the debug output feature with the
	 * boolean value image.
	 */
	protected void addDebugOutputPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Mote2TestedComponentGenerator_debugOutput_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Mote2TestedComponentGenerator_debugOutput_feature",
								"_UI_Mote2TestedComponentGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_DebugOutput(),
						true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, null));
	}

	/**
	 * The last descriptor appended, bound to the conflict-checking feature.
	 */
	protected void addCheckForConflictsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Mote2TestedComponentGenerator_checkForConflicts_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Mote2TestedComponentGenerator_checkForConflicts_feature",
								"_UI_Mote2TestedComponentGenerator_type"),
						TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_CheckForConflicts(),
						true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null, null));
	}

	/**
	 * Draws the icon at the given path, with any overlay that overlayImage adds for the object.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Mote2TestedComponentGenerator"));
	}

	/**
	 * Returns only the type's label and no attribute values, so every instance gets the same text.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Mote2TestedComponentGenerator_type");
	}

	/**
	 * Casts the adapter factory, so a factory that is not an IChildCreationExtender fails here
	 * with a ClassCastException.
	 */
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

}
