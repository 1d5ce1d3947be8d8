package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.testing.testCaseGenerator.Mote2TestedComponentGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;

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

} //Mote2TestedComponentGeneratorImpl
