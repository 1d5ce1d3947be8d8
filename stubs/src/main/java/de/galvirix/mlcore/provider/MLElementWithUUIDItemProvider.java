// Stand-in for the mlcore edit plug-in (de.galvirix.mlcore.edit), outside this product: base item provider of elements with a UUID.
package de.galvirix.mlcore.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class MLElementWithUUIDItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public MLElementWithUUIDItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
