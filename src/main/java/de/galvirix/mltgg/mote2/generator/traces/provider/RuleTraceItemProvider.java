/*
 * Supplies the editor behaviour of a rule trace: its property sheet entries, its tree children,
 * its icon and label, and how it reacts to model changes. Property descriptors and children
 * features are built once, on first request. The superclass fills the shared cached list first,
 * then the rule-specific entries are appended after it. notifyChanged turns model changes into
 * viewer notifications: a change of the rule reference updates the label, and a change of any of
 * the six activity features refreshes the children.
 */
package de.galvirix.mltgg.mote2.generator.traces.provider;

import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider of a rule trace.
 */
public class RuleTraceItemProvider
   extends MappingTraceItemProvider
{
   public RuleTraceItemProvider(
      AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }

   /**
    * The null check means the superclass descriptors and the rule descriptor are added only on the
    * first call, so repeated calls return the same list without duplicates.
    */
   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
   {
      if (itemPropertyDescriptors == null)
      {
         super.getPropertyDescriptors(object);

         addRulePropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   protected void addRulePropertyDescriptor(Object object)
   {
      // The rule reference is marked settable (true), not multi-line (false) and sortable choices
      // (true), with no category, filter flags or static image; the root adapter factory lets the
      // descriptor label candidate rules through any composed factory.
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RuleTrace_rule_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RuleTrace_rule_feature", "_UI_RuleTrace_type"),
         TracesPackage.Literals.RULE_TRACE__RULE,
         true,
         false,
         true,
         null,
         null,
         null));
   }

   /**
    * As with the descriptors, the cached list is filled only once; the six activity features added
    * here are what the tree shows as children and what updateChildren tracks.
    */
   @Override
   public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
   {
      if (childrenFeatures == null)
      {
         super.getChildrenFeatures(object);
         childrenFeatures.add(TracesPackage.Literals.RULE_TRACE__CONFLICT_CHECK_FORWARD_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.RULE_TRACE__CONFLICT_CHECK_MAPPING_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.RULE_TRACE__CONFLICT_CHECK_BACKWARD_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.RULE_TRACE__FORWARD_REPAIR_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.RULE_TRACE__BACKWARD_REPAIR_ACTIVITY);
         childrenFeatures.add(TracesPackage.Literals.RULE_TRACE__MOVE_ELEMENT_ACTIVITY);
      }
      return childrenFeatures;
   }

   @Override
   public Object getImage(
      Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/RuleTrace"));
   }

   /**
    * The label is the localized type name alone, the same for every rule trace whatever rule it
    * refers to.
    */
   @Override
   public String getText(
      Object object)
   {
      return getString("_UI_RuleTrace_type");
   }

   @Override
   public void notifyChanged(
      Notification notification)
   {
      // The provider's record of child items is updated from the notification before any viewer is
      // told to refresh.
      updateChildren(notification);

      switch (notification.getFeatureID(RuleTrace.class))
      {
         case TracesPackage.RULE_TRACE__RULE:
            // The flags (false, true) ask for a label update without a content refresh; the
            // activity cases below use (true, false), a content refresh without a label update.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
         case TracesPackage.RULE_TRACE__CONFLICT_CHECK_FORWARD_ACTIVITY:
         case TracesPackage.RULE_TRACE__CONFLICT_CHECK_MAPPING_ACTIVITY:
         case TracesPackage.RULE_TRACE__CONFLICT_CHECK_BACKWARD_ACTIVITY:
         case TracesPackage.RULE_TRACE__FORWARD_REPAIR_ACTIVITY:
         case TracesPackage.RULE_TRACE__BACKWARD_REPAIR_ACTIVITY:
         case TracesPackage.RULE_TRACE__MOVE_ELEMENT_ACTIVITY:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
      }
      // Features not handled above, including those inherited from the mapping trace, are left to
      // the superclass.
      super.notifyChanged(notification);
   }

}
