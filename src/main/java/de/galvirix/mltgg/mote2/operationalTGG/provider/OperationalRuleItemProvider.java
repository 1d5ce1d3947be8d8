package de.galvirix.mltgg.mote2.operationalTGG.provider;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRule} object.
 */
public class OperationalRuleItemProvider extends OperationalMappingItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OperationalRuleItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)		{
			super.getPropertyDescriptors(object);

			addPreferredInputCorrNodeTypesPropertyDescriptor(object);
			addAllInputCorrNodeTypesPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Preferred Input Corr Node Types feature.
	 */
	protected void addPreferredInputCorrNodeTypesPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				 getString("_UI_OperationalRule_preferredInputCorrNodeTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OperationalRule_preferredInputCorrNodeTypes_feature", "_UI_OperationalRule_type"),
				 OperationalTGGPackage.Literals.OPERATIONAL_RULE__PREFERRED_INPUT_CORR_NODE_TYPES, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the All Input Corr Node Types feature.
	 */
	protected void addAllInputCorrNodeTypesPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				 getString("_UI_OperationalRule_allInputCorrNodeTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OperationalRule_allInputCorrNodeTypes_feature", "_UI_OperationalRule_type"),
				 OperationalTGGPackage.Literals.OPERATIONAL_RULE__ALL_INPUT_CORR_NODE_TYPES, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnabledPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OperationalRule_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OperationalRule_enabled_feature", "_UI_OperationalRule_type"),
				 OperationalTGGPackage.Literals.OPERATIONAL_RULE__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns OperationalRule.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OperationalRule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object)
	{
		String label = ((OperationalRule)object).getRuleID();
		return label == null || label.length() == 0 ?
			getString("_UI_OperationalRule_type") :
			getString("_UI_OperationalRule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(OperationalRule.class))
		{
			case 2:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
