/*
 * Generates the workflow steps that run a MoTE2 transformation of a test case's reference models
 * and then check its output. generateTestedComponent builds the transformation, plus a model
 * writer when results are to be written; generateResultCheckComponent builds a comparer of that
 * output against a reference model. Both derive the output slot through resultModelSlot from the
 * transformation direction, so the checker reads exactly the slot the transformation fills. All
 * settings are stored reflectively through the package's metaobjects rather than in fields.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.ModelComparer;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.MoTE2Transformation;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsFactory;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ModelWriter;
import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class Mote2TestedComponentGeneratorImpl extends TestedComponentGeneratorImpl implements Mote2TestedComponentGenerator {
	protected Mote2TestedComponentGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.MOTE2_TESTED_COMPONENT_GENERATOR;
	}

	/**
	 * No static features: the settings read and written below are held dynamically and reached by
	 * their feature metaobjects.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public TransformationDirectionEnum getTransformationDirection() {
		return (TransformationDirectionEnum) eGet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_TransformationDirection());
	}

	@Override
	public void setTransformationDirection(final TransformationDirectionEnum newTransformationDirection) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_TransformationDirection(), newTransformationDirection);
	}

	@Override
	public boolean isOutputTransformationResult() {
		return (Boolean) eGet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_OutputTransformationResult());
	}

	@Override
	public void setOutputTransformationResult(final boolean newOutputTransformationResult) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_OutputTransformationResult(), newOutputTransformationResult);
	}

	@Override
	public String getComparisonIgnoreFeatureOrdering() {
		return (String) eGet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_ComparisonIgnoreFeatureOrdering());
	}

	@Override
	public void setComparisonIgnoreFeatureOrdering(final String newComparisonIgnoreFeatureOrdering) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_ComparisonIgnoreFeatureOrdering(),
				newComparisonIgnoreFeatureOrdering);
	}

	/**
	 * The multi-valued list itself, so callers edit it in place; there is no setter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<String> getComparisonIgnoredFeatures() {
		return (EList<String>) eGet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_ComparisonIgnoredFeatures());
	}

	@Override
	public boolean isDebugOutput() {
		return (Boolean) eGet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_DebugOutput());
	}

	@Override
	public void setDebugOutput(final boolean newDebugOutput) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_DebugOutput(), newDebugOutput);
	}

	@Override
	public boolean isCheckForConflicts() {
		return (Boolean) eGet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_CheckForConflicts());
	}

	@Override
	public void setCheckForConflicts(final boolean newCheckForConflicts) {
		eSet(TestCaseGeneratorPackage.eINSTANCE.getMote2TestedComponentGenerator_CheckForConflicts(), newCheckForConflicts);
	}

	/**
	 * A MoTE2 transformation of the reference model on the source side of the transformation direction (both for a mapping)
	 * into the result slot, followed by a model writer to <code>&lt;result slot&gt;.xmi</code> (relative to the working
	 * directory) if the result is to be written.
	 */
	@Override
	public EList<WorkflowComponent> generateTestedComponent(final TestAnnotationModel testAnnotations,
			final String leftReferenceModelSlotName, final String rightReferenceModelSlotName, final boolean synchronize,
			final IProgressMonitor monitor) {
		// A fresh list on each call, so callers may add or reorder steps without affecting other
		// test cases.
		final EList<WorkflowComponent> components = new BasicEList<>();
		final MoTE2Transformation transformation = TestComponentsFactory.eINSTANCE.createMoTE2Transformation();
		// The name combines the mode and the direction's string form, e.g. "transform " followed
		// by the direction when synchronize is false.
		transformation.setName((synchronize ? "synchronize " : "transform ") + getTransformationDirection());
		// Needs test annotations that name a TGG; the transformation is told that TGG by its id.
		transformation.setTggID(testAnnotations.getTgg().getTggID());
		transformation.setTransformationDirection(getTransformationDirection());
		transformation.setLeftModelSlot(leftReferenceModelSlotName);
		transformation.setRightModelSlot(rightReferenceModelSlotName);
		// The same slot the result check later reads, e.g. left "L", right "R" and a BACKWARD
		// direction give "LResult".
		transformation.setResultModelSlot(resultModelSlot(leftReferenceModelSlotName, rightReferenceModelSlotName));
		transformation.setSynchronize(synchronize);
		transformation.setCheckForConflicts(isCheckForConflicts());
		transformation.setDebugOutput(isDebugOutput());
		components.add(transformation);

		// Optional step that writes the result to a file named after its slot, e.g. "RResult.xmi"
		// for a non-BACKWARD run with right slot "R".
		if (isOutputTransformationResult()) {
			final ModelWriter writer = ComponentsFactory.eINSTANCE.createModelWriter();
			writer.setName("write transformation result");
			writer.setModelSlot(transformation.getResultModelSlot());
			writer.setModelURI(transformation.getResultModelSlot() + ".xmi");
			components.add(writer);
		}
		return components;
	}

	/**
	 * A model comparer of the result slot with the reference model on the target side of the transformation direction (the
	 * right side for a mapping). A synchronization result is checked the same way, as the tested component transforms the
	 * models of the test case in one go.
	 */
	@Override
	public EList<WorkflowComponent> generateResultCheckComponent(final TestAnnotationModel testAnnotations,
			final String leftReferenceModelSlotName, final String rightReferenceModelSlotName, final IProgressMonitor monitor,
			final boolean checkSynchronization) {
		final ModelComparer comparer = TestComponentsFactory.eINSTANCE.createModelComparer();
		// checkSynchronization only changes this name, e.g. "check transformation result" when it
		// is false.
		comparer.setName("check " + (checkSynchronization ? "synchronization" : "transformation") + " result");
		comparer.setModelSlot(resultModelSlot(leftReferenceModelSlotName, rightReferenceModelSlotName));
		// BACKWARD compares against the left reference model, every other direction against the
		// right, mirroring resultModelSlot.
		comparer.setReferenceModelSlot(getTransformationDirection() == TransformationDirectionEnum.BACKWARD ? leftReferenceModelSlotName
				: rightReferenceModelSlotName);
		// The ignored feature names are copied into the comparer's own list, so later edits to
		// this generator's list do not reach the generated comparer.
		comparer.getIgnoredFeatures().addAll(getComparisonIgnoredFeatures());
		comparer.setIgnoreFeatureOrdering(getComparisonIgnoreFeatureOrdering());
		final EList<WorkflowComponent> components = new BasicEList<>();
		components.add(comparer);
		return components;
	}

	/**
	 * Any direction other than BACKWARD picks the right slot name before "Result" is appended; a
	 * null slot name would become "nullResult" through string concatenation.
	 */
	private String resultModelSlot(final String leftReferenceModelSlotName, final String rightReferenceModelSlotName) {
		return (getTransformationDirection() == TransformationDirectionEnum.BACKWARD ? leftReferenceModelSlotName
				: rightReferenceModelSlotName) + "Result";
	}

} //Mote2TestedComponentGeneratorImpl
