/*
 * Turns a TGG trace held in a workflow model slot into a saved configuration model. execute builds
 * an instance of the trace's generated operational TGG class and adds one generated object for
 * each axiom group, axiom, rule group and rule trace. It copies each trace's activities into these
 * objects through setActivities and then saves the resource. All activity copies go through one
 * shared EcoreUtil.Copier, so copyReferences must run once after every copy exists and before
 * saving.
 */
package de.galvirix.mltgg.mote2.generator.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.TGGModifierEnum;
import de.galvirix.mltgg.mote2.generator.ConfigurationModelGenerator;
import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.MappingTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGG;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.util.WorkflowUtil;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Configuration Model Generator</b></em>'.
 */
public class ConfigurationModelGeneratorImpl extends WorkflowComponentImpl implements ConfigurationModelGenerator {
	/**
	 * The activity features of the traces and the names of the features of the generated axiom and
	 * rule classes that take their activities.
	 */
	private static final Map<EReference, String> ACTIVITY_FEATURES = new LinkedHashMap<EReference, String>();

	static {
		// The insertion order of this LinkedHashMap is the order in which setActivities copies
		// activities, and so the order in which non-contained copies are appended as resource
		// roots after the operational TGG.
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__ADD_ELEMENT_ACTIVITY, "addElementActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.RULE_TRACE__MOVE_ELEMENT_ACTIVITY, "moveElementActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__CHANGE_ATTRIBUTE_VALUE_ACTIVITY, "changeAttributeActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__FORWARD_TRANSFORMATION_ACTIVITY, "transformForwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__MAPPING_TRANSFORMATION_ACTIVITY, "transformMappingActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__BACKWARD_TRANSFORMATION_ACTIVITY, "transformBackwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.RULE_TRACE__CONFLICT_CHECK_FORWARD_ACTIVITY, "conflictCheckForwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.RULE_TRACE__CONFLICT_CHECK_MAPPING_ACTIVITY, "conflictCheckMappingActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.RULE_TRACE__CONFLICT_CHECK_BACKWARD_ACTIVITY, "conflictCheckBackwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__FORWARD_SYNCHRONIZATION_ACTIVITY, "synchronizeForwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.MAPPING_TRACE__BACKWARD_SYNCHRONIZATION_ACTIVITY, "synchronizeBackwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.RULE_TRACE__FORWARD_REPAIR_ACTIVITY, "repairForwardActivity");
		ACTIVITY_FEATURES.put(TracesPackage.Literals.RULE_TRACE__BACKWARD_REPAIR_ACTIVITY, "repairBackwardActivity");
	}

