/*
 * Implements the operational TGG, which holds the axiom group and the rule groups and links to the
 * running engine; its features are read and written reflectively. transformationStarted and
 * transformationFinished form a pair around a transformation. The first attaches one
 * ECrossReferenceAdapter, limited to the unidirectional references, to the resources or bare
 * elements of the engine's input and records each target. The second detaches the adapter from
 * every recorded target. init clears the created TGG nodes of all mappings, and
 * getOperationalMappingGroup finds a group by its ruleGroupID.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMappingGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;

/**
 * An operational TGG; its features are kept reflectively.
 */
public class OperationalTGGImpl extends MinimalEObjectImpl.Container implements OperationalTGG {
	/**
	 * While a transformation runs: the adapter that records the unidirectional references, and
	 * the resources or elements it was added to.
	 */
	protected ECrossReferenceAdapter unidirectionalReferencesAdapter;

	/**
	 * The targets currently holding the adapter, each recorded once. transformationFinished walks
	 * this list and then empties it.
	 */
	protected final List<Notifier> unidirectionalReferencesAdapterTargets = new ArrayList<Notifier>();

	protected OperationalTGGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_TGG;
	}

	/**
	 * No static features, so every feature, the engine link included, lives in
	 * MinimalEObjectImpl's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OperationalAxiomGroup getOperationalAxiomGroup() {
		return (OperationalAxiomGroup) eGet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP, true);
	}

	public void setOperationalAxiomGroup(final OperationalAxiomGroup newOperationalAxiomGroup) {
		eSet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__OPERATIONAL_AXIOM_GROUP, newOperationalAxiomGroup);
	}

	@SuppressWarnings("unchecked")
	public EList<OperationalRuleGroup> getOperationalRuleGroups() {
		return (EList<OperationalRuleGroup>) eGet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__OPERATIONAL_RULE_GROUPS, true);
	}

	public TGGEngine getTggEngine() {
		return (TGGEngine) eGet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__TGG_ENGINE, true);
	}

	public void setTggEngine(final TGGEngine newTggEngine) {
		eSet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__TGG_ENGINE, newTggEngine);
	}

	public String getTggID() {
		return (String) eGet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__TGG_ID, true);
	}

	public void setTggID(final String newTggID) {
		eSet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__TGG_ID, newTggID);
	}

	@SuppressWarnings("unchecked")
	public EList<EReference> getUnidirectionalReferences() {
		return (EList<EReference>) eGet(OperationalTGGPackage.Literals.OPERATIONAL_TGG__UNIDIRECTIONAL_REFERENCES, true);
	}

	/**
	 * Adds an ECrossReferenceAdapter that records only the unidirectional references to the
	 * resources of the engine's input elements (or to an element that is in no resource), so
	 * that ECrossReferenceAdapter.getCrossReferenceAdapter(element).getInverseReferences(element)
	 * navigates them backwards.
	 */
	public void transformationStarted() {
		final TGGEngine engine = getTggEngine();
		// Without an engine or without unidirectional references, nothing is attached. A later
		// transformationFinished then has no new targets to remove.
		if (engine == null || getUnidirectionalReferences().isEmpty())
			return;
		// Created once and reused across transformations, so every attach and detach works on the
		// same adapter instance.
		if (unidirectionalReferencesAdapter == null) {
			unidirectionalReferencesAdapter = new ECrossReferenceAdapter() {
				@Override
				protected boolean isIncluded(final EReference eReference) {
					return getUnidirectionalReferences().contains(eReference);
				}
			};
		}
		// Left and right inputs are combined into one copied list, so both sides are covered by
		// one loop.
		final List<EObject> inputElements = new ArrayList<EObject>(engine.getLeftInputElements());
		inputElements.addAll(engine.getRightInputElements());
		for (final EObject element : inputElements) {
			// An element in a resource is covered through its resource, which indexes the whole
			// resource content; an element in no resource gets the adapter itself. For example,
			// ten input elements in one resource yield a single target.
			final Notifier target = element.eResource() != null ? element.eResource() : element;
			// The check keeps a resource shared by many input elements, or a repeated call before
			// transformationFinished, from receiving the adapter twice.
			if (!unidirectionalReferencesAdapterTargets.contains(target)) {
				target.eAdapters().add(unidirectionalReferencesAdapter);
				unidirectionalReferencesAdapterTargets.add(target);
			}
		}
	}

	/**
	 * Detaches from each recorded target and then forgets them. The adapter itself is kept for the
	 * next start, and a second call finds nothing to remove.
	 */
	public void transformationFinished() {
		for (final Notifier target : unidirectionalReferencesAdapterTargets)
			target.eAdapters().remove(unidirectionalReferencesAdapter);
		unidirectionalReferencesAdapterTargets.clear();
	}

	public void init() {
		// Collects the rule groups first, then the axiom group when one is set; a missing axiom
		// group is skipped.
		final List<OperationalMappingGroup> groups = new ArrayList<OperationalMappingGroup>(getOperationalRuleGroups());
		if (getOperationalAxiomGroup() != null)
			groups.add(getOperationalAxiomGroup());
		for (final OperationalMappingGroup group : groups) {
			// Each content of a group is cast to OperationalMapping. Only the createdTGGNodes
			// lists are cleared; the nodes themselves are not deleted.
			for (final EObject mapping : group.eContents())
				((OperationalMapping) mapping).getCreatedTGGNodes().clear();
		}
	}

	/**
	 * The axiom group is checked before the rule groups, so it wins when an ID is shared; among
	 * rule groups, the first in list order wins. A null ruleGroupID throws NullPointerException
	 * once any group is compared.
	 */
	public OperationalMappingGroup getOperationalMappingGroup(final String ruleGroupID) {
		final OperationalAxiomGroup axiomGroup = getOperationalAxiomGroup();
		if (axiomGroup != null && ruleGroupID.equals(axiomGroup.getRuleGroupID()))
			return axiomGroup;
		for (final OperationalRuleGroup ruleGroup : getOperationalRuleGroups()) {
			if (ruleGroupID.equals(ruleGroup.getRuleGroupID()))
				return ruleGroup;
		}
		return null;
	}

	/**
	 * The three operations without a result return null; getOperationalMappingGroup takes its ID
	 * from the first argument, and other IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case OperationalTGGPackage.OPERATIONAL_TGG___TRANSFORMATION_STARTED:
			transformationStarted();
			return null;
		case OperationalTGGPackage.OPERATIONAL_TGG___TRANSFORMATION_FINISHED:
			transformationFinished();
			return null;
		case OperationalTGGPackage.OPERATIONAL_TGG___INIT:
			init();
			return null;
		case OperationalTGGPackage.OPERATIONAL_TGG___GET_OPERATIONAL_MAPPING_GROUP__STRING:
			return getOperationalMappingGroup((String) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //OperationalTGGImpl
