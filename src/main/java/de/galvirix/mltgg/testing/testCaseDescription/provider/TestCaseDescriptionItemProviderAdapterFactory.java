/*
 * Creates and caches the item providers that let EMF editors show and edit rule parameter values
 * and specification coverage reports. An editor asks adapt for one of the five interfaces
 * registered in the constructor; the call reaches the create methods, each of which builds its
 * provider once and then reuses it for every object of that kind. The factory can sit inside a
 * composed factory: root lookup and change notifications then go up to that parent, and dispose
 * releases the providers built so far.
 */
package de.galvirix.mltgg.testing.testCaseDescription.provider;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.util.TestCaseDescriptionAdapterFactory;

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
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The adapter factory of the test case description item providers. It is the resource locator they use
 * ({@link IChildCreationExtender#getResourceLocator()}).
 */
public class TestCaseDescriptionItemProviderAdapterFactory extends TestCaseDescriptionAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender {
	/**
	 * Null until a composed factory adopts this one through setParentAdapterFactory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Collects extra child creation descriptors contributed for this package's namespace URI,
	 * found via the edit plug-in instance.
	 */
	protected ChildCreationExtenderManager childCreationExtenderManager =
		new ChildCreationExtenderManager(TestCaseDescriptionEditPlugin.INSTANCE, TestCaseDescriptionPackage.eNS_URI);

	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected RuleParameterValueItemProvider ruleParameterValueItemProvider;

	protected SpecificationCoverageReportItemProvider specificationCoverageReportItemProvider;

	public TestCaseDescriptionItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * One provider instance is shared by all rule parameter values adapted here and is created on
	 * the first request.
	 */
	@Override
	public Adapter createRuleParameterValueAdapter() {
		if (ruleParameterValueItemProvider == null) {
			ruleParameterValueItemProvider = new RuleParameterValueItemProvider(this);
		}
		return ruleParameterValueItemProvider;
	}

	@Override
	public Adapter createSpecificationCoverageReportAdapter() {
		if (specificationCoverageReportItemProvider == null) {
			specificationCoverageReportItemProvider = new SpecificationCoverageReportItemProvider(this);
		}
		return specificationCoverageReportItemProvider;
	}

	/**
	 * Walks up the chain of parents, e.g. with this factory inside a composed factory that has no
	 * parent, the composed one is returned.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * The adapter is looked up and registered under this factory rather than the requested
	 * interface, so one item provider per object serves every supported interface.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A non-Class type key is returned unchecked; for a Class, an adapter that does not
			// implement it yields null, as does an unsupported type.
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

	/**
	 * Listeners on this factory hear first, then the parent passes the notification on, so views
	 * attached to the composed factory also refresh.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Only providers that were ever requested exist; the rest are still null and are skipped.
	 */
	public void dispose() {
		if (ruleParameterValueItemProvider != null) ruleParameterValueItemProvider.dispose();
		if (specificationCoverageReportItemProvider != null) specificationCoverageReportItemProvider.dispose();
	}
}
