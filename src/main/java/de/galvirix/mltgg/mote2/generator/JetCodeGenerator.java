/*
 * Declares the requests for generated Java method bodies: an execute-activity body; transform,
 * synchronize, conflict-check and repair bodies for each axiom or rule trace and direction; and
 * add-element, change-attribute and move-element bodies built from a qualified operational TGG
 * name and node names.
 */
package de.galvirix.mltgg.mote2.generator;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Returns the Java method bodies of the generated operational TGG, axiom and rule classes, each
 * produced by its JET template.
 */
public interface JetCodeGenerator extends EObject {
	String getExecuteActivityCode();

	String getAxiomTransformCode(AxiomTrace axiomTrace, TransformationDirectionEnum direction);

	String getAxiomSynchronizeCode(AxiomTrace axiomTrace, TransformationDirectionEnum direction);

	String getRuleTransformCode(RuleTrace ruleTrace, TransformationDirectionEnum direction);

	String getRuleSynchronizeCode(RuleTrace ruleTrace, TransformationDirectionEnum direction);

	String getRuleConflictCheckCode(RuleTrace ruleTrace, TransformationDirectionEnum direction);

	String getRuleRepairCode(RuleTrace ruleTrace, TransformationDirectionEnum direction);

	String getRuleAddElementCode(String operationalTGGFQN, String returnedTGGNodeName);

	/**
	 * The implementation passes both name lists on unchanged, as it does with all other arguments.
	 */
	String getAxiomAddElementCode(String operationalTGGFQN, String returnedTGGNodeName, EList<String> leftInputElementNames,
			EList<String> rightInputElementNames);

	String getAxiomChangeAttributeValuesCode(String operationalTGGFQN, String tggNodeName);

	String getRuleChangeAttributeValuesCode(String operationalTGGFQN, String tggNodeName);

	String getRuleMoveElementCode(String operationalTGGFQN, String tggNodeName);

} // JetCodeGenerator
