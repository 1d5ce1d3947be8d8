package de.galvirix.mltgg.mote2.operationalTGG.provider;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup} object.
 */
public class OperationalRuleGroupItemProvider extends OperationalMappingGroupItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OperationalRuleGroupItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addEnabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 */
	protected void addEnabledPropertyDescriptor(Object object)
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OperationalRuleGroup_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OperationalRuleGroup_enabled_feature", "_UI_OperationalRuleGroup_type"),
				 OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			childrenFeatures.add(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__RULES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object)
	{
		String label = ((OperationalRuleGroup)object).getRuleGroupID();
		return label == null || label.length() == 0 ?
			getString("_UI_OperationalRuleGroup_type") :
			getString("_UI_OperationalRuleGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(OperationalRuleGroup.class))
		{
			case OperationalTGGPackage.OPERATIONAL_RULE_GROUP__ENABLED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case OperationalTGGPackage.OPERATIONAL_RULE_GROUP__RULES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(OperationalTGGPackage.Literals.OPERATIONAL_RULE_GROUP__RULES,
				 OperationalTGGFactory.eINSTANCE.createOperationalRule()));
	}
}
