/*
 * Builds the item providers for the helpers package and connects them to a composed adapter
 * factory. Only TGGNodeTag objects get a provider. createAdapter routes them to one lazily created
 * shared provider and returns null for every other object, including map entries. adapt answers
 * for the supported edit interfaces, the helpers package itself, or any object whose class belongs
 * to that package, and it filters the result by the requested interface. Notifications reach local
 * listeners first and then the parent factory; dispose releases the provider if it was created.
 */
package de.galvirix.mltgg.mote2.helpers.provider;

import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.helpers.TGGNodeTag;
import de.galvirix.mltgg.mote2.provider.Mote2EditPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ChildCreationExtenderManager;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The factory of the item providers of the helpers package. It is the resource locator of its
 * providers (IChildCreationExtender.getResourceLocator): the mote2 edit plug-in.
 */
public class HelpersItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender
{
	/**
	 * Set when this factory joins a composed factory; while null, this factory is its own root.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Uses the mote2 edit plug-in's resources together with the extenders registered for the
	 * helpers namespace URI, and doubles as the resource locator of the providers.
	 */
	protected ChildCreationExtenderManager childCreationExtenderManager = new ChildCreationExtenderManager(Mote2EditPlugin.INSTANCE, HelpersPackage.eNS_URI);

	/**
	 * The edit interfaces this factory answers for, filled in the constructor.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Null until the first TGGNodeTag is adapted, then shared by every tag.
	 */
	protected TGGNodeTagItemProvider tggNodeTagItemProvider;

	public HelpersItemProviderAdapterFactory()
	{
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
		supportedTypes.add(ITableItemColorProvider.class);
		supportedTypes.add(ITableItemFontProvider.class);
		supportedTypes.add(IItemColorProvider.class);
		supportedTypes.add(IItemFontProvider.class);
	}

	public Adapter createTGGNodeTagAdapter()
	{
		if (tggNodeTagItemProvider == null)
		{
			tggNodeTagItemProvider = new TGGNodeTagItemProvider(this);
		}
		return tggNodeTagItemProvider;
	}

	@Override
	protected Adapter createAdapter(Notifier target)
	{
		// Called by the superclass when the target has no adapter from this factory yet; null
		// leaves the object without an item provider.
		return target instanceof TGGNodeTag ? createTGGNodeTagAdapter() : null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type)
	{
		// && binds tighter than ||, so the last clause is one test: a TGGNodeTag object passed as
		// the type matches, but an EClass of the helpers package does not, since its own class
		// belongs to Ecore.
		return supportedTypes.contains(type) || type == HelpersPackage.eINSTANCE
				|| type instanceof EObject && ((EObject) type).eClass().getEPackage() == HelpersPackage.eINSTANCE;
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type)
	{
		// Using this factory as the type key makes an existing adapter from this factory be reused
		// for any requested interface.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type)
	{
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
			// For a Class type the adapter must implement it, otherwise null is returned; package
			// or object types skip this check.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter)))
			{
				return adapter;
			}
		}

		return null;
	}

	public List<IChildCreationExtender> getChildCreationExtenders()
	{
		return childCreationExtenderManager.getChildCreationExtenders();
	}

	public Collection<?> getNewChildDescriptors(Object object, EditingDomain editingDomain)
	{
		return childCreationExtenderManager.getNewChildDescriptors(object, editingDomain);
	}

	public ResourceLocator getResourceLocator()
	{
		return childCreationExtenderManager;
	}

	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification)
	{
		changeNotifier.fireNotifyChanged(notification);

		// Passing the notification up lets listeners on the composed factory see changes to tags.
		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose()
	{
		// Only a provider that was actually created is disposed.
		if (tggNodeTagItemProvider != null) tggNodeTagItemProvider.dispose();
	}
}
