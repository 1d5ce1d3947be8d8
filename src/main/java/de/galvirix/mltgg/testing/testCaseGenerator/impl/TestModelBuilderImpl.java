/*
 * Turns test case descriptions into concrete left, right and correspondence models by replaying
 * their operations through the operational rules that MoTE2Eclipse loads for each description's
 * TGG. execute drives the work: for each description it walks the operations in order, uses
 * findOperationalMapping to find each rule, parameterValues to convert literals and node to
 * resolve correspondence nodes created earlier. Within one description, the created-node map and
 * the axiom node are state shared by its operations, so an operation can only refer to nodes added
 * before it and after the last ClearModels. The context slots are written only after every
 * description has replayed without an exception.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote.eclipse.MoTE2Eclipse;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalMapping;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.ChangeAttribute;
import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestModelBuilder;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Workflow component whose four slot names and debug flag are EMF features, read and written
 * through eGet and eSet.
 */
public class TestModelBuilderImpl extends WorkflowComponentImpl implements TestModelBuilder {
	protected TestModelBuilderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER;
	}

	/**
	 * Only the inherited feature count is reported, so this class's own features are reached
	 * reflectively through the package literals rather than through generated fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	@Override
	public String getTestCaseDescriptionsSlot() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__TEST_CASE_DESCRIPTIONS_SLOT);
	}

	@Override
	public void setTestCaseDescriptionsSlot(final String newTestCaseDescriptionsSlot) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__TEST_CASE_DESCRIPTIONS_SLOT, newTestCaseDescriptionsSlot);
	}

	@Override
	public String getLeftModelsSlot() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__LEFT_MODELS_SLOT);
	}

	@Override
	public void setLeftModelsSlot(final String newLeftModelsSlot) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__LEFT_MODELS_SLOT, newLeftModelsSlot);
	}

	/**
	 * Optional: checkConfiguration does not require it, and execute writes the correspondence
	 * roots only when it is non-null and non-empty.
	 */
	@Override
	public String getCorrespondenceModelSlot() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__CORRESPONDENCE_MODEL_SLOT);
	}

	@Override
	public void setCorrespondenceModelSlot(final String newCorrespondenceModelSlot) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__CORRESPONDENCE_MODEL_SLOT, newCorrespondenceModelSlot);
	}

	@Override
	public String getRightModelsSlot() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__RIGHT_MODELS_SLOT);
	}

	@Override
	public void setRightModelsSlot(final String newRightModelsSlot) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__RIGHT_MODELS_SLOT, newRightModelsSlot);
	}

	/**
	 * Kept as a string and parsed by Boolean.parseBoolean in execute, so only "true" in any letter
	 * case turns logging on.
	 */
	@Override
	public String getDebugOutput() {
		return (String) eGet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__DEBUG_OUTPUT);
	}

	@Override
	public void setDebugOutput(final String newDebugOutput) {
		eSet(TestCaseGeneratorPackage.Literals.TEST_MODEL_BUILDER__DEBUG_OUTPUT, newDebugOutput);
	}

	/**
	 * The non-short-circuit & runs every checkSet even after one fails, so each missing required
	 * slot is checked rather than only the first.
	 */
	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		return super.checkConfiguration(context) & checkSet(context, "testCaseDescriptionsSlot", getTestCaseDescriptionsSlot())
				& checkSet(context, "leftModelsSlot", getLeftModelsSlot()) & checkSet(context, "rightModelsSlot", getRightModelsSlot());
	}

	/**
	 * Replays the model operations of the test case descriptions in the slot (one or a list) on the operational TGG installed for
	 * their TGG and puts the roots of the left and right models, and the axiom's correspondence node, into the slots. A
	 * ClearModels starts over with empty models.
	 */
	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		// A lone object is wrapped in a one-element list; an empty or unset slot yields a list
		// holding null, which fails the type check below.
		final Object slotContent = context.getModelSlots().get(getTestCaseDescriptionsSlot());
		final Collection<?> testCaseDescriptions = slotContent instanceof Collection<?> ? (Collection<?>) slotContent : Collections
				.singletonList(slotContent);
		final boolean debug = Boolean.parseBoolean(getDebugOutput());

		// These lists collect results across all descriptions, so two descriptions each producing
		// one left root give a two-element left list.
		final List<EObject> leftModels = new ArrayList<>();
		final List<EObject> rightModels = new ArrayList<>();
		final List<EObject> correspondenceModels = new ArrayList<>();

		for (final Object object : testCaseDescriptions) {
			if (!(object instanceof TestCaseDescription)) {
				throw new WorkflowExecutionException("Slot '" + getTestCaseDescriptionsSlot() + "' holds no test case description.");
			}
			final TestCaseDescription testCaseDescription = (TestCaseDescription) object;
			// Each description gets its own MoTE2Eclipse instance and its own node map, so
			// descriptions never refer to each other's nodes.
			final MoTE2Eclipse mote2 = new MoTE2Eclipse();
			mote2.initRules(testCaseDescription.getTgg().getTggID());

			// Keyed by the AddElement that produced the node, which is how later operations name
			// nodes through getProducedBy.
			final Map<AddElement, TGGNode> createdNodes = new HashMap<>();
			TGGNode axiomNode = null;
			// Operations are replayed strictly in list order; operations of any other type pass
			// through every branch unchanged.
			for (final TestCaseOperation operation : testCaseDescription.getTestCaseOperations()) {
				checkCanceled(monitor);
				if (debug) {
					context.getLogger().addInfo("Replaying " + operation + "...", this);
				}
				// initRules is called again with the same TGG ID, and the map and axiom are reset,
				// so nodes from before the ClearModels can no longer be resolved.
				if (operation instanceof ClearModels) {
					mote2.initRules(testCaseDescription.getTgg().getTggID());
					createdNodes.clear();
					axiomNode = null;
				} else if (operation instanceof AddElement) {
					final AddElement addElement = (AddElement) operation;
					final EMap<String, Object> parameters = parameterValues(addElement.getRuleParameterValues());
					// Required correspondence nodes are added after the rule parameters, so an
					// entry with the same name replaces that parameter's value.
					for (final CorrespondenceNodeParameterValue required : addElement.getRequiredCorrespondenceNodes()) {
						parameters.put(required.getCorrespondenceNode().getName(), node(createdNodes, required));
					}
					final OperationalMapping mapping = findOperationalMapping(mote2, addElement.getTggRule());
					// Axioms take two extra EClass lists, passed empty here, while ordinary rules
					// take only the parameter map.
					final TGGNode created = mapping instanceof OperationalAxiom ? ((OperationalAxiom) mapping).addElement(parameters,
							new BasicEList<EClass>(), new BasicEList<EClass>()) : ((OperationalRule) mapping).addElement(parameters);
					// A null result means the rule did not match, so the operation fails rather
					// than storing a missing node.
					if (created == null) {
						throw new WorkflowExecutionException("Rule '" + addElement.getTggRule().getName() + "' could not be applied.");
					}
					createdNodes.put(addElement, created);
					// If several axioms are applied, the last one becomes the node whose models
					// are reported.
					if (mapping instanceof OperationalAxiom) {
						axiomNode = created;
					}
				} else if (operation instanceof MoveElement) {
					final MoveElement move = (MoveElement) operation;
					// The moved node and its old and new predecessor nodes must all come from
					// earlier AddElements, or node throws first.
					if (!((OperationalRule) findOperationalMapping(mote2, move.getTggRule())).moveElement(node(createdNodes, move
							.getCorrespondenceNode()), node(createdNodes, move.getOldPrevCorrNode()), node(createdNodes, move
							.getNewPrevCorrNode()))) {
						throw new WorkflowExecutionException("An element of rule '" + move.getTggRule().getName() + "' could not be moved.");
					}
				} else if (operation instanceof DeleteElement) {
					final DeleteElement delete = (DeleteElement) operation;
					// The deleted node stays in createdNodes, so a later operation naming it still
					// resolves to the same TGGNode object.
					findOperationalMapping(mote2, delete.getTggRule()).deleteElement(node(createdNodes, delete.getCorrespondenceNode()));
				} else if (operation instanceof ChangeAttribute) {
					final ChangeAttribute change = (ChangeAttribute) operation;
					// New values go through the same literal conversion as in AddElement; a false
					// result aborts the replay.
					if (!findOperationalMapping(mote2, change.getTggRule()).changeAttributeValues(node(createdNodes, change
							.getCorrespondenceNode()), parameterValues(change.getNewRuleParameterValues()))) {
						throw new WorkflowExecutionException("The attributes of rule '" + change.getTggRule().getName()
								+ "' could not be changed.");
					}
				}
			}
			// Because ClearModels resets axiomNode, an axiom must be applied after the last
			// ClearModels for this check to pass.
			if (axiomNode == null) {
				throw new WorkflowExecutionException("The test case description applies no axiom.");
			}
			leftModels.addAll(axiomNode.getLeftNodes());
			rightModels.addAll(axiomNode.getRightNodes());
			// The correspondence result is the root container of the axiom node, one per
			// description.
			correspondenceModels.add(EcoreUtil.getRootContainer(axiomNode));
		}

		// Exactly one root is stored bare and any other count as a list; one description with two
		// left roots gives a two-element list, and zero gives an empty list.
		context.getModelSlots().put(getLeftModelsSlot(), leftModels.size() == 1 ? leftModels.get(0) : leftModels);
		context.getModelSlots().put(getRightModelsSlot(), rightModels.size() == 1 ? rightModels.get(0) : rightModels);
		if (getCorrespondenceModelSlot() != null && !"".equals(getCorrespondenceModelSlot())) {
			context.getModelSlots().put(getCorrespondenceModelSlot(), correspondenceModels.size() == 1 ? correspondenceModels.get(0)
					: correspondenceModels);
		}
	}

	/**
	 * Resolves the node made by the AddElement that the value references, and throws if that
	 * operation has not run yet or was cleared.
	 */
	private static TGGNode node(final Map<AddElement, TGGNode> createdNodes, final CorrespondenceNodeParameterValue value)
			throws WorkflowExecutionException {
		final TGGNode node = createdNodes.get(value.getProducedBy());
		if (node == null) {
			throw new WorkflowExecutionException("Correspondence node '" + value.getCorrespondenceNode().getName()
					+ "' was not created by an earlier operation.");
		}
		return node;
	}

	/**
	 * Converts each literal with the factory of the parameter type's package; the type must be an
	 * EDataType, and a repeated parameter name keeps the last value.
	 */
	private static EMap<String, Object> parameterValues(final EList<RuleParameterValue> ruleParameterValues) {
		final EMap<String, Object> parameters = new BasicEMap<>();
		for (final RuleParameterValue value : ruleParameterValues) {
			final EDataType type = (EDataType) value.getRuleParameter().getType();
			parameters.put(value.getRuleParameter().getName(), type.getEPackage().getEFactoryInstance().createFromString(type, value
					.getValueLiteral()));
		}
		return parameters;
	}

	/**
	 * Looks up the rule group by its ID, then the mapping by the rule ID inside that group; a null
	 * mapping becomes a workflow error naming the rule.
	 */
	private static OperationalMapping findOperationalMapping(final MoTE2Eclipse mote2, final TGGRule rule) throws WorkflowExecutionException {
		final OperationalMapping mapping = mote2.getOperationalTGG().getOperationalMappingGroup(rule.getRuleGroup().getRuleGroupID())
				.getOperationalMapping(rule.getRuleID());
		if (mapping == null) {
			throw new WorkflowExecutionException("The operational TGG has no rule '" + rule.getName() + "'.");
		}
		return mapping;
	}

} //TestModelBuilderImpl
