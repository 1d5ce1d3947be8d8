// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the item provider the components' providers extend.
package de.galvirix.workflow.components.provider;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.WorkflowComponent;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class WorkflowComponentItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public WorkflowComponentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPropertyDescriptor(WorkflowPackage.eINSTANCE.getNamedComponent_Name(), "Name", "The name of the component",
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE);
			addPropertyDescriptor(ComponentsPackage.eINSTANCE.getWorkflowComponent_Description(), "Description", "What the component does",
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE);
			addPropertyDescriptor(ComponentsPackage.eINSTANCE.getWorkflowComponent_Enabled(), "Enabled", "Whether the workflow runs the component",
					ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE);
		}
		return itemPropertyDescriptors;
	}

	private void addPropertyDescriptor(EStructuralFeature feature, String displayName, String description, Object image) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), displayName, description, feature, true, false, false, image, null, null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(WorkflowComponent.class)) {
			case ComponentsPackage.WORKFLOW_COMPONENT__NAME:
			case ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION:
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

}
