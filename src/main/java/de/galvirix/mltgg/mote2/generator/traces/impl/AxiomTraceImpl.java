/*
 * Records one axiom rule as a MappingTraceImpl subtype. It adds a container link to an
 * AxiomGroupTrace and a proxy-resolving reference to a TGGRule. The container link is the
 * AxiomTrace end of the axiomTraces containment in AxiomGroupTraceImpl. setAxiomGroupTrace calls
 * eInverseAdd on the group, and the group's list calls eInverseAdd here, so both ends stay
 * matched. Feature IDs not handled in these switches fall through to MappingTraceImpl through
 * super.
 */
package de.galvirix.mltgg.mote2.generator.traces.impl;

import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AxiomTraceImpl extends MappingTraceImpl implements AxiomTrace
{

	protected AxiomTraceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TracesPackage.Literals.AXIOM_TRACE;
	}

	@Override
	public AxiomGroupTrace getAxiomGroupTrace()
	{
		// Derived from the EMF container, and only when the container feature ID is
		// axiomGroupTrace; any other containment yields null.
		if (this.eContainerFeatureID() != TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE)
			return null;
		return (AxiomGroupTrace) this.eInternalContainer();
	}

	/**
	 * Sets only the container slot. The group's list is updated by whoever calls this method.
	 */
	public NotificationChain basicSetAxiomGroupTrace(AxiomGroupTrace newAxiomGroupTrace, NotificationChain msgs)
	{
		msgs = this.eBasicSetContainer((InternalEObject) newAxiomGroupTrace, TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE, msgs);
		return msgs;
	}

	@Override
	public void setAxiomGroupTrace(AxiomGroupTrace newAxiomGroupTrace)
	{
		// The full path runs when the group changes, or when the same object holds this trace
		// through another feature. For example, setting the current group again only fires a SET
		// notification with equal old and new values and leaves the list alone.
		if (newAxiomGroupTrace != this.eInternalContainer()
				|| (this.eContainerFeatureID() != TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE && newAxiomGroupTrace != null))
		{
			if (EcoreUtil.isAncestor(this, newAxiomGroupTrace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			// The group's eInverseAdd adds this trace to axiomTraces with basicAdd, which does not
			// call back here. The local container is then set on the next line.
			if (newAxiomGroupTrace != null)
				msgs = ((InternalEObject) newAxiomGroupTrace).eInverseAdd(this, TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES,
						AxiomGroupTrace.class, msgs);
			msgs = this.basicSetAxiomGroupTrace(newAxiomGroupTrace, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE, newAxiomGroupTrace,
					newAxiomGroupTrace));
	}

	/**
	 * Non-containment reference to the rule. It may be a proxy until getAxiom resolves it.
	 */
	protected TGGRule	axiom;

	@Override
	public TGGRule getAxiom()
	{
		// Resolves a proxy in place. A RESOLVE notification is sent only when resolution returned
		// a different object.
		if (this.axiom != null && this.axiom.eIsProxy())
		{
			InternalEObject oldAxiom = (InternalEObject) this.axiom;
			this.axiom = (TGGRule) this.eResolveProxy(oldAxiom);
			if (this.axiom != oldAxiom)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TracesPackage.AXIOM_TRACE__AXIOM, oldAxiom, this.axiom));
			}
		}
		return this.axiom;
	}

	public TGGRule basicGetAxiom()
	{
		return this.axiom;
	}

	@Override
	public void setAxiom(TGGRule newAxiom)
	{
		TGGRule oldAxiom = this.axiom;
		this.axiom = newAxiom;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, TracesPackage.AXIOM_TRACE__AXIOM, oldAxiom, this.axiom));
	}

	/**
	 * Reached from the group's list when this trace is added there. Leaving any previous container
	 * first ensures a trace belongs to only one group at a time.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetAxiomGroupTrace((AxiomGroupTrace) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			// The group's list has already removed this trace, so only the container slot is
			// cleared.
			return this.basicSetAxiomGroupTrace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (this.eContainerFeatureID())
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			// Asks the current group to drop this trace from axiomTraces through basicRemove,
			// which does not call back into this object.
			return this.eInternalContainer().eInverseRemove(this, TracesPackage.AXIOM_GROUP_TRACE__AXIOM_TRACES, AxiomGroupTrace.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			return this.getAxiomGroupTrace();
		case TracesPackage.AXIOM_TRACE__AXIOM:
			// The resolve flag picks between getAxiom, which resolves proxies, and the raw field.
			if (resolve)
				return this.getAxiom();
			return this.basicGetAxiom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			this.setAxiomGroupTrace((AxiomGroupTrace) newValue);
			return;
		case TracesPackage.AXIOM_TRACE__AXIOM:
			this.setAxiom((TGGRule) newValue);
			return;
		}
		// Features not handled here, such as those declared by MappingTraceImpl, are passed to the
		// superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			// Unsetting the container removes this trace from its group's axiomTraces list through
			// setAxiomGroupTrace.
			this.setAxiomGroupTrace((AxiomGroupTrace) null);
			return;
		case TracesPackage.AXIOM_TRACE__AXIOM:
			this.setAxiom((TGGRule) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TracesPackage.AXIOM_TRACE__AXIOM_GROUP_TRACE:
			// Reflects the container check in getAxiomGroupTrace, not a stored field.
			return this.getAxiomGroupTrace() != null;
		case TracesPackage.AXIOM_TRACE__AXIOM:
			return this.axiom != null;
		}
		return super.eIsSet(featureID);
	}

}
