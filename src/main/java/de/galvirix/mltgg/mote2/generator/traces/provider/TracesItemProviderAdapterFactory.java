/*
 * Creates and hands out the item providers for the trace model and connects them to a composed
 * adapter factory. Each create method lazily builds a single provider that then serves every
 * object of that class, passing this factory in so the provider can reach the root factory,
 * resource locator and notifier. The superclass dispatches objects to those create methods, and
 * this class limits adapt to the listed edit interfaces or types the superclass accepts.
 * Notifications fired by providers reach this factory's own listeners first and then the parent
 * factory; dispose releases each provider that was created.
 */
package de.galvirix.mltgg.mote2.generator.traces.provider;

import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.mote2.generator.traces.util.TracesAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * The adapter factory of the trace item providers. It is the resource locator they use
 * ({@link IChildCreationExtender#getResourceLocator()}).
 */
public class TracesItemProviderAdapterFactory extends TracesAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender {
	/**
	 * Set when this factory is added to a composed factory; while null, this factory is its own
	 * root and notifications stay local.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener; fireNotifyChanged delivers to them
	 * before the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Combines the edit plug-in's resources with the child creation extenders registered for the
	 * traces namespace URI, and also serves as this factory's resource locator.
	 */
	protected ChildCreationExtenderManager childCreationExtenderManager =
		new ChildCreationExtenderManager(GeneratorEditPlugin.INSTANCE, TracesPackage.eNS_URI);

	/**
	 * The edit interfaces this factory answers for, filled in the constructor and checked by
	 * isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Each provider field stays null until its create method is first called, which is why dispose
	 * checks for null.
	 */
	protected TGGTraceItemProvider tggTraceItemProvider;

	protected AxiomGroupTraceItemProvider axiomGroupTraceItemProvider;

	protected RuleGroupTraceItemProvider ruleGroupTraceItemProvider;

	protected AxiomTraceItemProvider axiomTraceItemProvider;

	protected RuleTraceItemProvider ruleTraceItemProvider;

	public TracesItemProviderAdapterFactory() {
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
	 * Returns the same provider for every TGG trace, creating it on the first call; the other
	 * create methods follow the same pattern.
	 */
	@Override
	public Adapter createTGGTraceAdapter() {
		if (tggTraceItemProvider == null) {
			tggTraceItemProvider = new TGGTraceItemProvider(this);
		}
		return tggTraceItemProvider;
	}

	@Override
	public Adapter createAxiomGroupTraceAdapter() {
		if (axiomGroupTraceItemProvider == null) {
			axiomGroupTraceItemProvider = new AxiomGroupTraceItemProvider(this);
		}
		return axiomGroupTraceItemProvider;
	}

	@Override
	public Adapter createRuleGroupTraceAdapter() {
		if (ruleGroupTraceItemProvider == null) {
			ruleGroupTraceItemProvider = new RuleGroupTraceItemProvider(this);
		}
		return ruleGroupTraceItemProvider;
	}

	@Override
	public Adapter createAxiomTraceAdapter() {
		if (axiomTraceItemProvider == null) {
			axiomTraceItemProvider = new AxiomTraceItemProvider(this);
		}
		return axiomTraceItemProvider;
	}

	@Override
	public Adapter createRuleTraceAdapter() {
		if (ruleTraceItemProvider == null) {
			ruleTraceItemProvider = new RuleTraceItemProvider(this);
		}
		return ruleTraceItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Standalone it returns itself; inside a composed factory it delegates upward, so every
		// provider ends up at the topmost factory.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passing this factory as the type means an adapter it already attached is found and
		// reused whichever edit interface was asked for, so one provider per object serves all the
		// supported interfaces.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// For a Class type, the adapter is returned only if it implements that class; asking for a
		// supported interface the provider lacks yields null. Non-class types pass through
		// unchecked.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}
		return null;
	}

	public List<IChildCreationExtender> getChildCreationExtenders() {
		return childCreationExtenderManager.getChildCreationExtenders();
	}

	public Collection<?> getNewChildDescriptors(Object object, EditingDomain editingDomain) {
		return childCreationExtenderManager.getNewChildDescriptors(object, editingDomain);
	}

	public ResourceLocator getResourceLocator() {
		return childCreationExtenderManager;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		// Forwarding lets listeners on the composed factory, such as viewers, see changes that
		// originate in trace objects.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		if (tggTraceItemProvider != null) tggTraceItemProvider.dispose();
		if (axiomGroupTraceItemProvider != null) axiomGroupTraceItemProvider.dispose();
		if (ruleGroupTraceItemProvider != null) ruleGroupTraceItemProvider.dispose();
		if (axiomTraceItemProvider != null) axiomTraceItemProvider.dispose();
		if (ruleTraceItemProvider != null) ruleTraceItemProvider.dispose();
	}
}
