/*
 * Hands out the item providers of the test case generator model: each model class gets one
 * provider, created on its first request and then shared by every object of that class. adapt
 * answers only for the five edit interfaces registered in the constructor or the types the
 * superclass accepts, and returns a provider only if it implements the requested Class. Change
 * notifications reach this factory's listeners and then, if one is set, the parent composed
 * factory. Strings come from the child creation extender manager, which also gathers extra child
 * descriptors registered for the package's namespace URI.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.provider;

import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.util.TestCaseGeneratorAdapterFactory;
import de.galvirix.workflow.WorkflowPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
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
 * The adapter factory of the test case generator item providers. It is the resource locator they use
 * ({@link IChildCreationExtender#getResourceLocator()}).
 */
public class TestCaseGeneratorItemProviderAdapterFactory extends TestCaseGeneratorAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable, IChildCreationExtender {
	/**
	 * Null until setParentAdapterFactory is called; while null, this factory is its own root and
	 * notifications stop here.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Collects the child creation extenders registered for the package namespace URI and doubles
	 * as the resource locator of every provider.
	 */
	protected ChildCreationExtenderManager childCreationExtenderManager =
		new ChildCreationExtenderManager(TestCaseGeneratorEditPlugin.INSTANCE, TestCaseGeneratorPackage.eNS_URI);

	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This and the five provider fields below stay null until the matching create method runs;
	 * dispose touches only the ones created.
	 */
	protected TestCaseGeneratorItemProvider testCaseGeneratorItemProvider;

	protected TestModelBuilderItemProvider testModelBuilderItemProvider;

	protected TestCaseMinimizerItemProvider testCaseMinimizerItemProvider;

	protected RandomTestCaseDescriptionGeneratorItemProvider randomTestCaseDescriptionGeneratorItemProvider;

	protected RuleDependencyBasedTestCaseDescriptionGeneratorItemProvider ruleDependencyBasedTestCaseDescriptionGeneratorItemProvider;

	protected Mote2TestedComponentGeneratorItemProvider mote2TestedComponentGeneratorItemProvider;

	public TestCaseGeneratorItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	public Adapter createTestCaseGeneratorAdapter() {
		if (testCaseGeneratorItemProvider == null) {
			// Passing this lets the provider reach the root factory and the resource locator
			// later.
			testCaseGeneratorItemProvider = new TestCaseGeneratorItemProvider(this);
		}
		return testCaseGeneratorItemProvider;
	}

	@Override
	public Adapter createTestModelBuilderAdapter() {
		if (testModelBuilderItemProvider == null) {
			testModelBuilderItemProvider = new TestModelBuilderItemProvider(this);
		}
		return testModelBuilderItemProvider;
	}

	@Override
	public Adapter createTestCaseMinimizerAdapter() {
		if (testCaseMinimizerItemProvider == null) {
			testCaseMinimizerItemProvider = new TestCaseMinimizerItemProvider(this);
		}
		return testCaseMinimizerItemProvider;
	}

	@Override
	public Adapter createRandomTestCaseDescriptionGeneratorAdapter() {
		if (randomTestCaseDescriptionGeneratorItemProvider == null) {
			randomTestCaseDescriptionGeneratorItemProvider = new RandomTestCaseDescriptionGeneratorItemProvider(this);
		}
		return randomTestCaseDescriptionGeneratorItemProvider;
	}

	@Override
	public Adapter createRuleDependencyBasedTestCaseDescriptionGeneratorAdapter() {
		if (ruleDependencyBasedTestCaseDescriptionGeneratorItemProvider == null) {
			ruleDependencyBasedTestCaseDescriptionGeneratorItemProvider = new RuleDependencyBasedTestCaseDescriptionGeneratorItemProvider(this);
		}
		return ruleDependencyBasedTestCaseDescriptionGeneratorItemProvider;
	}

	@Override
	public Adapter createMote2TestedComponentGeneratorAdapter() {
		if (mote2TestedComponentGeneratorItemProvider == null) {
			mote2TestedComponentGeneratorItemProvider = new Mote2TestedComponentGeneratorItemProvider(this);
		}
		return mote2TestedComponentGeneratorItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the composition: standalone it returns itself, inside a composed factory it
		// returns that factory's root.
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
		// Searches the notifier's adapters by this factory rather than by the interface asked for,
		// because item providers recognise their own factory as their type; so one provider per
		// notifier serves all five interfaces and is not attached twice.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// An unsupported type gives null; a Class type also gives null when the provider does not
		// implement it, while any other type key is returned unchecked.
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
		// Local listeners hear first, then the parent, so viewers on a composed factory also see
		// changes in this model.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		if (testCaseGeneratorItemProvider != null) testCaseGeneratorItemProvider.dispose();
		if (testModelBuilderItemProvider != null) testModelBuilderItemProvider.dispose();
		if (testCaseMinimizerItemProvider != null) testCaseMinimizerItemProvider.dispose();
		if (randomTestCaseDescriptionGeneratorItemProvider != null) randomTestCaseDescriptionGeneratorItemProvider.dispose();
		if (ruleDependencyBasedTestCaseDescriptionGeneratorItemProvider != null) ruleDependencyBasedTestCaseDescriptionGeneratorItemProvider.dispose();
		if (mote2TestedComponentGeneratorItemProvider != null) mote2TestedComponentGeneratorItemProvider.dispose();
	}

	/**
	 * Offers the test case generator's components as new children of a workflow's components (registered for the workflow
	 * package as a child creation extender).
	 */
	public static class WorkflowChildCreationExtender implements IChildCreationExtender {
		/**
		 * Ignores both arguments and builds fresh instances on every call: a TestCaseGenerator, a
		 * TestModelBuilder and a TestCaseMinimizer, each as a new value of the Workflow's
		 * components feature, which is found by name. The description generators and the component
		 * generator are not offered here.
		 */
		public Collection<Object> getNewChildDescriptors(Object object, EditingDomain editingDomain) {
			List<Object> newChildDescriptors = new ArrayList<Object>();
			EStructuralFeature components = WorkflowPackage.eINSTANCE.getWorkflow().getEStructuralFeature("components");
			newChildDescriptors.add(new CommandParameter(null, components, TestCaseGeneratorFactory.eINSTANCE.createTestCaseGenerator()));
			newChildDescriptors.add(new CommandParameter(null, components, TestCaseGeneratorFactory.eINSTANCE.createTestModelBuilder()));
			newChildDescriptors.add(new CommandParameter(null, components, TestCaseGeneratorFactory.eINSTANCE.createTestCaseMinimizer()));
			return newChildDescriptors;
		}

		public ResourceLocator getResourceLocator() {
			// Labels of these offered children come from the edit plug-in, not from this factory's
			// manager.
			return TestCaseGeneratorEditPlugin.INSTANCE;
		}
	}
}
