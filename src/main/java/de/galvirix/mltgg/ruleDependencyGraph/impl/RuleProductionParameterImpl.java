/*
 * Implements the model object for one production parameter. It holds two non-containment
 * references, correspondenceNode and value, and a container reference to its owning
 * CorrespondenceNodeProduction. The two cross references are stored as fields and resolve EMF
 * proxies lazily the first time they are read through their getters. The container is not a field:
 * it comes from the EObject container pointer and is kept consistent with the production's
 * ruleProductionParameters list through inverse add and remove. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs 1 to 3 onto these accessors and pass every other ID to the
 * superclass.
 */
package de.galvirix.mltgg.ruleDependencyGraph.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeDependency;
import de.galvirix.mltgg.ruleDependencyGraph.CorrespondenceNodeProduction;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.mltgg.ruleDependencyGraph.RuleProductionParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleProductionParameterImpl extends MLElementWithUUIDImpl implements RuleProductionParameter {
    /**
     * This may hold an unresolved proxy until getCorrespondenceNode() replaces it with the
     * resolved object.
     */
    protected CorrespondenceNode correspondenceNode;

    protected CorrespondenceNodeDependency value;

    protected RuleProductionParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RuleDependencyGraphPackage.Literals.RULE_PRODUCTION_PARAMETER;
    }

    @Override
    public CorrespondenceNode getCorrespondenceNode() {
        // When a proxy resolves to a different object, the field is overwritten so later reads
        // skip resolution. A RESOLVE notification for feature 1 goes out only if the object
        // actually changed and someone is listening.
        if (correspondenceNode != null && correspondenceNode.eIsProxy()) {
            InternalEObject oldCorrespondenceNode = (InternalEObject)correspondenceNode;
            correspondenceNode = (CorrespondenceNode)eResolveProxy(oldCorrespondenceNode);
            if (correspondenceNode != oldCorrespondenceNode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCorrespondenceNode, correspondenceNode));
            }
        }
        return correspondenceNode;
    }

    /**
     * This returns the stored object without resolving it. eGet uses it when called with resolve
     * false.
     */
    public CorrespondenceNode basicGetCorrespondenceNode() {
        return correspondenceNode;
    }

    @Override
    public void setCorrespondenceNode(CorrespondenceNode newCorrespondenceNode) {
        CorrespondenceNode oldCorrespondenceNode = correspondenceNode;
        // There is no opposite end, so setting only swaps the field; passing null clears it.
        // Listeners get the old and new values under feature 1.
        correspondenceNode = newCorrespondenceNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCorrespondenceNode, correspondenceNode));
    }

    @Override
    public CorrespondenceNodeDependency getValue() {
        if (value != null && value.eIsProxy()) {
            InternalEObject oldValue = (InternalEObject)value;
            value = (CorrespondenceNodeDependency)eResolveProxy(oldValue);
            if (value != oldValue) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldValue, value));
            }
        }
        return value;
    }

    public CorrespondenceNodeDependency basicGetValue() {
        return value;
    }

    @Override
    public void setValue(CorrespondenceNodeDependency newValue) {
        CorrespondenceNodeDependency oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
    }

    @Override
    public CorrespondenceNodeProduction getCorrespondenceNodeProduction() {
        // The container counts as the production only when this object is held through feature 3.
        // When it has no container or sits under some other feature, the result is null.
        if (eContainerFeatureID() != 3)
            return null;
        return (CorrespondenceNodeProduction)eInternalContainer();
    }

    /**
     * This only updates the container pointer and adds its notification to msgs. It does not touch
     * the production's list, so callers must handle that end themselves.
     */
    public NotificationChain basicSetCorrespondenceNodeProduction(CorrespondenceNodeProduction newCorrespondenceNodeProduction, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newCorrespondenceNodeProduction, 3, msgs);
        return msgs;
    }

    @Override
    public void setCorrespondenceNodeProduction(CorrespondenceNodeProduction newCorrespondenceNodeProduction) {
        // Work is done when the target container differs, or when it is the same object but
        // reached through another feature. Setting the current production again only triggers a
        // touch-style SET notification.
        if (newCorrespondenceNodeProduction != eInternalContainer() || (eContainerFeatureID() != 3 && newCorrespondenceNodeProduction != null)) {
            // This stops a cycle, for example setting as container a production that sits
            // somewhere inside this parameter's own containment tree.
            if (EcoreUtil.isAncestor(this, newCorrespondenceNodeProduction))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCorrespondenceNodeProduction != null)
                msgs = ((InternalEObject)newCorrespondenceNodeProduction).eInverseAdd(this, 2, CorrespondenceNodeProduction.class, msgs);
            msgs = basicSetCorrespondenceNodeProduction(newCorrespondenceNodeProduction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCorrespondenceNodeProduction, newCorrespondenceNodeProduction));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // The production calls this when it adds this parameter to its list. Any previous
                // container is detached first so the object is never in two lists.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetCorrespondenceNodeProduction((CorrespondenceNodeProduction)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                // The production calls this when it removes the parameter, so only the container
                // pointer is cleared here.
                return basicSetCorrespondenceNodeProduction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 3:
                // This asks the container to drop this object from its feature 2 list, keeping
                // both ends consistent when the parameter is detached.
                return eInternalContainer().eInverseRemove(this, 2, CorrespondenceNodeProduction.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getCorrespondenceNode();
                return basicGetCorrespondenceNode();
            case 2:
                if (resolve) return getValue();
                return basicGetValue();
            case 3:
                // The container needs no resolve handling, so the resolve flag is ignored for
                // feature 3.
                return getCorrespondenceNodeProduction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCorrespondenceNode((CorrespondenceNode)newValue);
                return;
            case 2:
                setValue((CorrespondenceNodeDependency)newValue);
                return;
            case 3:
                setCorrespondenceNodeProduction((CorrespondenceNodeProduction)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setCorrespondenceNode((CorrespondenceNode)null);
                return;
            case 2:
                setValue((CorrespondenceNodeDependency)null);
                return;
            case 3:
                // Unsetting the container detaches the parameter from its current production's
                // list through the full setter.
                setCorrespondenceNodeProduction((CorrespondenceNodeProduction)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // The stored fields are tested directly, so an unresolved proxy still counts as
                // set and is not resolved by this check.
                return correspondenceNode != null;
            case 2:
                return value != null;
            case 3:
                return getCorrespondenceNodeProduction() != null;
        }
        return super.eIsSet(featureID);
    }

}
