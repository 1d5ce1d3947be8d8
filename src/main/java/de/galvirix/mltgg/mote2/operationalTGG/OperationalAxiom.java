package de.galvirix.mltgg.mote2.operationalTGG;

import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * An operational axiom. The input element lists are the engine's: raw, so that callers may pass
 * lists of any element type, and the axiom adds the root elements it creates to them.
 *
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getOperationalAxiom()
 */
@SuppressWarnings("rawtypes")
public interface OperationalAxiom extends OperationalMapping {
	OperationalAxiomGroup getOperationalAxiomGroup();

	ErrorCodeEnum transformForward(EList leftInputElements, EList rightInputElements, boolean checkAttributeFormulae) throws TransformationException;

	ErrorCodeEnum transformMapping(EList leftInputElements, EList rightInputElements, boolean checkAttributeFormulae) throws TransformationException;

	ErrorCodeEnum transformBackward(EList leftInputElements, EList rightInputElements, boolean checkAttributeFormulae) throws TransformationException;

	TGGNode addElement(EMap<String, Object> parameters, EList leftInputElements, EList rightInputElements) throws TransformationException;

	ErrorCodeEnum synchronizeForward(EList leftInputElements, EList rightInputElements, TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException;

	ErrorCodeEnum synchronizeBackward(EList leftInputElements, EList rightInputElements, TGGNode inputTggNode, boolean checkAttributeFormulae) throws TransformationException;

}
