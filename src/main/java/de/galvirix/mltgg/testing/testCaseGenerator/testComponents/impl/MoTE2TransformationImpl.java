/*
 * Runs a MoTE2 transformation as a workflow step. checkConfiguration requires the four names to be
 * set. execute then copies the root elements of the source side from the model slots, loads the
 * rules for tggID into a new MoTE2Eclipse engine, transforms, and stores the roots of the target
 * side in the result slot. Attributes are read and written reflectively through the package
 * Literals. The static roots method reads a slot as a list of models and is shared with
 * ModelComparerImpl.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.testComponents.impl;

import de.galvirix.mltgg.mote.eclipse.MoTE2Eclipse;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.MoTE2Transformation;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsPackage;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MoTE2TransformationImpl extends WorkflowComponentImpl implements MoTE2Transformation {
	protected MoTE2TransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestComponentsPackage.Literals.MOTE2_TRANSFORMATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Counting only the inherited features makes EMF keep this class's own attributes in its
		// dynamic settings, which is why every accessor goes through eGet and eSet.
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	@Override
	public String getTggID() {
		return (String) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__TGG_ID);
	}

	@Override
	public void setTggID(final String newTggID) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__TGG_ID, newTggID);
	}

	@Override
	public TransformationDirectionEnum getTransformationDirection() {
		return (TransformationDirectionEnum) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__TRANSFORMATION_DIRECTION);
	}

	@Override
	public void setTransformationDirection(final TransformationDirectionEnum newTransformationDirection) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__TRANSFORMATION_DIRECTION, newTransformationDirection);
	}

	@Override
	public String getLeftModelSlot() {
		return (String) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__LEFT_MODEL_SLOT);
	}

	@Override
	public void setLeftModelSlot(final String newLeftModelSlot) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__LEFT_MODEL_SLOT, newLeftModelSlot);
	}

	@Override
	public String getRightModelSlot() {
		return (String) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__RIGHT_MODEL_SLOT);
	}

	@Override
	public void setRightModelSlot(final String newRightModelSlot) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__RIGHT_MODEL_SLOT, newRightModelSlot);
	}

	@Override
	public String getResultModelSlot() {
		return (String) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__RESULT_MODEL_SLOT);
	}

	@Override
	public void setResultModelSlot(final String newResultModelSlot) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__RESULT_MODEL_SLOT, newResultModelSlot);
	}

	@Override
	public boolean isSynchronize() {
		return (Boolean) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__SYNCHRONIZE);
	}

	@Override
	public void setSynchronize(final boolean newSynchronize) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__SYNCHRONIZE, newSynchronize);
	}

	@Override
	public boolean isCheckForConflicts() {
		return (Boolean) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__CHECK_FOR_CONFLICTS);
	}

	@Override
	public void setCheckForConflicts(final boolean newCheckForConflicts) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__CHECK_FOR_CONFLICTS, newCheckForConflicts);
	}

	@Override
	public boolean isDebugOutput() {
		return (Boolean) eGet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__DEBUG_OUTPUT);
	}

	@Override
	public void setDebugOutput(final boolean newDebugOutput) {
		eSet(TestComponentsPackage.Literals.MOTE2_TRANSFORMATION__DEBUG_OUTPUT, newDebugOutput);
	}

	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		// The non-short-circuit & runs every check, so all unset names are reported at once; the
		// direction is not checked.
		return super.checkConfiguration(context) & checkSet(context, "tggID", getTggID()) & checkSet(context, "leftModelSlot",
				getLeftModelSlot()) & checkSet(context, "rightModelSlot", getRightModelSlot()) & checkSet(context, "resultModelSlot",
				getResultModelSlot());
	}

	/**
	 * The models in the slots stay as they are: the engine works on copies of the source side (both sides for a mapping).
	 */
	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		final TransformationDirectionEnum direction = getTransformationDirection();
		final EList<EObject> leftInput = new BasicEList<>();
		final EList<EObject> rightInput = new BasicEList<>();
		// FORWARD copies only the left side, BACKWARD only the right, and any other direction
		// both; copying leaves the slots' models untouched and keeps the references among the
		// copied roots intact.
		if (direction != TransformationDirectionEnum.BACKWARD) {
			leftInput.addAll(EcoreUtil.copyAll(roots(context, getLeftModelSlot())));
		}
		if (direction != TransformationDirectionEnum.FORWARD) {
			rightInput.addAll(EcoreUtil.copyAll(roots(context, getRightModelSlot())));
		}
		// Cancellation is checked once here, before the engine starts.
		checkCanceled(monitor);

		if (isDebugOutput()) {
			context.getLogger().addInfo("Transforming " + leftInput.size() + " left and " + rightInput.size() + " right root elements "
					+ direction + " with the operational TGG of '" + getTggID() + "'...", this);
		}
		final MoTE2Eclipse mote2 = new MoTE2Eclipse();
		try {
			// The engine is set up in this order: rules for tggID, then both input lists, then the
			// transformation, whose synchronize and conflict-check flags come from this component.
			mote2.initRules(getTggID());
			mote2.initModels(leftInput, rightInput);
			mote2.transform(direction, isSynchronize(), false, false, isCheckForConflicts(), monitor);
		} catch (final RuntimeException e) {
			throw new WorkflowExecutionException("The " + direction + " transformation failed: " + e.getMessage(), e);
		}

		// A BACKWARD run produces the left side, every other direction the right; copying into a
		// new list keeps the slot independent of the engine's list.
		final List<EObject> result = new ArrayList<>(direction == TransformationDirectionEnum.BACKWARD ? mote2.getLeftInputElements()
				: mote2.getRightInputElements());
		// One root is stored on its own, any other count as a list: 1 root gives the EObject, 0 or
		// 3 give a list. roots accepts both forms.
		context.getModelSlots().put(getResultModelSlot(), result.size() == 1 ? result.get(0) : result);
		context.getLogger().addInfo("Transformed " + direction + " into " + result.size() + " root elements in slot '"
				+ getResultModelSlot() + "'.", this);
	}

	/**
	 * A null slot throws; a collection is checked element by element, and any other value is
	 * treated as a single root. An empty collection yields an empty list without error, and a slot
	 * holding a String fails on that String.
	 */
	static List<EObject> roots(final WorkflowExecutionContext context, final String slot) throws WorkflowExecutionException {
		final Object content = context.getModelSlots().get(slot);
		if (content == null) {
			throw new WorkflowExecutionException("Model slot '" + slot + "' is empty.");
		}
		final List<EObject> roots = new ArrayList<>();
		for (final Object object : content instanceof Collection<?> ? (Collection<?>) content : Collections.singletonList(content)) {
			if (!(object instanceof EObject)) {
				throw new WorkflowExecutionException("Model slot '" + slot + "' holds " + object + ", which is not a model.");
			}
			roots.add((EObject) object);
		}
		return roots;
	}

} //MoTE2TransformationImpl
