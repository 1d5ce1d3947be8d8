/*
 * Builds the mote2 Ecore metamodel at runtime: four classes with their references, the queue's
 * three operations, and a direction enum with three literals. init must run first. It obtains the
 * package and calls createPackageContents, which makes bare classifiers, features and operations
 * in ID order. It then calls initializePackageContents, which names and types them and adds
 * supertypes, parameters and literals. Finally it freezes and registers the package. The feature
 * and operation getters read back by list position, so they depend on the creation order in
 * createPackageContents.
 */
package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.mote2.Mote2Factory;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.TGGEngine;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.TransformationQueue;
import de.galvirix.mltgg.mote2.UniqueFIFOTransformationQueue;
import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the mote2 package. Its subpackages helpers and operationalTGG refer to it and it to
 * them, so whichever of the three is touched first creates and initialises all three.
 */
public class Mote2PackageImpl extends EPackageImpl implements Mote2Package {
	/**
	 * Each classifier field stays null until createPackageContents runs; before then the
	 * classifier getters return null and the feature getters throw.
	 */
	private EClass tggEngineEClass = null;

	private EClass tggNodeEClass = null;

	private EClass transformationQueueEClass = null;

	private EClass uniqueFIFOTransformationQueueEClass = null;

	private EEnum transformationDirectionEnumEEnum = null;

	/**
	 * Only init constructs the package; it passes the namespace URI and the factory singleton to
	 * EPackageImpl.
	 */
	private Mote2PackageImpl() {
		super(eNS_URI, Mote2Factory.eINSTANCE);
	}

	/**
	 * Static guard: once it is set, init returns whatever the registry holds under the URI instead
	 * of building again.
	 */
	private static boolean isInited = false;

