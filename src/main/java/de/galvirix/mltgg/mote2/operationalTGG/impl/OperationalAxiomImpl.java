/*
 * Gives the default behaviour of an operational axiom. The axiom group container is read
 * reflectively, while each of the six transformation, synchronization and addElement operations
 * throws UnsupportedOperationException, so a subclass must override the ones it needs. eInvoke
 * routes EMF's reflective operation calls to these methods by operation ID and unpacks the
 * arguments from the list in declaration order. Unknown IDs fall through to
 * OperationalMappingImpl, which handles deleteElement and changeAttributeValues.
 */
package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiom;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalAxiomGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * The base of generated axioms: its operations throw until a subclass gives them. Feature 2,
 * the container group, is kept reflectively.
 */
@SuppressWarnings("rawtypes")
public class OperationalAxiomImpl extends OperationalMappingImpl implements OperationalAxiom {

	protected OperationalAxiomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_AXIOM;
	}

	/**
	 * Counting only the mapping's two field-backed features as static means that feature 2, the
	 * axiom group container, is kept in MinimalEObjectImpl's dynamic settings instead of a field.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return OperationalTGGPackage.OPERATIONAL_MAPPING_FEATURE_COUNT;
	}

	public OperationalAxiomGroup getOperationalAxiomGroup() {
		return (OperationalAxiomGroup) eGet(OperationalTGGPackage.Literals.OPERATIONAL_AXIOM__OPERATIONAL_AXIOM_GROUP, true);
	}

	/**
	 * Throws here. The checked TransformationException is declared so that overriding subclasses
	 * may throw it, and the same holds for the five operations below.
	 */
	public ErrorCodeEnum transformForward(final EList leftInputElements, final EList rightInputElements, final boolean checkAttributeFormulae) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum transformMapping(final EList leftInputElements, final EList rightInputElements, final boolean checkAttributeFormulae) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum transformBackward(final EList leftInputElements, final EList rightInputElements, final boolean checkAttributeFormulae) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public TGGNode addElement(final EMap<String, Object> parameters, final EList leftInputElements, final EList rightInputElements) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum synchronizeForward(final EList leftInputElements, final EList rightInputElements, final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum synchronizeBackward(final EList leftInputElements, final EList rightInputElements, final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The unchecked cast of the parameter map needs the warning suppression. Boolean flags arrive
	 * boxed in the argument list and are unboxed at the call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case OperationalTGGPackage.OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN:
			// For example, arguments [left, right, TRUE] become transformForward(left, right,
			// true), which throws unless a subclass overrides it.
			return transformForward((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
		case OperationalTGGPackage.OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN:
			return transformMapping((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
		case OperationalTGGPackage.OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN:
			return transformBackward((EList) arguments.get(0), (EList) arguments.get(1), (Boolean) arguments.get(2));
		case OperationalTGGPackage.OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST:
			return addElement((EMap<String, Object>) arguments.get(0), (EList) arguments.get(1), (EList) arguments.get(2));
		// The synchronize operations take four arguments: both lists, then the input TGG node,
		// then the flag.
		case OperationalTGGPackage.OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN:
			return synchronizeForward((EList) arguments.get(0), (EList) arguments.get(1), (TGGNode) arguments.get(2), (Boolean) arguments.get(3));
		case OperationalTGGPackage.OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN:
			return synchronizeBackward((EList) arguments.get(0), (EList) arguments.get(1), (TGGNode) arguments.get(2), (Boolean) arguments.get(3));
		}
		// Any other ID goes to OperationalMappingImpl, which dispatches deleteElement and
		// changeAttributeValues before MinimalEObjectImpl's default handling.
		return super.eInvoke(operationID, arguments);
	}

} //OperationalAxiomImpl
