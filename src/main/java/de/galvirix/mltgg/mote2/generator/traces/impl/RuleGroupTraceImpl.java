/*
 * Records, as an EMF model object, which TGG rule group a trace belongs to, the EClass generated
 * for it, the rule traces it owns and the TGG trace that contains it. The rule group and generated
 * EClass are plain one-way references that are resolved from proxies lazily on read. The rule
 * traces live in a containment list whose entries point back here through their own rule group
 * trace feature. The TGG trace is this object's container, and both ends of that link are kept in
 * step through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature ids to the typed accessors, and every change notification is sent only
 * when eNotificationRequired reports a listener.
 */
package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rule Group Trace</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl#getRuleGroup <em>Rule Group</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl#getRuleTraces <em>Rule Traces</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl#getGeneratedEClass <em>Generated EClass</em>}</li>
 *   <li>{@link de.galvirix.mltgg.mote2.generator.traces.impl.RuleGroupTraceImpl#getTggTrace <em>Tgg Trace</em>}</li>
 * </ul>
 * </p>
 */
public class RuleGroupTraceImpl extends EObjectImpl implements RuleGroupTrace
{
   /**
    * The cached value of the '{@link #getRuleGroup() <em>Rule Group</em>}' reference.
    * @see #getRuleGroup()
    */
   protected TGGRuleGroup ruleGroup;

   /**
    * The cached value of the '{@link #getRuleTraces() <em>Rule Traces</em>}' containment reference list.
    * @see #getRuleTraces()
    */
   protected EList<RuleTrace> ruleTraces;
   /**
    * The cached value of the '{@link #getGeneratedEClass() <em>Generated EClass</em>}' reference.
    * @see #getGeneratedEClass()
    */
   protected EClass generatedEClass;

   /**
    * Protected, so only subclasses or code in this package can create instances directly.
    */
   protected RuleGroupTraceImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      // Reflective feature lookups start from this metaclass, so the feature ids used below must
      // match its features.
      return TracesPackage.Literals.RULE_GROUP_TRACE;
   }

   @Override
   public TGGRuleGroup getRuleGroup()
   {
      // A proxy is swapped for the object that eResolveProxy loads. If resolution fails, the same
      // proxy comes back, the field keeps the proxy and no RESOLVE notification is sent.
      if (ruleGroup != null && ruleGroup.eIsProxy())
      {
         InternalEObject oldRuleGroup = (InternalEObject)ruleGroup;
         ruleGroup = (TGGRuleGroup)eResolveProxy(oldRuleGroup);
         if (ruleGroup != oldRuleGroup)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.RULE_GROUP_TRACE__RULE_GROUP, oldRuleGroup, ruleGroup));
         }
      }
      return ruleGroup;
   }

   /**
    * Returns the raw field, possibly an unresolved proxy, without trying to load it. eGet uses
    * this when resolve is false.
    */
   public TGGRuleGroup basicGetRuleGroup()
   {
      return ruleGroup;
   }

   @Override
   public void setRuleGroup(TGGRuleGroup newRuleGroup)
   {
      // Plain reference with no opposite end, so nothing else is updated. A SET notification goes
      // out even when the old and new values are the same.
      TGGRuleGroup oldRuleGroup = ruleGroup;
      ruleGroup = newRuleGroup;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.RULE_GROUP_TRACE__RULE_GROUP, oldRuleGroup, ruleGroup));
   }

   @Override
   public EList<RuleTrace> getRuleTraces()
   {
      // The list is created on first access. Adding a RuleTrace makes this object its container,
      // removes it from any earlier container, and sets its back reference,
      // RULE_TRACE__RULE_GROUP_TRACE, to this.
      if (ruleTraces == null)
      {
         ruleTraces = new EObjectContainmentWithInverseEList<RuleTrace>(RuleTrace.class, this, TracesPackage.RULE_GROUP_TRACE__RULE_TRACES, TracesPackage.RULE_TRACE__RULE_GROUP_TRACE);
      }
      return ruleTraces;
   }

   @Override
   public EClass getGeneratedEClass()
   {
      if (generatedEClass != null && generatedEClass.eIsProxy())
      {
         InternalEObject oldGeneratedEClass = (InternalEObject)generatedEClass;
         generatedEClass = (EClass)eResolveProxy(oldGeneratedEClass);
         if (generatedEClass != oldGeneratedEClass)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.RULE_GROUP_TRACE__GENERATED_ECLASS, oldGeneratedEClass, generatedEClass));
         }
      }
      return generatedEClass;
   }

   public EClass basicGetGeneratedEClass()
   {
      return generatedEClass;
   }

   @Override
   public void setGeneratedEClass(EClass newGeneratedEClass)
   {
      EClass oldGeneratedEClass = generatedEClass;
      generatedEClass = newGeneratedEClass;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.RULE_GROUP_TRACE__GENERATED_ECLASS, oldGeneratedEClass, generatedEClass));
   }

   @Override
   public TGGTrace getTggTrace()
   {
      // Returns null both when the object is uncontained and when its container holds it through
      // some other feature.
      if (eContainerFeatureID() != TracesPackage.RULE_GROUP_TRACE__TGG_TRACE) return null;
      return (TGGTrace)eInternalContainer();
   }

   /**
    * Changes only the container pointer and appends the notification to msgs. Adding to or
    * removing from the TGG trace's list is left to the caller.
    */
   public NotificationChain basicSetTggTrace(TGGTrace newTggTrace, NotificationChain msgs)
   {
      msgs = eBasicSetContainer((InternalEObject)newTggTrace, TracesPackage.RULE_GROUP_TRACE__TGG_TRACE, msgs);
      return msgs;
   }

   @Override
   public void setTggTrace(TGGTrace newTggTrace)
   {
      // The change runs when the target container differs, or when it is the same object but
      // reached through a different feature. Otherwise only a touch notification with equal old
      // and new values is sent.
      if (newTggTrace != eInternalContainer() || (eContainerFeatureID() != TracesPackage.RULE_GROUP_TRACE__TGG_TRACE && newTggTrace != null))
      {
         // If this object were already an ancestor of the new container, containing it there would
         // form a cycle.
         if (EcoreUtil.isAncestor(this, newTggTrace))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Order matters. If the trace sits in container A and is moved to B, it first leaves A's
         // list, then joins B's list via eInverseAdd, then its container pointer is set to B. All
         // notifications are gathered in one chain and dispatched once at the end.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newTggTrace != null)
            msgs = ((InternalEObject)newTggTrace).eInverseAdd(this, TracesPackage.TGG_TRACE__RULE_GROUP_TRACES, TGGTrace.class, msgs);
         msgs = basicSetTggTrace(newTggTrace, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.RULE_GROUP_TRACE__TGG_TRACE, newTggTrace, newTggTrace));
   }

   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      // Called by the opposite end, which has already updated its own side. This method therefore
      // uses basic operations that do not call back, which would otherwise loop between the two
      // ends.
      switch (featureID)
      {
         case TracesPackage.RULE_GROUP_TRACE__RULE_TRACES:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getRuleTraces()).basicAdd(otherEnd, msgs);
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            // An object can have only one container, so it leaves its current one before taking
            // otherEnd as the new container.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetTggTrace((TGGTrace)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      // The mirror of eInverseAdd. The rule trace is dropped from the list without calling back,
      // and the TGG trace case just clears the container pointer.
      switch (featureID)
      {
         case TracesPackage.RULE_GROUP_TRACE__RULE_TRACES:
            return ((InternalEList<?>)getRuleTraces()).basicRemove(otherEnd, msgs);
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            return basicSetTggTrace(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
   {
      // Only containment by a TGG trace is handled here. Any other container feature falls through
      // to the superclass.
      switch (eContainerFeatureID())
      {
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            // Drops this trace from the container's list, using the same feature id that
            // setTggTrace passes to eInverseAdd.
            return eInternalContainer().eInverseRemove(this, TracesPackage.TGG_TRACE__RULE_GROUP_TRACES, TGGTrace.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case TracesPackage.RULE_GROUP_TRACE__RULE_GROUP:
            // When resolve is false, callers get the stored value, which may still be a proxy.
            if (resolve) return getRuleGroup();
            return basicGetRuleGroup();
         case TracesPackage.RULE_GROUP_TRACE__RULE_TRACES:
            return getRuleTraces();
         case TracesPackage.RULE_GROUP_TRACE__GENERATED_ECLASS:
            if (resolve) return getGeneratedEClass();
            return basicGetGeneratedEClass();
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            return getTggTrace();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case TracesPackage.RULE_GROUP_TRACE__RULE_GROUP:
            setRuleGroup((TGGRuleGroup)newValue);
            return;
         case TracesPackage.RULE_GROUP_TRACE__RULE_TRACES:
            // Replaces the whole list. Clearing first detaches every existing trace and nulls its
            // back reference before the new ones are added. newValue must be a collection of
            // RuleTrace, or the cast fails.
            getRuleTraces().clear();
            getRuleTraces().addAll((Collection<? extends RuleTrace>)newValue);
            return;
         case TracesPackage.RULE_GROUP_TRACE__GENERATED_ECLASS:
            setGeneratedEClass((EClass)newValue);
            return;
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            setTggTrace((TGGTrace)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case TracesPackage.RULE_GROUP_TRACE__RULE_GROUP:
            // Unsetting a reference means setting it to null, so a SET notification is sent with
            // null as the new value.
            setRuleGroup((TGGRuleGroup)null);
            return;
         case TracesPackage.RULE_GROUP_TRACE__RULE_TRACES:
            getRuleTraces().clear();
            return;
         case TracesPackage.RULE_GROUP_TRACE__GENERATED_ECLASS:
            setGeneratedEClass((EClass)null);
            return;
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            // Setting a null container removes this trace from its TGG trace's list.
            setTggTrace((TGGTrace)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case TracesPackage.RULE_GROUP_TRACE__RULE_GROUP:
            return ruleGroup != null;
         case TracesPackage.RULE_GROUP_TRACE__RULE_TRACES:
            // An empty list, including one created just by calling getRuleTraces, does not count
            // as set.
            return ruleTraces != null && !ruleTraces.isEmpty();
         case TracesPackage.RULE_GROUP_TRACE__GENERATED_ECLASS:
            return generatedEClass != null;
         case TracesPackage.RULE_GROUP_TRACE__TGG_TRACE:
            // Derived from the container, so this is true only while a TGG trace holds this object
            // through its rule group traces feature.
            return getTggTrace() != null;
      }
      return super.eIsSet(featureID);
   }

} //RuleGroupTraceImpl
