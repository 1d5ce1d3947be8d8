/*
 * Shared base of axioms and rules. It stores createdTGGNodes and ruleID in fields, wires them into
 * EMF's reflective eGet, eSet, eUnset and eIsSet, and sends a SET notification when ruleID
 * changes. deleteElement tears down a TGG node: it deletes the linked model elements and, when the
 * mapping sits in a group inside an operational TGG with an engine, also removes them from the
 * engine's input lists and the node from the transformation queue. changeAttributeValues throws
 * until a subclass gives it.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The base of axioms and rules. It keeps its own features (0 createdTGGNodes, 1 ruleID) in
 * fields, as its subclasses expect of it.
 */
public abstract class OperationalMappingImpl extends MinimalEObjectImpl.Container implements OperationalMapping {
	/**
	 * Created lazily by getCreatedTGGNodes. A null value means the list was never accessed, which
	 * eIsSet treats as unset.
	 */
	protected EList<TGGNode> createdTGGNodes;

	/**
	 * A null default: a new mapping has no ruleID, and eUnset returns it to null.
	 */
	protected static final String RULE_ID_EDEFAULT = null;

	protected String ruleID = RULE_ID_EDEFAULT;

	protected OperationalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_MAPPING;
	}

	/**
	 * A resolving, non-containment list, so the nodes are referenced, not owned. It notifies under
	 * the feature ID OPERATIONAL_MAPPING__CREATED_TGG_NODES.
	 */
	public EList<TGGNode> getCreatedTGGNodes() {
		if (createdTGGNodes == null)
			createdTGGNodes = new EObjectResolvingEList<TGGNode>(TGGNode.class, this, OperationalTGGPackage.OPERATIONAL_MAPPING__CREATED_TGG_NODES);
		return createdTGGNodes;
	}

	public String getRuleID() {
		return ruleID;
	}

	public void setRuleID(final String newRuleID) {
		final String oldRuleID = ruleID;
		ruleID = newRuleID;
		// A notification object is built only when adapters are listening, and it carries the old
		// and new ruleID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OperationalTGGPackage.OPERATIONAL_MAPPING__RULE_ID, oldRuleID, ruleID));
	}

	public void deleteElement(final TGGNode tggNode) {
		// Copies the left and right elements before deleting them, so the loop runs over a fixed
		// list even if deletion changes the node's own lists.
		final List<EObject> elements = new ArrayList<EObject>(tggNode.getLeftNodes());
		elements.addAll(tggNode.getRightNodes());
		// Reaches the TGG through two containers, first the group and then the TGG. A mapping
		// outside a group, or a group outside a TGG, yields a null engine, and the engine steps
		// are then skipped.
		final OperationalTGG operationalTGG = eContainer() == null ? null : (OperationalTGG) eContainer().eContainer();
		final TGGEngine engine = operationalTGG == null ? null : operationalTGG.getTggEngine();
		for (final EObject element : elements) {
			// Recursive delete: the element and its contents leave their containers, and
			// references to them are removed.
			EcoreUtil.delete(element, true);
			if (engine != null) {
				// Removed from both lists, since the element's side is not tracked; removing an
				// element a list does not hold changes nothing.
				engine.getLeftInputElements().remove(element);
				engine.getRightInputElements().remove(element);
			}
		}
		// The node leaves the transformation queue only when the engine has one.
		if (engine != null && engine.getTransformationQueue() != null)
			engine.getTransformationQueue().getTggNodes().remove(tggNode);
		tggNode.getPrevious().clear();
		tggNode.getNext().clear();
		// Removing a node this mapping never created leaves the list unchanged.
		getCreatedTGGNodes().remove(tggNode);
		// The last step, a non-recursive delete: the node leaves its container and references to
		// it are removed.
		EcoreUtil.delete(tggNode);
	}

	public boolean changeAttributeValues(final TGGNode correspondenceNode, final EMap<String, Object> ruleParameters) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * IDs 0 and 1 are answered from the fields. Every other ID, such as a subclass's container
	 * feature, goes to the superclass's reflective handling.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case OperationalTGGPackage.OPERATIONAL_MAPPING__CREATED_TGG_NODES:
			return getCreatedTGGNodes();
		case OperationalTGGPackage.OPERATIONAL_MAPPING__RULE_ID:
			return getRuleID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case OperationalTGGPackage.OPERATIONAL_MAPPING__CREATED_TGG_NODES:
			getCreatedTGGNodes().clear();
			getCreatedTGGNodes().addAll((Collection<? extends TGGNode>) newValue);
			return;
		case OperationalTGGPackage.OPERATIONAL_MAPPING__RULE_ID:
			setRuleID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list instead of discarding it. It resets ruleID through setRuleID, so
	 * listeners still receive a SET notification.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case OperationalTGGPackage.OPERATIONAL_MAPPING__CREATED_TGG_NODES:
			getCreatedTGGNodes().clear();
			return;
		case OperationalTGGPackage.OPERATIONAL_MAPPING__RULE_ID:
			setRuleID(RULE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case OperationalTGGPackage.OPERATIONAL_MAPPING__CREATED_TGG_NODES:
			// A list that was never created, or is empty, counts as unset; for example, after
			// eUnset the list exists but is empty, so this returns false.
			return createdTGGNodes != null && !createdTGGNodes.isEmpty();
		case OperationalTGGPackage.OPERATIONAL_MAPPING__RULE_ID:
			// With the null default, ruleID counts as set exactly when it is non-null; the equals
			// branch would serve a non-null default.
			return RULE_ID_EDEFAULT == null ? ruleID != null : !RULE_ID_EDEFAULT.equals(ruleID);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// deleteElement has no result, so the reflective call returns null.
		case OperationalTGGPackage.OPERATIONAL_MAPPING___DELETE_ELEMENT__TGGNODE:
			deleteElement((TGGNode) arguments.get(0));
			return null;
		case OperationalTGGPackage.OPERATIONAL_MAPPING___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP:
			return changeAttributeValues((TGGNode) arguments.get(0), (EMap<String, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the ruleID is appended, for example
	 * "(ruleID: R1)" after the superclass text, or "(ruleID: null)" before one is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ruleID: ");
		result.append(ruleID);
		result.append(')');
		return result.toString();
	}

} //OperationalMappingImpl
