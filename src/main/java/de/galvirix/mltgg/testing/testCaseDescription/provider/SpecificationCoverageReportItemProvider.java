package de.galvirix.mltgg.testing.testCaseDescription.provider;

import de.galvirix.mlcore.provider.MLElementWithUUIDItemProvider;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphFactory;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SpecificationCoverageReportItemProvider
	extends MLElementWithUUIDItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationCoverageReportItemProvider(
			AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTggPropertyDescriptor(object);
			addCoveredRulesPropertyDescriptor(object);
			addUncoveredRulesPropertyDescriptor(object);
			addRuleCoveragePropertyDescriptor(object);
			addRuleDependencyCoveragePropertyDescriptor(object);
			addTestCaseWorkflowsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tgg feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTggPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpecificationCoverageReport_tgg_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpecificationCoverageReport_tgg_feature", "_UI_SpecificationCoverageReport_type"),
				 TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__TGG,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Covered Rules feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCoveredRulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpecificationCoverageReport_coveredRules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpecificationCoverageReport_coveredRules_feature", "_UI_SpecificationCoverageReport_type"),
				 TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__COVERED_RULES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Uncovered Rules feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUncoveredRulesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpecificationCoverageReport_uncoveredRules_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpecificationCoverageReport_uncoveredRules_feature", "_UI_SpecificationCoverageReport_type"),
				 TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rule Coverage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRuleCoveragePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpecificationCoverageReport_ruleCoverage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpecificationCoverageReport_ruleCoverage_feature", "_UI_SpecificationCoverageReport_type"),
				 TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rule Dependency Coverage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRuleDependencyCoveragePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpecificationCoverageReport_ruleDependencyCoverage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpecificationCoverageReport_ruleDependencyCoverage_feature", "_UI_SpecificationCoverageReport_type"),
				 TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Test Case Workflows feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTestCaseWorkflowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SpecificationCoverageReport_testCaseWorkflows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SpecificationCoverageReport_testCaseWorkflows_feature", "_UI_SpecificationCoverageReport_type"),
				 TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES);
			childrenFeatures.add(TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns SpecificationCoverageReport.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SpecificationCoverageReport")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SpecificationCoverageReport) object).getUuid();
		return label == null || label.length() == 0 ?
			getString("_UI_SpecificationCoverageReport_type") :
				getString("_UI_SpecificationCoverageReport_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SpecificationCoverageReport.class)) {
			case 4:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES,
				 RuleDependencyGraphFactory.eINSTANCE.createRuleDependencyGraph()));

		newChildDescriptors.add
			(createChildParameter
				(TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES,
				 RuleDependencyGraphFactory.eINSTANCE.createRuleDependencyGraph()));
	}

	/**
	 * Return the string for the specified child object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES ||
			childFeature == TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender)adapterFactory).getResourceLocator();
	}

}
