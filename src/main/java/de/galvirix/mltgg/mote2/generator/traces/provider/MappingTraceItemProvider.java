/*
 * EMF edit adapter that presents mapping traces, and axiom traces through its subclass, in trees,
 * tables and property sheets. The generated EClass is shown as a property, while the seven
 * activities and the rule dependency graph list are children features. notifyChanged turns each
 * feature change into a viewer refresh: label only for the property, and structure for the
 * children. New-child menus offer a fresh Activity for each activity slot and a fresh
 * RuleDependencyGraph for the graph list, with texts looked up through the adapter factory's
 * resource locator.
 */
package de.galvirix.mltgg.mote2.generator.traces.provider;

import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mltgg.mote2.generator.traces.MappingTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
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
 * The item provider of the common part of axiom and rule traces: the generated class, the
 * activities and the rule dependency graphs.
 */
public class MappingTraceItemProvider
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
   public MappingTraceItemProvider(
      AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }

   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
   {
      // Filled once on the first call and then returned from the inherited cache, so later changes
      // to this method only take effect for new provider instances.
      if (itemPropertyDescriptors == null)
      {
         super.getPropertyDescriptors(object);

         addGeneratedEClassPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   protected void addGeneratedEClassPropertyDescriptor(Object object)
   {
      // The descriptor is settable, single-line and sorts its choices. It uses the root adapter
      // factory so that the EClass choices are labelled by whichever providers the composed
      // factory holds.
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MappingTrace_generatedEClass_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_MappingTrace_generatedEClass_feature", "_UI_MappingTrace_type"),
         TracesPackage.Literals.MAPPING_TRACE__GENERATED_ECLASS,
         true,
         false,
         true,
         null,
         null,
         null));
   }

   @Override
   public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
   {
      // Cached on first use. The order of these adds is the order in which children appear and the
      // order collectNewChildDescriptors walks them.
      if (childrenFeatures == null)
      {
         super.getChildrenFeatures(object);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS);
      }
      return childrenFeatures;
   }

   @Override
   protected EStructuralFeature getChildFeature(
      Object object,
      Object child)
   {
      // Check the type of the specified child object and return the proper feature to use for
      // adding (see {@link AddCommand}) it as a child.

      return super.getChildFeature(object, child);
   }

   @Override
   public boolean hasChildren(
      Object object)
   {
      // The true flag selects the optimized check, which asks whether any children feature is set
      // instead of building the child list.
      return hasChildren(object, true);
   }

   @Override
   public String getText(
      Object object)
   {
      return getString("_UI_MappingTrace_type");
   }

   public String getColumnText(
      Object object,
      int columnIndex)
   {
      // Column 0 shows this provider's type label, and every other column uses the superclass
      // getText.
      return columnIndex == 0 ? getText(object) : super.getText(object);
   }

   @Override
   public void notifyChanged(
      Notification notification)
   {
      // updateChildren runs before the viewer notification, so cached child wrappers already match
      // the model when viewers refresh.
      updateChildren(notification);

      switch (notification.getFeatureID(MappingTrace.class))
      {
         case TracesPackage.MAPPING_TRACE__GENERATED_ECLASS:
            // (false, true) refreshes labels only, because the generated class is a property and
            // not a child.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
         case TracesPackage.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY:
         case TracesPackage.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS:
            // (true, false) refreshes the tree structure without a label update, since setting or
            // clearing an activity or graph adds or removes a child node.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
      }
      // Feature IDs not listed above, including ones outside MappingTrace, are left to the
      // superclass.
      super.notifyChanged(notification);
   }

   @Override
   protected void collectNewChildDescriptors(
      Collection<Object> newChildDescriptors,
      Object object)
   {
      super.collectNewChildDescriptors(newChildDescriptors, object);

      // Runs once per children feature, after the superclass descriptors. EcoreUtil.create builds
      // a new RuleDependencyGraph for the graph list and a new Activity for each of the seven
      // activity features, so seven Activity descriptors are offered.
      for (EStructuralFeature feature : getChildrenFeatures(object))
      {
         newChildDescriptors.add
            (createChildParameter
               (feature,
                EcoreUtil.create(feature == TracesPackage.Literals.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS
                   ? RuleDependencyGraphPackage.eINSTANCE.getRuleDependencyGraph()
                   : MlsdmPackage.eINSTANCE.getActivity())));
      }
   }

   @Override
   public String getCreateChildText(
      Object owner,
      Object feature,
      Object child,
      Collection<?> selection)
   {
      // Every activity feature holds the same child type, so the three-argument
      // _UI_CreateChild_text2 pattern (child type, feature, owner type) puts the feature name into
      // each menu entry.
      if (feature != TracesPackage.Literals.MAPPING_TRACE__RULE_DEPENDENCY_GRAPHS)
      {
         return getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
      }
      // The graph list is the only feature that keeps the default create-child text.
      return super.getCreateChildText(owner, feature, child, selection);
   }

   public ResourceLocator getResourceLocator()
   {
      // The adapter factory must implement IChildCreationExtender, or this cast throws
      // ClassCastException the first time a string or image is looked up.
      return ((IChildCreationExtender)adapterFactory).getResourceLocator();
   }

}
