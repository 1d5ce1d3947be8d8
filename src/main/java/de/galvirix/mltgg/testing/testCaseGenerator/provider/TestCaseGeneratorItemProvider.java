package de.galvirix.mltgg.testing.testCaseGenerator.provider;

import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowProperty;
import de.galvirix.workflow.components.provider.WorkflowComponentItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGenerator} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class TestCaseGeneratorItemProvider extends WorkflowComponentItemProvider
		implements ITableItemLabelProvider, ITableItemColorProvider,
		ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TestCaseGeneratorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTestAnnotationsSlotPropertyDescriptor(object);
			addOutputFolderURIPropertyDescriptor(object);
			addIncludeModelBuilderPropertyDescriptor(object);
			addOutputTestModelsInTestCasePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Test Annotations Slot feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTestAnnotationsSlotPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestCaseGenerator_testAnnotationsSlot_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_TestCaseGenerator_testAnnotationsSlot_feature",
								"_UI_TestCaseGenerator_type"),
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_ANNOTATIONS_SLOT,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Output Folder URI feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOutputFolderURIPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestCaseGenerator_outputFolderURI_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_TestCaseGenerator_outputFolderURI_feature",
								"_UI_TestCaseGenerator_type"),
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__OUTPUT_FOLDER_URI,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Include Model Builder feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addIncludeModelBuilderPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestCaseGenerator_includeModelBuilder_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_TestCaseGenerator_includeModelBuilder_feature",
								"_UI_TestCaseGenerator_type"),
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__INCLUDE_MODEL_BUILDER,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null) {

					@Override
					protected Collection<?> getComboBoxObjects(Object object) {
						final List<String> values = new ArrayList<String>();
						values.add("true");
						values.add("false");

						TestCaseGenerator tcg = (TestCaseGenerator) object;

						EObject workflow;

						for (workflow = tcg.eContainer(); workflow != null
								&& !(workflow instanceof Workflow); workflow = workflow
								.eContainer())
							;

						if (workflow != null && workflow instanceof Workflow) {
							Workflow w = (Workflow) workflow;

							for (WorkflowProperty p : w.getAllDefinedProperties()) {
								if (p.getName() != null && !"".equals(p.getName())
										&& (p.getType() == null
												|| p.getType() == EcorePackage.Literals.EBOOLEAN || p
												.getType() == EcorePackage.Literals.EBOOLEAN_OBJECT))
									values.add("${" + p.getName() + "}");
							}

							return values;
						}

						return values;
					}

				});
	}

	/**
	 * This adds a property descriptor for the Output Test Models In Test Case feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOutputTestModelsInTestCasePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestCaseGenerator_outputTestModelsInTestCase_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_TestCaseGenerator_outputTestModelsInTestCase_feature",
								"_UI_TestCaseGenerator_type"),
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__OUTPUT_TEST_MODELS_IN_TEST_CASE,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null) {

					@Override
					protected Collection<?> getComboBoxObjects(Object object) {
						final List<String> values = new ArrayList<String>();
						values.add("true");
						values.add("false");

						TestCaseGenerator tcg = (TestCaseGenerator) object;

						EObject workflow;

						for (workflow = tcg.eContainer(); workflow != null
								&& !(workflow instanceof Workflow); workflow = workflow
								.eContainer())
							;

						if (workflow != null && workflow instanceof Workflow) {
							Workflow w = (Workflow) workflow;

							for (WorkflowProperty p : w.getAllDefinedProperties()) {
								if (p.getName() != null && !"".equals(p.getName())
										&& (p.getType() == null
												|| p.getType() == EcorePackage.Literals.EBOOLEAN || p
												.getType() == EcorePackage.Literals.EBOOLEAN_OBJECT))
									values.add("${" + p.getName() + "}");
							}

							return values;
						}

						return values;
					}

				});
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an
	 * appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR);
			childrenFeatures
					.add(TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TESTED_COMPONENT_GENERATOR);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to
		// use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * Checks for children using the optimized child lookup. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean hasChildren(Object object) {
		return hasChildren(object, true);
	}

	/**
	 * This returns TestCaseGenerator.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TestCaseGenerator"));
	}

	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		return columnIndex == 0 ? getImage(object) : super.getImage(object);
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((TestCaseGenerator) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_TestCaseGenerator_type")
				: getString("_UI_TestCaseGenerator_type") + " " + label;
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		return columnIndex == 0 ? getText(object) : super.getText(object);
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any
	 * cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(TestCaseGenerator.class)) {
		// attribute changes only update the label
		case 3:
		case 4:
		case 5:
		case 6:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// child changes refresh the content
		case 7:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the
	 * children that can be created under this object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR,
						TestCaseGeneratorFactory.eINSTANCE
								.createRandomTestCaseDescriptionGenerator()));

		newChildDescriptors
				.add(createChildParameter(
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TEST_CASE_DESCRIPTION_GENERATOR,
						TestCaseGeneratorFactory.eINSTANCE
								.createRuleDependencyBasedTestCaseDescriptionGenerator()));

		newChildDescriptors
				.add(createChildParameter(
						TestCaseGeneratorPackage.Literals.TEST_CASE_GENERATOR__TESTED_COMPONENT_GENERATOR,
						TestCaseGeneratorFactory.eINSTANCE
								.createMote2TestedComponentGenerator()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

}
