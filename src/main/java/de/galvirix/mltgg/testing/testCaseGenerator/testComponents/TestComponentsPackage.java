/*
 * Holds the metamodel constants of the two workflow components: their class IDs, their feature
 * IDs, and in Literals the EClass and EAttribute objects themselves. Both classes extend
 * WorkflowComponent, so each numbers its own features from
 * ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT upward. The Literals objects are fetched from
 * eINSTANCE by position, so the positions must follow the order of the features in the model.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.testComponents;

import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.impl.TestComponentsPackageImpl;
import de.galvirix.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The workflow components that the generated test cases run: the MoTE2 transformation under test and the comparison of
 * its result with a reference model.
 */
public interface TestComponentsPackage extends EPackage {
	String eNAME = "testComponents";

	String eNS_URI = "http://www.galvirix.de/mltgg/testing/testCaseGenerator/testComponents/1.0";

	String eNS_PREFIX = "testComponents";

	/**
	 * Set from TestComponentsPackageImpl.init() when the interface is first used; every Literals
	 * field reads from it.
	 */
	TestComponentsPackage eINSTANCE = TestComponentsPackageImpl.init();

	int MOTE2_TRANSFORMATION = 0;

	/**
	 * Own features follow the inherited ones: if WorkflowComponent had 3 features, tggID would be
	 * ID 3 and debugOutput ID 10.
	 */
	int MOTE2_TRANSFORMATION__TGG_ID = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;

	int MOTE2_TRANSFORMATION__TRANSFORMATION_DIRECTION = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	int MOTE2_TRANSFORMATION__LEFT_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	int MOTE2_TRANSFORMATION__RIGHT_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	int MOTE2_TRANSFORMATION__RESULT_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 4;

	int MOTE2_TRANSFORMATION__SYNCHRONIZE = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 5;

	int MOTE2_TRANSFORMATION__CHECK_FOR_CONFLICTS = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 6;

	int MOTE2_TRANSFORMATION__DEBUG_OUTPUT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 7;

	int MODEL_COMPARER = 1;

	/**
	 * Numbering restarts here because ModelComparer inherits only WorkflowComponent's features,
	 * not those of MoTE2Transformation.
	 */
	int MODEL_COMPARER__MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;

	int MODEL_COMPARER__REFERENCE_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	int MODEL_COMPARER__IGNORED_FEATURES = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	int MODEL_COMPARER__IGNORE_FEATURE_ORDERING = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	EClass getMoTE2Transformation();

	EClass getModelComparer();

	/**
	 * getEStructuralFeatures lists only the features a class declares itself, so index 0 matches
	 * the ID WORKFLOW_COMPONENT_FEATURE_COUNT; reordering the model's features would shift these
	 * lookups.
	 */
	interface Literals {
		EClass MOTE2_TRANSFORMATION = eINSTANCE.getMoTE2Transformation();

		EAttribute MOTE2_TRANSFORMATION__TGG_ID = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(0);

		EAttribute MOTE2_TRANSFORMATION__TRANSFORMATION_DIRECTION = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(1);

		EAttribute MOTE2_TRANSFORMATION__LEFT_MODEL_SLOT = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(2);

		EAttribute MOTE2_TRANSFORMATION__RIGHT_MODEL_SLOT = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(3);

		EAttribute MOTE2_TRANSFORMATION__RESULT_MODEL_SLOT = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(4);

		EAttribute MOTE2_TRANSFORMATION__SYNCHRONIZE = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(5);

		EAttribute MOTE2_TRANSFORMATION__CHECK_FOR_CONFLICTS = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(6);

		EAttribute MOTE2_TRANSFORMATION__DEBUG_OUTPUT = (EAttribute) MOTE2_TRANSFORMATION.getEStructuralFeatures().get(7);

		EClass MODEL_COMPARER = eINSTANCE.getModelComparer();

		EAttribute MODEL_COMPARER__MODEL_SLOT = (EAttribute) MODEL_COMPARER.getEStructuralFeatures().get(0);

		EAttribute MODEL_COMPARER__REFERENCE_MODEL_SLOT = (EAttribute) MODEL_COMPARER.getEStructuralFeatures().get(1);

		/**
		 * A many-valued string attribute whose entries the comparer matches against feature names.
		 */
		EAttribute MODEL_COMPARER__IGNORED_FEATURES = (EAttribute) MODEL_COMPARER.getEStructuralFeatures().get(2);

		EAttribute MODEL_COMPARER__IGNORE_FEATURE_ORDERING = (EAttribute) MODEL_COMPARER.getEStructuralFeatures().get(3);
	}

} //TestComponentsPackage
