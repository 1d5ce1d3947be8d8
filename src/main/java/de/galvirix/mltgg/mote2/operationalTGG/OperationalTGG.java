package de.galvirix.mltgg.mote2.operationalTGG;

import de.galvirix.mltgg.mote2.TGGEngine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * An operational TGG: the axiom group and the rule groups whose operations the engine calls.
 *
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalTGG()
 */
public interface OperationalTGG extends EObject {
	OperationalAxiomGroup getOperationalAxiomGroup();

	void setOperationalAxiomGroup(OperationalAxiomGroup value);

	EList<OperationalRuleGroup> getOperationalRuleGroups();

	/**
	 * The engine running this TGG (a runtime value, not saved); the opposite of the engine's
	 * operationalTGG.
	 */
	TGGEngine getTggEngine();

	void setTggEngine(TGGEngine value);

	String getTggID();

	void setTggID(String value);

	/**
	 * The references of the left and right metamodels that have no opposite but must be
	 * navigated backwards by the rules.
	 */
	EList<EReference> getUnidirectionalReferences();

	/**
	 * Called by the engine before it transforms: makes the unidirectional references navigable
	 * backwards on the engine's input elements, through an ECrossReferenceAdapter.
	 */
	void transformationStarted();

	/**
	 * Called by the engine after it transformed: removes what transformationStarted added.
	 */
	void transformationFinished();

	/**
	 * Prepares the TGG for new models: forgets the TGG nodes each mapping created.
	 */
	void init();

	/**
	 * The axiom group or rule group with the given ruleGroupID, or null.
	 */
	OperationalMappingGroup getOperationalMappingGroup(String ruleGroupID);

}
