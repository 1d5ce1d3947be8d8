package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mltgg.mote2.Mote2Factory;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.TransformationQueue;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The engine; its features are kept reflectively. It transforms the models in its input element
 * lists with the operational TGG linked to it (the engine classes built on it link the TGG).
 */
public class TGGEngineImpl extends MinimalEObjectImpl.Container implements TGGEngine {

	protected TGGEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mote2Package.Literals.TGG_ENGINE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OperationalTGG getOperationalTGG() {
		return (OperationalTGG) eGet(Mote2Package.Literals.TGG_ENGINE__OPERATIONAL_TGG, true);
	}

	public void setOperationalTGG(OperationalTGG newOperationalTGG) {
		eSet(Mote2Package.Literals.TGG_ENGINE__OPERATIONAL_TGG, newOperationalTGG);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getLeftInputElements() {
		return (EList<EObject>) eGet(Mote2Package.Literals.TGG_ENGINE__LEFT_INPUT_ELEMENTS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getRightInputElements() {
		return (EList<EObject>) eGet(Mote2Package.Literals.TGG_ENGINE__RIGHT_INPUT_ELEMENTS, true);
	}

	public TransformationQueue getTransformationQueue() {
		return (TransformationQueue) eGet(Mote2Package.Literals.TGG_ENGINE__TRANSFORMATION_QUEUE, true);
	}

	public void setTransformationQueue(TransformationQueue newTransformationQueue) {
		eSet(Mote2Package.Literals.TGG_ENGINE__TRANSFORMATION_QUEUE, newTransformationQueue);
	}

	/**
	 * Takes the elements of the two models (e.g. their resources' contents) into the engine's own
	 * input element lists, which stay the same list objects.
	 */
	public void initModels(final EList<EObject> leftElements, final EList<EObject> rightElements) {
		getLeftInputElements().clear();
		getLeftInputElements().addAll(leftElements);
		getRightInputElements().clear();
		getRightInputElements().addAll(rightElements);
	}

	/**
	 * Runs the axiom on the input element lists, then the enabled rules on each TGG node of the
	 * queue that their input correspondence node types fit (preferred types first), until the
	 * queue is empty; the nodes created by an applied axiom or rule join the queue. The options go
	 * to the operations called: with synchronize, the synchronize operations replace the transform
	 * operations (the axiom's with the node it created before, a rule's followed by its repair
	 * operation where it does not apply), and the nodes that follow a node are queued as well; with
	 * checkConflicts, each rule's conflict check runs first and a conflict ends the transformation.
	 */
	public void transform(final TransformationDirectionEnum direction, final boolean synchronize, final boolean checkAttributeFormulae,
			final boolean considerAllLhsCorrNodes, final boolean checkConflicts, final IProgressMonitor monitor) throws TransformationException {
		final OperationalTGG operationalTGG = getOperationalTGG();
		final TransformationQueue queue = Mote2Factory.eINSTANCE.createUniqueFIFOTransformationQueue();
		setTransformationQueue(queue);
		if (monitor != null)
			monitor.beginTask("Transforming " + operationalTGG.getTggID(), IProgressMonitor.UNKNOWN);
		operationalTGG.transformationStarted();
		try {
			for (final OperationalAxiom axiom : operationalTGG.getOperationalAxiomGroup().getAxioms()) {
				final List<TGGNode> created = new ArrayList<TGGNode>(axiom.getCreatedTGGNodes());
				final ErrorCodeEnum errorCode;
				if (synchronize && !created.isEmpty()) {
					errorCode = synchronizeAxiom(axiom, direction, created.get(0), checkAttributeFormulae);
					queue.add(created.get(0));
				} else
					errorCode = transformAxiom(axiom, direction, checkAttributeFormulae);
				enqueueCreated(axiom, created, errorCode);
			}
			while (!queue.isEmpty()) {
				final TGGNode node = queue.pop();
				for (final OperationalRule rule : getRules(node)) {
					if (checkConflicts) {
						final EList<EObject> conflicts = conflictCheck(rule, direction, node);
						if (conflicts != null && !conflicts.isEmpty())
							throw new TransformationException("Rule " + rule.getRuleID() + " conflicts with " + conflicts);
					}
					final List<TGGNode> created = new ArrayList<TGGNode>(rule.getCreatedTGGNodes());
					ErrorCodeEnum errorCode;
					if (synchronize) {
						errorCode = synchronizeRule(rule, direction, node, checkAttributeFormulae, false);
						if (errorCode == ErrorCodeEnum.RULE_NOT_APPLICABLE)
							errorCode = synchronizeRule(rule, direction, node, checkAttributeFormulae, true);
					} else
						errorCode = transformRule(rule, direction, node, checkAttributeFormulae, considerAllLhsCorrNodes);
					enqueueCreated(rule, created, errorCode);
				}
				if (synchronize)
					for (final TGGNode next : node.getNext())
						queue.add(next);
				if (monitor != null)
					monitor.worked(1);
			}
		} finally {
			operationalTGG.transformationFinished();
			if (monitor != null)
				monitor.done();
		}
	}

	/**
	 * OK: the nodes the mapping created join the queue; RULE_NOT_APPLICABLE: nothing was done;
	 * ERROR (or no code at all): the transformation fails.
	 */
	private void enqueueCreated(final OperationalMapping mapping, final List<TGGNode> createdBefore, final ErrorCodeEnum errorCode) {
		if (errorCode == ErrorCodeEnum.OK) {
			for (final TGGNode node : mapping.getCreatedTGGNodes())
				if (!createdBefore.contains(node))
					getTransformationQueue().add(node);
		} else if (errorCode != ErrorCodeEnum.RULE_NOT_APPLICABLE)
			throw new TransformationException("Rule " + mapping.getRuleID() + " ended with error code " + errorCode);
	}

	/**
	 * The enabled rules of enabled groups whose preferred, then whose other, input correspondence
	 * node types fit the node.
	 */
	private List<OperationalRule> getRules(final TGGNode node) {
		final List<OperationalRule> rules = new ArrayList<OperationalRule>();
		final List<OperationalRule> others = new ArrayList<OperationalRule>();
		for (final OperationalRuleGroup group : getOperationalTGG().getOperationalRuleGroups())
			if (group.isEnabled())
				for (final OperationalRule rule : group.getRules())
					if (rule.isEnabled() && fits(rule.getPreferredInputCorrNodeTypes(), node))
						rules.add(rule);
					else if (rule.isEnabled() && fits(rule.getAllInputCorrNodeTypes(), node))
						others.add(rule);
		rules.addAll(others);
		return rules;
	}

	private static boolean fits(final List<EClass> types, final TGGNode node) {
		for (final EClass type : types)
			if (type.isInstance(node))
				return true;
		return false;
	}

	private ErrorCodeEnum transformAxiom(final OperationalAxiom axiom, final TransformationDirectionEnum direction, final boolean checkAttributeFormulae) {
		switch (direction) {
		case FORWARD:
			return axiom.transformForward(getLeftInputElements(), getRightInputElements(), checkAttributeFormulae);
		case MAPPING:
			return axiom.transformMapping(getLeftInputElements(), getRightInputElements(), checkAttributeFormulae);
		default:
			return axiom.transformBackward(getLeftInputElements(), getRightInputElements(), checkAttributeFormulae);
		}
	}

	private ErrorCodeEnum synchronizeAxiom(final OperationalAxiom axiom, final TransformationDirectionEnum direction, final TGGNode node,
			final boolean checkAttributeFormulae) {
		switch (direction) {
		case FORWARD:
			return axiom.synchronizeForward(getLeftInputElements(), getRightInputElements(), node, checkAttributeFormulae);
		case BACKWARD:
			return axiom.synchronizeBackward(getLeftInputElements(), getRightInputElements(), node, checkAttributeFormulae);
		default:
			throw new IllegalArgumentException("No synchronization in direction " + direction);
		}
	}

	private static ErrorCodeEnum transformRule(final OperationalRule rule, final TransformationDirectionEnum direction, final TGGNode node,
			final boolean checkAttributeFormulae, final boolean considerAllLhsCorrNodes) {
		switch (direction) {
		case FORWARD:
			return rule.transformForward(node, checkAttributeFormulae, considerAllLhsCorrNodes);
		case MAPPING:
			return rule.transformMapping(node, checkAttributeFormulae, considerAllLhsCorrNodes);
		default:
			return rule.transformBackward(node, checkAttributeFormulae, considerAllLhsCorrNodes);
		}
	}

	private static ErrorCodeEnum synchronizeRule(final OperationalRule rule, final TransformationDirectionEnum direction, final TGGNode node,
			final boolean checkAttributeFormulae, final boolean repair) {
		switch (direction) {
		case FORWARD:
			return repair ? rule.repairForward(node, checkAttributeFormulae) : rule.synchronizeForward(node, checkAttributeFormulae);
		case BACKWARD:
			return repair ? rule.repairBackward(node, checkAttributeFormulae) : rule.synchronizeBackward(node, checkAttributeFormulae);
		default:
			throw new IllegalArgumentException("No synchronization in direction " + direction);
		}
	}

	private static EList<EObject> conflictCheck(final OperationalRule rule, final TransformationDirectionEnum direction, final TGGNode node) {
		switch (direction) {
		case FORWARD:
			return rule.conflictCheckForward(node);
		case MAPPING:
			return rule.conflictCheckMapping(node);
		default:
			return rule.conflictCheckBackward(node);
		}
	}

} //TGGEngineImpl
