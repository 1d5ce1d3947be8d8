package de.galvirix.mltgg.mote2.operationalTGG.provider;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGFactory;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup} object.
 */
public class OperationalAxiomGroupItemProvider extends OperationalMappingGroupItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OperationalAxiomGroupItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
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
			childrenFeatures.add(OperationalTGGPackage.Literals.OPERATIONAL_AXIOM_GROUP__AXIOMS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object)
	{
		String label = ((OperationalAxiomGroup)object).getRuleGroupID();
		return label == null || label.length() == 0 ?
			getString("_UI_OperationalAxiomGroup_type") :
			getString("_UI_OperationalAxiomGroup_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(OperationalAxiomGroup.class))
		{
			case OperationalTGGPackage.OPERATIONAL_AXIOM_GROUP__AXIOMS:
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
				(OperationalTGGPackage.Literals.OPERATIONAL_AXIOM_GROUP__AXIOMS,
				 OperationalTGGFactory.eINSTANCE.createOperationalAxiom()));
	}
}