	public static Mote2Package init() {
		if (isInited)
			return (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);

		// Obtain or create and register package
		Object registeredMote2Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a Mote2PackageImpl already registered under the URI; otherwise a new one is
		// built.
		Mote2PackageImpl theMote2Package = registeredMote2Package instanceof Mote2PackageImpl ? (Mote2PackageImpl) registeredMote2Package : new Mote2PackageImpl();

		// Set before the other packages are touched, so a nested call to init during their setup
		// returns early instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		MlcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		// If the helpers implementation is already registered it is used; otherwise reading
		// eINSTANCE brings the package into being. Either way the result is cast to the
		// implementation class, whose create and initialise methods are called below.
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (registeredPackage instanceof HelpersPackageImpl ? registeredPackage : HelpersPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OperationalTGGPackage.eNS_URI);
		// Same lookup for the operationalTGG package.
		OperationalTGGPackageImpl theOperationalTGGPackage = (OperationalTGGPackageImpl) (registeredPackage instanceof OperationalTGGPackageImpl ? registeredPackage : OperationalTGGPackage.eINSTANCE);

		// Create package meta-data objects
		theMote2Package.createPackageContents();
		// All three packages create their contents before any of them initialises, because
		// initialisation types features by classifiers of the other packages.
		theHelpersPackage.createPackageContents();
		theOperationalTGGPackage.createPackageContents();

		// Initialize created meta-data
		theMote2Package.initializePackageContents();
		// For example, the operationalTGG reference below takes its type and opposite from the
		// operationalTGG package, so those classifiers must already exist.
		theHelpersPackage.initializePackageContents();
		theOperationalTGGPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMote2Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Mote2Package.eNS_URI, theMote2Package);
		return theMote2Package;
	}

	public EClass getTGGEngine() {
		return tggEngineEClass;
	}

	/**
	 * Index 0 is the first createEReference call for TGGEngine; the indices 0 to 3 here must
	 * change together with the creation order.
	 */
	public EReference getTGGEngine_OperationalTGG() {
		return (EReference) tggEngineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTGGEngine_LeftInputElements() {
		return (EReference) tggEngineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTGGEngine_RightInputElements() {
		return (EReference) tggEngineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTGGEngine_TransformationQueue() {
		return (EReference) tggEngineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTGGNode() {
		return tggNodeEClass;
	}

	/**
	 * next is feature 0 and previous is feature 1, in the order they are created for TGGNode.
	 */
	public EReference getTGGNode_Next() {
		return (EReference) tggNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTGGNode_Previous() {
		return (EReference) tggNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTGGNode_LeftNodes() {
		return (EReference) tggNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTGGNode_RightNodes() {
		return (EReference) tggNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTransformationQueue() {
		return transformationQueueEClass;
	}

	public EReference getTransformationQueue_TggNodes() {
		return (EReference) transformationQueueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Operations are indexed apart from features: add is 0, pop is 1 and isEmpty is 2, in creation
	 * order.
	 */
	public EOperation getTransformationQueue__Add__TGGNode() {
		return transformationQueueEClass.getEOperations().get(0);
	}

	public EOperation getTransformationQueue__Pop() {
		return transformationQueueEClass.getEOperations().get(1);
	}

	public EOperation getTransformationQueue__IsEmpty() {
		return transformationQueueEClass.getEOperations().get(2);
	}

	public EClass getUniqueFIFOTransformationQueue() {
		return uniqueFIFOTransformationQueueEClass;
	}

	public EEnum getTransformationDirectionEnum() {
		return transformationDirectionEnumEEnum;
	}

	public Mote2Factory getMote2Factory() {
		// This is the factory handed to the constructor, cast back to its mote2 type.
		return (Mote2Factory) getEFactoryInstance();
	}

	/**
	 * Guard so that repeat calls do not create a second set of classifiers and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		tggEngineEClass = createEClass(TGG_ENGINE);
		// The ID constants must follow the feature order, because the getters above fetch each
		// feature by its index in this list.
		createEReference(tggEngineEClass, TGG_ENGINE__OPERATIONAL_TGG);
		createEReference(tggEngineEClass, TGG_ENGINE__LEFT_INPUT_ELEMENTS);
		createEReference(tggEngineEClass, TGG_ENGINE__RIGHT_INPUT_ELEMENTS);
		createEReference(tggEngineEClass, TGG_ENGINE__TRANSFORMATION_QUEUE);

		tggNodeEClass = createEClass(TGG_NODE);
		createEReference(tggNodeEClass, TGG_NODE__NEXT);
		createEReference(tggNodeEClass, TGG_NODE__PREVIOUS);
		createEReference(tggNodeEClass, TGG_NODE__LEFT_NODES);
		createEReference(tggNodeEClass, TGG_NODE__RIGHT_NODES);

		transformationQueueEClass = createEClass(TRANSFORMATION_QUEUE);
		createEReference(transformationQueueEClass, TRANSFORMATION_QUEUE__TGG_NODES);
		// Operations are created bare here; their names, return types and parameters are set in
		// initializePackageContents.
		createEOperation(transformationQueueEClass, TRANSFORMATION_QUEUE___ADD__TGGNODE);
		createEOperation(transformationQueueEClass, TRANSFORMATION_QUEUE___POP);
		createEOperation(transformationQueueEClass, TRANSFORMATION_QUEUE___IS_EMPTY);

		// It has no features of its own; it inherits tggNodes and the three operations once its
		// supertype is set.
		uniqueFIFOTransformationQueueEClass = createEClass(UNIQUE_FIFO_TRANSFORMATION_QUEUE);

		// Create enums
		transformationDirectionEnumEEnum = createEEnum(TRANSFORMATION_DIRECTION_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the bare classifiers; it needs createPackageContents to have run on this package
	 * and its subpackages.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Guard so a repeat call does not add supertypes, parameters or literals twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		HelpersPackage theHelpersPackage = (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		// These lookups expect the packages to be registered already, which init arranges by
		// touching them before this step.
		OperationalTGGPackage theOperationalTGGPackage = (OperationalTGGPackage) EPackage.Registry.INSTANCE.getEPackage(OperationalTGGPackage.eNS_URI);
		MlcorePackage theMlcorePackage = (MlcorePackage) EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theHelpersPackage);
		// Nests helpers and operationalTGG as subpackages of mote2.
		getESubpackages().add(theOperationalTGGPackage);

		// Add supertypes to classes
		tggNodeEClass.getESuperTypes().add(theMlcorePackage.getMLAnnotatedElement());
		// The unique FIFO queue inherits tggNodes, add, pop and isEmpty from the abstract
		// TransformationQueue. TGGNode, set above, gains the annotations of MLAnnotatedElement.
		uniqueFIFOTransformationQueueEClass.getESuperTypes().add(getTransformationQueue());

		// Initialize classes, features, and operations; add parameters
		initEClass(tggEngineEClass, TGGEngine.class, "TGGEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operationalTGG is single-valued and transient, so it is not saved with the engine. It is
		// paired with OperationalTGG's tggEngine as its opposite, so setting either side updates
		// the other.
		initEReference(getTGGEngine_OperationalTGG(), theOperationalTGGPackage.getOperationalTGG(), theOperationalTGGPackage.getOperationalTGG_TggEngine(), "operationalTGG", null, 0, 1, TGGEngine.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The input element lists hold any EObject, with no upper bound (-1), unique and not
		// containing, so the engine refers to model elements without becoming their container.
		initEReference(getTGGEngine_LeftInputElements(), ecorePackage.getEObject(), null, "leftInputElements", null, 0, -1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGEngine_RightInputElements(), ecorePackage.getEObject(), null, "rightInputElements", null, 0, -1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The queue is contained by the engine and proxies are not resolved, so setting a new
		// queue detaches the old one from the engine.
		initEReference(getTGGEngine_TransformationQueue(), getTransformationQueue(), null, "transformationQueue", null, 0, 1, TGGEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tggNodeEClass, TGGNode.class, "TGGNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// next and previous are each other's opposite, so adding B to A's next also adds A to B's
		// previous.
		initEReference(getTGGNode_Next(), getTGGNode(), getTGGNode_Previous(), "next", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_Previous(), getTGGNode(), getTGGNode_Next(), "previous", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// leftNodes and rightNodes are typed only as EObject, so they accept elements of any
		// metamodel on either side.
		initEReference(getTGGNode_LeftNodes(), ecorePackage.getEObject(), null, "leftNodes", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTGGNode_RightNodes(), ecorePackage.getEObject(), null, "rightNodes", null, 0, -1, TGGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only the unique FIFO subclass is created, which matches the cases in the
		// factory's create switch.
		initEClass(transformationQueueEClass, TransformationQueue.class, "TransformationQueue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tggNodes holds the queue order and is not containment, so queuing a node does not change
		// its container.
		initEReference(getTransformationQueue_TggNodes(), getTGGNode(), null, "tggNodes", null, 0, -1, TransformationQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// add has no return type (null) and takes one optional TGGNode parameter.
		EOperation op = initEOperation(getTransformationQueue__Add__TGGNode(), null, "add", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getTGGNode(), "tggNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		// pop is typed 0..1, so it may return no node; isEmpty below is 1..1 and always yields a
		// boolean.
		initEOperation(getTransformationQueue__Pop(), getTGGNode(), "pop", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTransformationQueue__IsEmpty(), ecorePackage.getEBoolean(), "isEmpty", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(uniqueFIFOTransformationQueueEClass, UniqueFIFOTransformationQueue.class, "UniqueFIFOTransformationQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(transformationDirectionEnumEEnum, TransformationDirectionEnum.class, "TransformationDirectionEnum");
		// Literals are added in this order; their values and names come from the enum class.
		addEEnumLiteral(transformationDirectionEnumEEnum, TransformationDirectionEnum.FORWARD);
		addEEnumLiteral(transformationDirectionEnumEEnum, TransformationDirectionEnum.MAPPING);
		addEEnumLiteral(transformationDirectionEnumEEnum, TransformationDirectionEnum.BACKWARD);

		// Create resource
		createResource(eNS_URI);
	}

} //Mote2PackageImpl
