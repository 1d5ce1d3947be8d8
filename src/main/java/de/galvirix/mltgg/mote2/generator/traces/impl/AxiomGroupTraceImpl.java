/*
 * Records the trace of one axiom rule group as an EMF object. It holds two plain references, one
 * to a TGGRuleGroup and one to an EClass, plus a containment list of AxiomTraces and a container
 * link to a TGGTrace. The reference getters resolve proxies when read, and the setters send SET
 * notifications. Each containment change goes through eInverseAdd or eInverseRemove on the
 * opposite object, so that both ends agree. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on feature IDs and route to the same accessors.
 */
package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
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
 * Trace of one axiom rule group. It owns its AxiomTraces as a containment with an inverse, and it
 * is itself contained by a TGGTrace through that trace's axiomGroupTrace feature. Each
 * containment end is kept in step with its opposite end.
 */
public class AxiomGroupTraceImpl extends EObjectImpl implements AxiomGroupTrace
{

	protected AxiomGroupTraceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TracesPackage.Literals.AXIOM_GROUP_TRACE;
	}

	/**
	 * Non-containment reference. It may hold an unresolved proxy until getAxiomGroup resolves it.
	 */
	protected TGGRuleGroup	axiomGroup;

	@Override
	public TGGRuleGroup getAxiomGroup()
	{
		// Proxy resolution replaces the field with the resolved object. Listeners get a RESOLVE
		// notification only if resolution produced a different object. If the proxy cannot be
		// resolved, eResolveProxy returns the proxy itself, so the field stays unchanged and
		// nothing is sent.
		if (this.axiomGroup != null && this.axiomGroup.eIsProxy())
		{
			InternalEObject oldAxiomGroup = (InternalEObject) this.axiomGroup;
			this.axiomGroup = (TGGRuleGroup) this.eResolveProxy(oldAxiomGroup);
			if (this.axiomGroup != oldAxiomGroup)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.AXIOM_GROUP_TRACE__AXIOM_GROUP,
							oldAxiomGroup, this.axiomGroup));
			}
		}
		return this.axiomGroup;
	}

	/**
	 * Returns the raw field without resolving a proxy. eGet uses it when its resolve flag is
	 * false.
	 */
	public TGGRuleGroup basicGetAxiomGroup()
	{
		return this.axiomGroup;
	}

	@Override
	public void setAxiomGroup(TGGRuleGroup newAxiomGroup)
	{
		// The old value is kept so that the SET notification carries both values. The notification
		// is sent even when the new value equals the old one.
		TGGRuleGroup oldAxiomGroup = this.axiomGroup;
		this.axiomGroup = newAxiomGroup;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.AXIOM_GROUP_TRACE__AXIOM_GROUP, oldAxiomGroup,
					this.axiomGroup));
	}

	/**
	 * Created lazily on the first getAxiomTraces call. eIsSet checks for null, so a list that was
	 * never touched counts as unset.
	 */
	protected EList<AxiomTrace>	axiomTraces;

	@Override
	public EList<AxiomTrace> getAxiomTraces()
	{
		if (this.axiomTraces == null)
		{
			// The inverse feature ID makes each add to or remove from this list also set or clear
			// the AxiomTrace's container through that trace's eInverseAdd or eInverseRemove. An
			// AxiomTrace already held by another group is detached from it first.
			this.axiomTraces = new EObjectContainmentWithInverseEList<AxiomTrace>(AxiomTrace.class, this,
					TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES, TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE);
		}
		return this.axiomTraces;
	}

	/**
	 * Non-containment reference that follows the same proxy-resolving pattern as axiomGroup.
	 */
	protected EClass	generatedEClass;

	@Override
	public EClass getGeneratedEClass()
	{
		if (this.generatedEClass != null && this.generatedEClass.eIsProxy())
		{
			InternalEObject oldGeneratedEClass = (InternalEObject) this.generatedEClass;
			this.generatedEClass = (EClass) this.eResolveProxy(oldGeneratedEClass);
			if (this.generatedEClass != oldGeneratedEClass)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.AXIOM_GROUP_TRACE__GENERATED_ECLASS,
							oldGeneratedEClass, this.generatedEClass));
			}
		}
		return this.generatedEClass;
	}

	public EClass basicGetGeneratedEClass()
	{
		return this.generatedEClass;
	}

	@Override
	public void setGeneratedEClass(EClass newGeneratedEClass)
	{
		EClass oldGeneratedEClass = this.generatedEClass;
		this.generatedEClass = newGeneratedEClass;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.AXIOM_GROUP_TRACE__GENERATED_ECLASS, oldGeneratedEClass,
					this.generatedEClass));
	}

	@Override
	public TGGTrace getTggTrace()
	{
		// No field stores this link; it comes from the EMF container. The container only counts if
		// it was reached through the tggTrace feature ID, so an object contained through any other
		// feature returns null.
		if (this.eContainerFeatureID() != TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE)
			return null;
		return (TGGTrace) this.eInternalContainer();
	}

	/**
	 * Sets only this object's container slot and leaves the TGGTrace side alone. setTggTrace and
	 * eInverseAdd take care of the opposite end.
	 */
	public NotificationChain basicSetTggTrace(TGGTrace newTggTrace, NotificationChain msgs)
	{
		msgs = this.eBasicSetContainer((InternalEObject) newTggTrace, TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE, msgs);
		return msgs;
	}

	@Override
	public void setTggTrace(TGGTrace newTggTrace)
	{
		// The full path runs when the target differs from the current container, or when it is the
		// same object but reached through another feature. Otherwise only a SET notification with
		// equal old and new values is sent. For example, setTggTrace(null) on an uncontained
		// object has null equal to null and a false second clause, so it only notifies.
		if (newTggTrace != this.eInternalContainer()
				|| (this.eContainerFeatureID() != TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE && newTggTrace != null))
		{
			// Rejects placing this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTggTrace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters. The object first leaves its old container, then the new TGGTrace
			// records it, and only then is its own container set. All notifications wait in msgs
			// and are dispatched once every end agrees.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newTggTrace != null)
				msgs = ((InternalEObject) newTggTrace).eInverseAdd(this, TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE, TGGTrace.class, msgs);
			msgs = this.basicSetTggTrace(newTggTrace, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE, newTggTrace, newTggTrace));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES:
			// Reached when an AxiomTrace names this group as its container. basicAdd inserts
			// without calling back into that trace, which avoids endless mutual calls.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getAxiomTraces()).basicAdd(otherEnd, msgs);
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			// Reached when a TGGTrace takes this object. Leaving any previous container first
			// keeps this object in at most one container.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetTggTrace((TGGTrace) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES:
			return ((InternalEList<?>) this.getAxiomTraces()).basicRemove(otherEnd, msgs);
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			// The TGGTrace has already dropped this object, so only the local container slot is
			// cleared.
			return this.basicSetTggTrace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (this.eContainerFeatureID())
		{
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			// Asks the current TGGTrace to drop this trace from its axiomGroupTrace feature without
			// calling back into this object.
			return this.eInternalContainer().eInverseRemove(this, TracesPackage.TGG_TRACE__AXIOM_GROUP_TRACE, TGGTrace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_GROUP:
			// The resolve flag picks between the proxy-resolving getter and the raw field.
			if (resolve)
				return this.getAxiomGroup();
			return this.basicGetAxiomGroup();
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES:
			return this.getAxiomTraces();
		case TracesPackage.AXIOM_GROUP_TRACE__GENERATED_ECLASS:
			if (resolve)
				return this.getGeneratedEClass();
			return this.basicGetGeneratedEClass();
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			return this.getTggTrace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_GROUP:
			this.setAxiomGroup((TGGRuleGroup) newValue);
			return;
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES:
			// Replaces the contents. clear detaches every current AxiomTrace, and addAll then
			// attaches each new one. newValue must be a Collection of AxiomTrace, or the cast
			// fails.
			this.getAxiomTraces().clear();
			this.getAxiomTraces().addAll((Collection<? extends AxiomTrace>) newValue);
			return;
		case TracesPackage.AXIOM_GROUP_TRACE__GENERATED_ECLASS:
			this.setGeneratedEClass((EClass) newValue);
			return;
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			this.setTggTrace((TGGTrace) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_GROUP:
			this.setAxiomGroup((TGGRuleGroup) null);
			return;
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES:
			this.getAxiomTraces().clear();
			return;
		case TracesPackage.AXIOM_GROUP_TRACE__GENERATED_ECLASS:
			this.setGeneratedEClass((EClass) null);
			return;
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			this.setTggTrace((TGGTrace) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_GROUP:
			return this.axiomGroup != null;
		case TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES:
			// An empty list counts as unset, just like one that was never created.
			return this.axiomTraces != null && !this.axiomTraces.isEmpty();
		case TracesPackage.AXIOM_GROUP_TRACE__GENERATED_ECLASS:
			return this.generatedEClass != null;
		case TracesPackage.AXIOM_GROUP_TRACE__TGG_TRACE:
			// Follows the container check in getTggTrace, not a stored field.
			return this.getTggTrace() != null;
		}
		return super.eIsSet(featureID);
	}

}
