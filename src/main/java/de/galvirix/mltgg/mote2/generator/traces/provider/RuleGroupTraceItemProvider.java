package de.galvirix.mltgg.mote2.generator.traces.provider;

import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesFactory;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace} object.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * @generated
 */
public class RuleGroupTraceItemProvider
   extends ItemProviderAdapter
   implements
   		IEditingDomainItemProvider,
   		IStructuredItemContentProvider,
   		ITreeItemContentProvider,
   		IItemLabelProvider,
   		IItemPropertySource,
   		ITableItemLabelProvider,
   		ITableItemColorProvider,
   		ITableItemFontProvider,
   		IItemColorProvider,
   		IItemFontProvider
{
   /**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
   public RuleGroupTraceItemProvider(
      AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }
   
   /**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
   {
      if (itemPropertyDescriptors == null)
      {
         super.getPropertyDescriptors(object);

         addRuleGroupPropertyDescriptor(object);
         addGeneratedEClassPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }
   
   /**
	 * This adds a property descriptor for the Rule Group feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
   protected void addRuleGroupPropertyDescriptor(Object object)
   {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RuleGroupTrace_ruleGroup_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RuleGroupTrace_ruleGroup_feature", "_UI_RuleGroupTrace_type"),
         TracesPackage.Literals.RULE_GROUP_TRACE__RULE_GROUP,
         true,
         false,
         true,
         null,
         null,
         null));
   }
   
   /**
	 * This adds a property descriptor for the Generated EClass feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   protected void addGeneratedEClassPropertyDescriptor(Object object)
   {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RuleGroupTrace_generatedEClass_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RuleGroupTrace_generatedEClass_feature", "_UI_RuleGroupTrace_type"),
         TracesPackage.Literals.RULE_GROUP_TRACE__GENERATED_ECLASS,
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
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   @Override
   public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
   {
      if (childrenFeatures == null)
      {
         super.getChildrenFeatures(object);
         childrenFeatures.add(TracesPackage.Literals.RULE_GROUP_TRACE__RULE_TRACES);
      }
      return childrenFeatures;
   }
   
   /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
   @Override
   protected EStructuralFeature getChildFeature(
      Object object,
      Object child)
   {
      // Check the type of the specified child object and return the proper feature to use for
      // adding (see {@link AddCommand}) it as a child.

      return super.getChildFeature(object, child);
   }
   
   /**
	 * This reports whether the adapted object has children, using the optimized check. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
   @Override
   public boolean hasChildren(
      Object object)
   {
      return hasChildren(object, true);
   }
   
   /**
	 * This returns the RuleGroupTrace icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
   @Override
   public Object getImage(
      Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/RuleGroupTrace"));
   }
   
   @Override
   public Object getColumnImage(
      Object object,
      int columnIndex)
   {
      return columnIndex == 0 ? getImage(object) : super.getImage(object);
   }
   
   /**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
   @Override
   public String getText(
      Object object)
   {
      return getString("_UI_RuleGroupTrace_type");
   }
   
   public String getColumnText(
      Object object,
      int columnIndex)
   {
      return columnIndex == 0 ? getText(object) : super.getText(object);
   }
   
   /**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
   @Override
   public void notifyChanged(
      Notification notification)
   {
      updateChildren(notification);

      switch (notification.getFeatureID(RuleGroupTrace.class))
      {
         case 0:
         case 2:
         case 3:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
         case 1:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
      }
      super.notifyChanged(notification);
   }
   
   /**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
   @Override
   protected void collectNewChildDescriptors(
      Collection<Object> newChildDescriptors,
      Object object)
   {
      super.collectNewChildDescriptors(newChildDescriptors, object);

      newChildDescriptors.add
         (createChildParameter
            (TracesPackage.Literals.RULE_GROUP_TRACE__RULE_TRACES,
             TracesFactory.eINSTANCE.createRuleTrace()));
   }
   
   /**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   public ResourceLocator getResourceLocator()
   {
      return ((IChildCreationExtender)adapterFactory).getResourceLocator();
   }
   
}