	protected ConfigurationModelGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.CONFIGURATION_MODEL_GENERATOR;
	}

	/**
	 * Only the inherited workflow component features count as static. The trace slot feature lies
	 * beyond that count, so its value is kept in the dynamic settings and accessed through
	 * eDynamicGet and eDynamicSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getTraceModelSlot() {
		return (String) eDynamicGet(GeneratorPackage.CONFIGURATION_MODEL_GENERATOR__TRACE_MODEL_SLOT, true, true);
	}

	public void setTraceModelSlot(String newTraceModelSlot) {
		eDynamicSet(GeneratorPackage.CONFIGURATION_MODEL_GENERATOR__TRACE_MODEL_SLOT, newTraceModelSlot);
	}

	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		// The non-short-circuit & makes checkSet run even when the inherited checks have already
		// failed.
		return super.checkConfiguration(context) & checkSet(context, "traceModelSlot", getTraceModelSlot());
	}

	/**
	 * Writes platform:/resource/&lt;projectName&gt;/&lt;generatedModelsFolder&gt;/&lt;configurationFileName&gt;:
	 * an instance of the trace's generated operational TGG class, its axiom group and rule groups
	 * and their axioms and rules, each an instance of its trace's generated class with the IDs of
	 * the TGG and copies of the trace's activities.
	 */
	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		// An empty or wrongly filled slot yields a value that fails the instanceof test, which
		// stops the run with an exception before anything is written.
		final Object trace = context.getModelSlots().get(getTraceModelSlot());
		if (!(trace instanceof TGGTrace)) {
			throw new WorkflowExecutionException("Model slot '" + getTraceModelSlot() + "' holds no TGG trace.");
		}
		final TGGTrace tggTrace = (TGGTrace) trace;
		// The final true asks EMF to encode characters that are not allowed in a URI path. For
		// project p, folder models and file x.config, the URI is
		// platform:/resource/p/models/x.config.
		final URI uri = URI.createPlatformResourceURI(tggTrace.getProjectName() + "/" + tggTrace.getGeneratedModelsFolder() + "/"
				+ tggTrace.getConfigurationFileName(), true);
		context.getLogger().addInfo("Writing configuration model " + uri + "...", this);

		// A fresh resource set keeps the written resource apart from any resource set that holds
		// the trace.
		final Resource resource = WorkflowUtil.createResource(new ResourceSetImpl(), uri);
		// One Copier for the whole run records every original-to-copy pair, which copyReferences
		// later needs to point references between copied activities at the copies.
		final EcoreUtil.Copier copier = new EcoreUtil.Copier();

		// The generated EClass must produce an OperationalTGG, or the cast fails; this object
		// becomes the first root of the resource.
		final OperationalTGG operationalTGG = (OperationalTGG) EcoreUtil.create(tggTrace.getGeneratedEClass());
		operationalTGG.setTggID(tggTrace.getTgg().getTggID());
		resource.getContents().add(operationalTGG);

		final AxiomGroupTrace axiomGroupTrace = tggTrace.getAxiomGroupTrace();
		// A TGG without an axiom group gets no axiom group object, and its rule groups are still
		// written.
		if (axiomGroupTrace != null) {
			final OperationalAxiomGroup axiomGroup = (OperationalAxiomGroup) EcoreUtil.create(axiomGroupTrace.getGeneratedEClass());
			axiomGroup.setRuleGroupID(axiomGroupTrace.getAxiomGroup().getRuleGroupID());
			operationalTGG.setOperationalAxiomGroup(axiomGroup);

			for (final AxiomTrace axiomTrace : axiomGroupTrace.getAxiomTraces()) {
				final OperationalAxiom axiom = (OperationalAxiom) EcoreUtil.create(axiomTrace.getGeneratedEClass());
				axiom.setRuleID(axiomTrace.getAxiom().getRuleID());
				axiomGroup.getAxioms().add(axiom);
				setActivities(axiom, axiomTrace, copier, resource);
			}
		}

		for (final RuleGroupTrace ruleGroupTrace : tggTrace.getRuleGroupTraces()) {
			final OperationalRuleGroup ruleGroup = (OperationalRuleGroup) EcoreUtil.create(ruleGroupTrace.getGeneratedEClass());
			ruleGroup.setRuleGroupID(ruleGroupTrace.getRuleGroup().getRuleGroupID());
			operationalTGG.getOperationalRuleGroups().add(ruleGroup);

			for (final RuleTrace ruleTrace : ruleGroupTrace.getRuleTraces()) {
				final OperationalRule rule = (OperationalRule) EcoreUtil.create(ruleTrace.getGeneratedEClass());
				rule.setRuleID(ruleTrace.getRule().getRuleID());
				rule.setEnabled(ruleTrace.getRule().isEnabled());
				// The engine applies the rule to a TGG node of one of the types of its context
				// correspondence nodes.
				for (final CorrespondenceNode node : ruleTrace.getRule().getCorrespondenceDomain().getCorrespondenceNodes()) {
					// Only correspondence nodes with a modifier other than CREATE and typed by an
					// EClass qualify, and the contains test keeps each type once. For example,
					// nodes typed A (not created), B (created) and A again give [A] in both lists.
					if (node.getModifier() != TGGModifierEnum.CREATE && node.getType() instanceof EClass
							&& !rule.getAllInputCorrNodeTypes().contains(node.getType())) {
						rule.getPreferredInputCorrNodeTypes().add((EClass) node.getType());
						// Both type lists receive the same types in the same order here.
						rule.getAllInputCorrNodeTypes().add((EClass) node.getType());
					}
				}
				ruleGroup.getRules().add(rule);
				setActivities(rule, ruleTrace, copier, resource);
			}
		}
		// This call must follow every copy; until it runs, the copied activities' non-containment
		// references are unset.
		copier.copyReferences();

		// Saving with null options uses the resource's defaults, and an IOException from saving
		// propagates out of execute.
		resource.save(null);
	}

	/**
	 * Sets a copy of each activity of the trace to the generated object; a copy that the object
	 * does not contain becomes a root of the resource.
	 */
	private void setActivities(final EObject generated, final MappingTrace trace, final EcoreUtil.Copier copier, final Resource resource)
			throws WorkflowExecutionException {
		for (final Map.Entry<EReference, String> entry : ACTIVITY_FEATURES.entrySet()) {
			// Skips activity features that the trace's class lacks, for example a RULE_TRACE
			// feature when the trace's class does not extend the class that declares it, so eGet
			// is never asked for a foreign feature.
			if (!entry.getKey().getEContainingClass().isSuperTypeOf(trace.eClass())) {
				continue;
			}
			// Unset activities are skipped and leave the generated object's feature untouched.
			final Activity activity = (Activity) trace.eGet(entry.getKey());
			if (activity == null) {
				continue;
			}
			// The feature is looked up by name on the generated class; a missing or non-reference
			// feature aborts the run with the class and feature names.
			final EStructuralFeature feature = generated.eClass().getEStructuralFeature(entry.getValue());
			if (!(feature instanceof EReference)) {
				throw new WorkflowExecutionException("The class " + generated.eClass().getName() + " has no feature " + entry.getValue() + ".");
			}
			// Copying through the shared copier registers the activity and its contents for the
			// later copyReferences call.
			final EObject copy = copier.copy(activity);
			generated.eSet(feature, copy);
			// A copy held by a non-containment reference would have no container; adding it as a
			// resource root lets it be saved in the resource that the reference points into.
			if (!((EReference) feature).isContainment()) {
				resource.getContents().add(copy);
			}
		}
	}

} //ConfigurationModelGeneratorImpl
