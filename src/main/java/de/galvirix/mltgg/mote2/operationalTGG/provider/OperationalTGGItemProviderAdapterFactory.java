/*
 * Supplies the EMF.Edit item providers for the operationalTGG model. A call to adapt first goes
 * through isFactoryForType, and then AdapterFactoryImpl calls createAdapter, which picks one
 * lazily created provider per model type, so all objects of a type share the provider held in the
 * fields below. The providers reach back to this factory for the root factory, for change
 * notification and, through getResourceLocator, for their strings and images. Viewer notifications
 * go through fireNotifyChanged to the listeners registered here and then to the parent composed
 * factory, if setParentAdapterFactory has linked one. dispose releases whichever providers were
 * created.
 */
package de.galvirix.mltgg.mote2.operationalTGG.provider;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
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
 * The factory of the item providers of the operationalTGG package, also for objects of
 * subclasses in other packages (such as the sdm package's TGG, axiom and rule). Axioms share the
 * mapping's provider. It is the resource locator
 * of its providers (IChildCreationExtender.getResourceLocator): the mote2 edit plug-in.
 */
public class OperationalTGGItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender
{
	/**
	 * Null until setParentAdapterFactory is called; while it is null, this factory is its own root
	 * and forwards notifications nowhere else.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners of addListener and removeListener; fireNotifyChanged notifies them
	 * before the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Built on the edit plug-in and this package's namespace URI; it answers
	 * getChildCreationExtenders, getNewChildDescriptors and getResourceLocator.
	 */
	protected ChildCreationExtenderManager childCreationExtenderManager = new ChildCreationExtenderManager(Mote2EditPlugin.INSTANCE, OperationalTGGPackage.eNS_URI);

	/**
	 * The provider interfaces this factory adapts to, filled once in the constructor and consulted
	 * by isFactoryForType; OperationalMappingItemProvider implements all ten, and a type added
	 * here that a provider does not implement makes adapt(Object, Object) return null for it.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * One shared provider per model type, null until the matching create method first runs.
	 */
	protected OperationalTGGItemProvider operationalTGGItemProvider;

	protected OperationalMappingGroupItemProvider operationalMappingGroupItemProvider;

	protected OperationalAxiomGroupItemProvider operationalAxiomGroupItemProvider;

	protected OperationalRuleGroupItemProvider operationalRuleGroupItemProvider;

	protected OperationalMappingItemProvider operationalMappingItemProvider;

	protected OperationalRuleItemProvider operationalRuleItemProvider;

	public OperationalTGGItemProviderAdapterFactory()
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

	/**
	 * Lazy: the first call creates the provider with this factory as its adapterFactory, and later
	 * calls return that same instance; the other create methods follow the same pattern.
	 */
	public Adapter createOperationalTGGAdapter()
	{
		if (operationalTGGItemProvider == null)
		{
			operationalTGGItemProvider = new OperationalTGGItemProvider(this);
		}
		return operationalTGGItemProvider;
	}

	public Adapter createOperationalMappingGroupAdapter()
	{
		if (operationalMappingGroupItemProvider == null)
		{
			operationalMappingGroupItemProvider = new OperationalMappingGroupItemProvider(this);
		}
		return operationalMappingGroupItemProvider;
	}

	public Adapter createOperationalAxiomGroupAdapter()
	{
		if (operationalAxiomGroupItemProvider == null)
		{
			operationalAxiomGroupItemProvider = new OperationalAxiomGroupItemProvider(this);
		}
		return operationalAxiomGroupItemProvider;
	}

	public Adapter createOperationalRuleGroupAdapter()
	{
		if (operationalRuleGroupItemProvider == null)
		{
			operationalRuleGroupItemProvider = new OperationalRuleGroupItemProvider(this);
		}
		return operationalRuleGroupItemProvider;
	}

	public Adapter createOperationalMappingAdapter()
	{
		if (operationalMappingItemProvider == null)
		{
			operationalMappingItemProvider = new OperationalMappingItemProvider(this);
		}
		return operationalMappingItemProvider;
	}

	public Adapter createOperationalRuleAdapter()
	{
		if (operationalRuleItemProvider == null)
		{
			operationalRuleItemProvider = new OperationalRuleItemProvider(this);
		}
		return operationalRuleItemProvider;
	}

	@Override
	protected Adapter createAdapter(Notifier target)
	{
		// The first matching instanceof test wins, so the axiom-group and rule-group tests stand
		// before the OperationalMappingGroup test, and the rule test stands before the
		// OperationalMapping test; reordering them would give such objects the general provider.
		// OperationalAxiom has no test of its own, so an axiom reaches the mapping's provider
		// through the OperationalMapping test. Any other notifier yields null.
		if (target instanceof OperationalTGG)
			return createOperationalTGGAdapter();
		if (target instanceof OperationalAxiomGroup)
			return createOperationalAxiomGroupAdapter();
		if (target instanceof OperationalRuleGroup)
			return createOperationalRuleGroupAdapter();
		if (target instanceof OperationalMappingGroup)
			return createOperationalMappingGroupAdapter();
		if (target instanceof OperationalRule)
			return createOperationalRuleAdapter();
		if (target instanceof OperationalMapping)
			return createOperationalMappingAdapter();
		return null;
	}

	/**
	 * Walks up the parent chain: with no parent this factory is returned, otherwise the parent's
	 * root; the item providers pass this root to their property descriptors.
	 */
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
		// True for each interface in supportedTypes, for the OperationalTGGPackage instance itself
		// and for any EObject whose EClass lies in that package; && binds tighter than ||, so
		// eClass is only called on EObjects.
		return supportedTypes.contains(type) || type == OperationalTGGPackage.eINSTANCE
				|| type instanceof EObject && ((EObject) type).eClass().getEPackage() == OperationalTGGPackage.eINSTANCE;
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type)
	{
		// Passes this factory as the type, so an existing adapter is looked up, and a new one
		// registered, under the factory rather than the requested interface; one provider per
		// notifier then serves every supported interface.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type)
	{
		// Answers only for types this factory handles, and for a Class type only when the adapter
		// implements it: adapt(mapping, IItemLabelProvider.class) returns the mapping's provider,
		// while a type outside supportedTypes gives null without creating an adapter.
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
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
		// The item providers' getResourceLocator casts their adapter factory to
		// IChildCreationExtender and calls this method, so their strings and images come from the
		// manager built on Mote2EditPlugin.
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
		// Local listeners hear first, then the parent composed factory, so listeners on the root
		// of a composition also see changes from these providers.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose()
	{
		// Only providers that were created are disposed; a null field means its type was never
		// adapted.
		if (operationalTGGItemProvider != null) operationalTGGItemProvider.dispose();
		if (operationalMappingGroupItemProvider != null) operationalMappingGroupItemProvider.dispose();
		if (operationalAxiomGroupItemProvider != null) operationalAxiomGroupItemProvider.dispose();
		if (operationalRuleGroupItemProvider != null) operationalRuleGroupItemProvider.dispose();
		if (operationalMappingItemProvider != null) operationalMappingItemProvider.dispose();
		if (operationalRuleItemProvider != null) operationalRuleItemProvider.dispose();
	}
}
