/*
 * Base of the axiom group and the rule groups. The ruleGroupID attribute is read and written
 * reflectively through eGet and eSet. getOperationalMapping finds a contained axiom or rule by its
 * ruleID, and it can also be reached through EMF's reflective eInvoke.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The base of the axiom group and the rule groups; features are kept reflectively.
 */
public abstract class OperationalMappingGroupImpl extends MinimalEObjectImpl.Container implements OperationalMappingGroup {

	protected OperationalMappingGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_MAPPING_GROUP;
	}

	/**
	 * Zero static features: none is kept in a field, so every feature, ruleGroupID included, lives
	 * in MinimalEObjectImpl's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getRuleGroupID() {
		return (String) eGet(OperationalTGGPackage.Literals.OPERATIONAL_MAPPING_GROUP__RULE_GROUP_ID, true);
	}

	public void setRuleGroupID(final String newRuleGroupID) {
		eSet(OperationalTGGPackage.Literals.OPERATIONAL_MAPPING_GROUP__RULE_GROUP_ID, newRuleGroupID);
	}

	/**
	 * Looks the mapping up among the group's contents, its axioms or rules.
	 */
	public OperationalMapping getOperationalMapping(final String ruleID) {
		// Scans eContents in order and returns the first mapping whose ruleID equals the argument.
		// A mapping with a null ruleID never matches, and a null argument throws
		// NullPointerException as soon as the first mapping is compared.
		for (final EObject content : eContents()) {
			if (content instanceof OperationalMapping && ruleID.equals(((OperationalMapping) content).getRuleID()))
				return (OperationalMapping) content;
		}
		// Also the result for a group with no contents, where no comparison happens even for a
		// null argument.
		return null;
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case OperationalTGGPackage.OPERATIONAL_MAPPING_GROUP___GET_OPERATIONAL_MAPPING__STRING:
			return getOperationalMapping((String) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //OperationalMappingGroupImpl
