/*
 * Declares the operational rule. Beyond the inherited ruleID, createdTGGNodes and deleteElement, a
 * rule belongs to a rule group, has an enabled flag and lists preferred and all input
 * correspondence node types. Its conflict checks, transformations, synchronizations and repairs
 * come in forward and backward forms, and conflict checks and transformations also in a mapping
 * form. Every one of them starts from a single input TGG node, not from input element lists as the
 * axiom's do.
 */
package de.galvirix.mltgg.mote2.operationalTGG;

import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An operational rule; its operations are given by the generated rule classes.
 *
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalRule()
 */
public interface OperationalRule extends OperationalMapping {
	OperationalRuleGroup getOperationalRuleGroup();

	EList<EClass> getPreferredInputCorrNodeTypes();

	EList<EClass> getAllInputCorrNodeTypes();

	boolean isEnabled();

	void setEnabled(boolean value);

	/**
	 * Conflict checks return a list of EObjects for the given input node; its content is decided
	 * by the rule classes that give these operations.
	 */
	EList<EObject> conflictCheckForward(TGGNode inputTggNode) throws TransformationException;

	EList<EObject> conflictCheckMapping(TGGNode inputTggNode) throws TransformationException;

	EList<EObject> conflictCheckBackward(TGGNode inputTggNode) throws TransformationException;

	/**
	 * The two flags are passed through unchanged to the rule class that gives this operation.
	 */
	ErrorCodeEnum transformForward(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) throws TransformationException;

	ErrorCodeEnum transformMapping(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) throws TransformationException;

	ErrorCodeEnum transformBackward(TGGNode inputTggNode, boolean checkAttributeFormulae, boolean considerAllLhsCorrNodes) throws TransformationException;

	/**
	 * Unlike the axiom's addElement, this takes only the parameter map and no input element lists.
	 */
	TGGNode addElement(EMap<String, Object> parameters) throws TransformationException;

	boolean moveElement(TGGNode correspondenceNode, TGGNode oldPreviousCorrespondenceNode, TGGNode newPreviousCorrespondenceNode) throws TransformationException;

	ErrorCodeEnum synchronizeForward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException;

	ErrorCodeEnum synchronizeBackward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException;

	ErrorCodeEnum repairForward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException;

	ErrorCodeEnum repairBackward(TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException;

}
