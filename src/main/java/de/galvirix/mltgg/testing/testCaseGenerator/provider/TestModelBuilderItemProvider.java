package de.galvirix.mltgg.testing.testCaseGenerator.provider;

import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder;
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
 * {@link de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class TestModelBuilderItemProvider extends WorkflowComponentItemProvider implements
		ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider,
		IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TestModelBuilderItemProvider(AdapterFactory adapterFactory) {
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

			addTestCaseDescriptionsSlotPropertyDescriptor(object);
			addLeftModelsSlotPropertyDescriptor(object);
			addCorrespondenceModelSlotPropertyDescriptor(object);
			addRightModelsSlotPropertyDescriptor(object);
			addDebugOutputPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Test Case Descriptions Slot feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTestCaseDescriptionsSlotPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestModelBuilder_testCaseDescriptionsSlot_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_TestModelBuilder_testCaseDescriptionsSlot_feature",
								"_UI_TestModelBuilder_type"),
						TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__TEST_CASE_DESCRIPTIONS_SLOT,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Left Models Slot feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLeftModelsSlotPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestModelBuilder_leftModelsSlot_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_TestModelBuilder_leftModelsSlot_feature",
								"_UI_TestModelBuilder_type"),
						TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__LEFT_MODELS_SLOT,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Correspondence Model Slot feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addCorrespondenceModelSlotPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestModelBuilder_correspondenceModelSlot_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_TestModelBuilder_correspondenceModelSlot_feature",
								"_UI_TestModelBuilder_type"),
						TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__CORRESPONDENCE_MODEL_SLOT,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Right Models Slot feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRightModelsSlotPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestModelBuilder_rightModelsSlot_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_TestModelBuilder_rightModelsSlot_feature",
								"_UI_TestModelBuilder_type"),
						TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__RIGHT_MODELS_SLOT,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Debug Output feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDebugOutputPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TestModelBuilder_debugOutput_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_TestModelBuilder_debugOutput_feature",
								"_UI_TestModelBuilder_type"),
						TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__DEBUG_OUTPUT,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null) {

					@Override
					protected Collection<?> getComboBoxObjects(Object object) {
						final List<String> values = new ArrayList<String>();
						values.add("true");
						values.add("false");

						TestModelBuilder tmb = (TestModelBuilder) object;

						EObject workflow;

						for (workflow = tmb.eContainer(); workflow != null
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
	 * Checks for children using the optimized child lookup. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean hasChildren(Object object) {
		return hasChildren(object, true);
	}

	/**
	 * This returns TestModelBuilder.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TestModelBuilder"));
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
		String label = ((TestModelBuilder) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_TestModelBuilder_type")
				: getString("_UI_TestModelBuilder_type") + " " + label;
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

		switch (notification.getFeatureID(TestModelBuilder.class)) {
		// attribute changes only update the label
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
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
