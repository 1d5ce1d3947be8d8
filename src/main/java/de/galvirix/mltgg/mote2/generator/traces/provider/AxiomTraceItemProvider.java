/*
 * EMF edit adapter that shows axiom traces in viewers and property sheets. It inherits the mapping
 * trace's generated-class property and children, and adds an axiom reference property. Every axiom
 * trace gets the same type label, and the label is refreshed whenever the axiom changes.
 */
package de.galvirix.mltgg.mote2.generator.traces.provider;

import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The item provider of an axiom trace.
 */
public class AxiomTraceItemProvider
   extends MappingTraceItemProvider
{
   public AxiomTraceItemProvider(
      AdapterFactory adapterFactory)
   {
      super(adapterFactory);
   }

   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
   {
      // Descriptors are built once and cached in the inherited list. The superclass call adds the
      // generated-class descriptor first, so the axiom property follows it.
      if (itemPropertyDescriptors == null)
      {
         super.getPropertyDescriptors(object);

         addAxiomPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   protected void addAxiomPropertyDescriptor(Object object)
   {
      // The flags mark the property as settable, single-line and with sorted choices, with no
      // static image, category or filter flags.
      itemPropertyDescriptors.add(createItemPropertyDescriptor(
         ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AxiomTrace_axiom_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AxiomTrace_axiom_feature", "_UI_AxiomTrace_type"),
         TracesPackage.Literals.AXIOM_TRACE__AXIOM,
         true,
         false,
         true,
         null,
         null,
         null));
   }

   @Override
   public Object getImage(
      Object object)
   {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/AxiomTrace"));
   }

   @Override
   public String getText(
      Object object)
   {
      // The text does not depend on the object, so all axiom traces show the same label.
      return getString("_UI_AxiomTrace_type");
   }

   @Override
   public void notifyChanged(
      Notification notification)
   {
      updateChildren(notification);

      // An axiom change refreshes only labels (content false, label true). Other features fall
      // through to MappingTraceItemProvider.
      switch (notification.getFeatureID(AxiomTrace.class))
      {
         case TracesPackage.AXIOM_TRACE__AXIOM:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
      }
      super.notifyChanged(notification);
   }

}
