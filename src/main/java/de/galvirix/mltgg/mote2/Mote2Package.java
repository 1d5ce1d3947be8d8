/*
 * Declares the numeric IDs and reflective accessors of the mote2 runtime model: the engine, the
 * correspondence node, the transformation queue with its unique FIFO variant, and the direction
 * enum. Classifier IDs number the five types from 0 to 4. Feature and operation IDs number the
 * members within each class. The getters return the matching EClass, EReference, EOperation and
 * EEnum objects, and Literals caches them.
 */
package de.galvirix.mltgg.mote2;

import de.galvirix.mltgg.mote2.impl.Mote2PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the transformation engine's runtime model. Its subpackages helpers and
 * operationalTGG belong to the same model and are initialised together with it.
 *
 * @see de.galvirix.mltgg.mote2.Mote2Factory
 */
public interface Mote2Package extends EPackage {
	String eNAME = "mote2";

	String eNS_URI = "http://www.galvirix.de/mltgg/mote2/1.0";

	String eNS_PREFIX = "mltgg.mote2";

	/**
	 * Literals reads every constant from this instance, so the first use of Literals also triggers
	 * this initialisation.
	 */
	Mote2Package eINSTANCE = Mote2PackageImpl.init();

	/**
	 * TGGEngine's features are numbered 0 to 3 in declaration order, and the feature count is one
	 * past the last ID, here 4.
	 */
	int TGG_ENGINE = 0;

	int TGG_ENGINE__OPERATIONAL_TGG = 0;

	int TGG_ENGINE__LEFT_INPUT_ELEMENTS = 1;

	int TGG_ENGINE__RIGHT_INPUT_ELEMENTS = 2;

	int TGG_ENGINE__TRANSFORMATION_QUEUE = 3;

	int TGG_ENGINE_FEATURE_COUNT = 4;

	int TGG_ENGINE_OPERATION_COUNT = 0;

	/*
	 * Feature 0 is the annotations list inherited from mlcore's MLAnnotatedElement.
	 */
	int TGG_NODE = 1;

	int TGG_NODE__ANNOTATIONS = 0;

	/**
	 * Own features start at 1 because the inherited annotations take ID 0, and the count of 5
	 * covers both.
	 */
	int TGG_NODE__NEXT = 1;

	int TGG_NODE__PREVIOUS = 2;

	int TGG_NODE__LEFT_NODES = 3;

	int TGG_NODE__RIGHT_NODES = 4;

	int TGG_NODE_FEATURE_COUNT = 5;

	int TGG_NODE_OPERATION_COUNT = 0;

	int TRANSFORMATION_QUEUE = 2;

	int TRANSFORMATION_QUEUE__TGG_NODES = 0;

	int TRANSFORMATION_QUEUE_FEATURE_COUNT = 1;

	/**
	 * Operation IDs are numbered apart from feature IDs, so add is 0 even though tggNodes is also
	 * 0.
	 */
	int TRANSFORMATION_QUEUE___ADD__TGGNODE = 0;

	int TRANSFORMATION_QUEUE___POP = 1;

	int TRANSFORMATION_QUEUE___IS_EMPTY = 2;

	int TRANSFORMATION_QUEUE_OPERATION_COUNT = 3;

	int UNIQUE_FIFO_TRANSFORMATION_QUEUE = 3;

	/**
	 * These repeat the transformation queue's numbering one for one, so feature 0 and operations 0
	 * to 2 name the same members in both classes.
	 */
	int UNIQUE_FIFO_TRANSFORMATION_QUEUE__TGG_NODES = 0;

	int UNIQUE_FIFO_TRANSFORMATION_QUEUE_FEATURE_COUNT = 1;

	int UNIQUE_FIFO_TRANSFORMATION_QUEUE___ADD__TGGNODE = 0;

	int UNIQUE_FIFO_TRANSFORMATION_QUEUE___POP = 1;

	int UNIQUE_FIFO_TRANSFORMATION_QUEUE___IS_EMPTY = 2;

	int UNIQUE_FIFO_TRANSFORMATION_QUEUE_OPERATION_COUNT = 3;

	/**
	 * The enum takes the classifier ID after the four classes.
	 */
	int TRANSFORMATION_DIRECTION_ENUM = 4;

	EClass getTGGEngine();

	EReference getTGGEngine_OperationalTGG();

	EReference getTGGEngine_LeftInputElements();

	EReference getTGGEngine_RightInputElements();

	EReference getTGGEngine_TransformationQueue();

	EClass getTGGNode();

	EReference getTGGNode_Next();

	EReference getTGGNode_Previous();

	EReference getTGGNode_LeftNodes();

	EReference getTGGNode_RightNodes();

	EClass getTransformationQueue();

	EReference getTransformationQueue_TggNodes();

	EOperation getTransformationQueue__Add__TGGNode();

	EOperation getTransformationQueue__Pop();

	EOperation getTransformationQueue__IsEmpty();

	EClass getUniqueFIFOTransformationQueue();

	EEnum getTransformationDirectionEnum();

	Mote2Factory getMote2Factory();

	/**
	 * Each field is filled once, when the nested interface is first used, by calling the matching
	 * getter on eINSTANCE.
	 */
	interface Literals {
		EClass TGG_ENGINE = eINSTANCE.getTGGEngine();

		EReference TGG_ENGINE__OPERATIONAL_TGG = eINSTANCE.getTGGEngine_OperationalTGG();

		EReference TGG_ENGINE__LEFT_INPUT_ELEMENTS = eINSTANCE.getTGGEngine_LeftInputElements();

		EReference TGG_ENGINE__RIGHT_INPUT_ELEMENTS = eINSTANCE.getTGGEngine_RightInputElements();

		EReference TGG_ENGINE__TRANSFORMATION_QUEUE = eINSTANCE.getTGGEngine_TransformationQueue();

		EClass TGG_NODE = eINSTANCE.getTGGNode();

		EReference TGG_NODE__NEXT = eINSTANCE.getTGGNode_Next();

		EReference TGG_NODE__PREVIOUS = eINSTANCE.getTGGNode_Previous();

		EReference TGG_NODE__LEFT_NODES = eINSTANCE.getTGGNode_LeftNodes();

		EReference TGG_NODE__RIGHT_NODES = eINSTANCE.getTGGNode_RightNodes();

		EClass TRANSFORMATION_QUEUE = eINSTANCE.getTransformationQueue();

		EReference TRANSFORMATION_QUEUE__TGG_NODES = eINSTANCE.getTransformationQueue_TggNodes();

		EClass UNIQUE_FIFO_TRANSFORMATION_QUEUE = eINSTANCE.getUniqueFIFOTransformationQueue();

		EEnum TRANSFORMATION_DIRECTION_ENUM = eINSTANCE.getTransformationDirectionEnum();
	}

}
