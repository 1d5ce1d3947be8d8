/*
 * Builds the Ecore metadata of the sdl2uml operational TGG at run time: fifteen EClasses, their
 * supertypes from the sdm and operationalTGG packages, and, for the one axiom class and six rule
 * classes, Activity references plus operations whose signatures are copied from OperationalAxiom
 * or OperationalRule. init runs the steps in a fixed order: create the contents, initialise them,
 * then freeze and register the package. It runs the same create and initialise steps on
 * Sdl2umlPackageImpl in between. Instance fields hold the created EClasses for the getters, and a
 * flag on init, createPackageContents and initializePackageContents turns repeat calls into early
 * returns.
 */
package de.galvirix.mltgg.sdl2uml.generated.impl;

import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
import de.galvirix.mltgg.mote2.sdm.SdmPackage;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedFactory;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLAxiom;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLAxiom_SDL2UMLAxiom_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLBlock;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLBlock_SDL2UMLBlock_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar2;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar3;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLOperationalTGG;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLProcess;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLProcess_SDL2UMLProcess_R1;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLSystemBlock;
import de.galvirix.mltgg.sdl2uml.generated.SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1;
import de.galvirix.mltgg.sdl2uml.impl.Sdl2umlPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Builds the package of the sdl2uml operational TGG. It is a subpackage of the correspondence
 * metamodel; whichever of the two is touched first creates and initialises both.
 */
public class GeneratedPackageImpl extends EPackageImpl implements GeneratedPackage {
	/** The rule classes' activity references (ids 6 to 18), in id order. */
	private static final String[] RULE_ACTIVITIES = { "addElementActivity", "moveElementActivity", "changeAttributeActivity", "transformForwardActivity",
			"transformMappingActivity", "transformBackwardActivity", "conflictCheckForwardActivity", "conflictCheckMappingActivity", "conflictCheckBackwardActivity",
			"synchronizeForwardActivity", "synchronizeBackwardActivity", "repairForwardActivity", "repairBackwardActivity" };

	/** The OperationalRule operations that the rule classes override (ids 14 to 26), in id order. */
	private static final int[] RULE_OPERATIONS = { OperationalTGGPackage.OPERATIONAL_RULE___ADD_ELEMENT__EMAP,
			OperationalTGGPackage.OPERATIONAL_RULE___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP, OperationalTGGPackage.OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE,
			OperationalTGGPackage.OPERATIONAL_RULE___TRANSFORM_FORWARD__TGGNODE_BOOLEAN_BOOLEAN, OperationalTGGPackage.OPERATIONAL_RULE___TRANSFORM_MAPPING__TGGNODE_BOOLEAN_BOOLEAN,
			OperationalTGGPackage.OPERATIONAL_RULE___TRANSFORM_BACKWARD__TGGNODE_BOOLEAN_BOOLEAN, OperationalTGGPackage.OPERATIONAL_RULE___CONFLICT_CHECK_FORWARD__TGGNODE,
			OperationalTGGPackage.OPERATIONAL_RULE___CONFLICT_CHECK_MAPPING__TGGNODE, OperationalTGGPackage.OPERATIONAL_RULE___CONFLICT_CHECK_BACKWARD__TGGNODE,
			OperationalTGGPackage.OPERATIONAL_RULE___SYNCHRONIZE_FORWARD__TGGNODE_BOOLEAN, OperationalTGGPackage.OPERATIONAL_RULE___SYNCHRONIZE_BACKWARD__TGGNODE_BOOLEAN,
			OperationalTGGPackage.OPERATIONAL_RULE___REPAIR_FORWARD__TGGNODE_BOOLEAN, OperationalTGGPackage.OPERATIONAL_RULE___REPAIR_BACKWARD__TGGNODE_BOOLEAN };

	/** The axiom class's activity references (ids 3 to 10), in id order. */
	private static final String[] AXIOM_ACTIVITIES = { "addElementActivity", "moveElementActivity", "changeAttributeActivity", "transformForwardActivity",
			"transformMappingActivity", "transformBackwardActivity", "synchronizeForwardActivity", "synchronizeBackwardActivity" };

	/** The OperationalAxiom operations that the axiom class overrides (ids 8 to 14), in id order. */
	private static final int[] AXIOM_OPERATIONS = { OperationalTGGPackage.OPERATIONAL_AXIOM___ADD_ELEMENT__EMAP_ELIST_ELIST,
			OperationalTGGPackage.OPERATIONAL_AXIOM___CHANGE_ATTRIBUTE_VALUES__TGGNODE_EMAP, OperationalTGGPackage.OPERATIONAL_AXIOM___TRANSFORM_FORWARD__ELIST_ELIST_BOOLEAN,
			OperationalTGGPackage.OPERATIONAL_AXIOM___TRANSFORM_MAPPING__ELIST_ELIST_BOOLEAN, OperationalTGGPackage.OPERATIONAL_AXIOM___TRANSFORM_BACKWARD__ELIST_ELIST_BOOLEAN,
			OperationalTGGPackage.OPERATIONAL_AXIOM___SYNCHRONIZE_FORWARD__ELIST_ELIST_TGGNODE_BOOLEAN,
			OperationalTGGPackage.OPERATIONAL_AXIOM___SYNCHRONIZE_BACKWARD__ELIST_ELIST_TGGNODE_BOOLEAN };

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the matching getter
	 * returns null on an instance that has not been through that step.
	 */
	private EClass sdl2umlOperationalTGGEClass = null;

	private EClass sdl2umlAxiomEClass = null;

	private EClass sdl2umlSystemBlockEClass = null;

	private EClass sdl2umlProcessEClass = null;

	private EClass sdl2umlConnectionVar3EClass = null;

	private EClass sdl2umlBlockEClass = null;

	private EClass sdl2umlConnectionVar2EClass = null;

	private EClass sdl2umlConnectionVar1EClass = null;

	/**
	 * This field and the six below hold the classes built by createMappingClass, the only classes
	 * with references and operations of their own.
	 */
	private EClass sdl2umlAxiom_SDL2UMLAxiom_R1EClass = null;

	private EClass sdl2umlConnectionVar3_SDL2UMLConnectionVar3_R1EClass = null;

	private EClass sdl2umlConnectionVar1_SDL2UMLConnectionVar1_R1EClass = null;

	private EClass sdl2umlProcess_SDL2UMLProcess_R1EClass = null;

	private EClass sdl2umlSystemBlock_SDL2UMLSystemBlock_R1EClass = null;

	private EClass sdl2umlBlock_SDL2UMLBlock_R1EClass = null;

	private EClass sdl2umlConnectionVar2_SDL2UMLConnectionVar2_R1EClass = null;

	/**
	 * Being private, the constructor leaves init as the only way to get an instance; init hands
	 * EPackageImpl the namespace URI and GeneratedFactory.eINSTANCE.
	 */
	private GeneratedPackageImpl() {
		super(eNS_URI, GeneratedFactory.eINSTANCE);
	}

	/**
	 * Static, so it applies across all callers: once the first init has started, later calls
	 * return the registry entry for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static GeneratedPackage init() {
		// A re-entrant call made while the first init is still running also takes this branch;
		// because the put happens only at the end of init, the package may not be registered yet
		// at that point.
		if (isInited)
			return (GeneratedPackage) EPackage.Registry.INSTANCE.getEPackage(GeneratedPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGeneratedPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a GeneratedPackageImpl already registered under eNS_URI; anything else found
		// there, such as a descriptor or another class, is passed over and a new instance is
		// built.
		GeneratedPackageImpl theGeneratedPackage = registeredGeneratedPackage instanceof GeneratedPackageImpl ? (GeneratedPackageImpl) registeredGeneratedPackage : new GeneratedPackageImpl();

		// Set before the dependencies are touched, so any call back into init from them returns at
		// once instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		SdmPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() makes SdmPackage and MlsdmPackage initialise
		// first. initializePackageContents then looks up SdmPackage in the registry, and
		// initMappingClass types every activity reference with MlsdmPackage's Activity.
		MlsdmPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(Sdl2umlPackage.eNS_URI);
		// Uses the registered Sdl2umlPackageImpl when one is present, and otherwise
		// Sdl2umlPackage.eINSTANCE; the cast assumes that the latter is a Sdl2umlPackageImpl.
		Sdl2umlPackageImpl theSdl2umlPackage = (Sdl2umlPackageImpl) (registeredPackage instanceof Sdl2umlPackageImpl ? registeredPackage : Sdl2umlPackage.eINSTANCE);

		// Create package meta-data objects
		theGeneratedPackage.createPackageContents();
		// Both packages are created before either is initialised, so neither initialisation can
		// meet a class of the other that does not exist yet. Each step is guarded by its own flag,
		// so a package already created or initialised elsewhere is left as it is.
		theSdl2umlPackage.createPackageContents();

		// Initialize created meta-data
		theGeneratedPackage.initializePackageContents();
		theSdl2umlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGeneratedPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GeneratedPackage.eNS_URI, theGeneratedPackage);
		// Only this package is frozen and registered here, and registration comes after freezing,
		// under the same URI that init checks at its start.
		return theGeneratedPackage;
	}

	/**
	 * This getter and the ones below hand out the EClasses built by createPackageContents, whose
	 * classifier IDs are the constants tested in the factory's create switch.
	 */
	public EClass getSDL2UMLOperationalTGG() {
		return sdl2umlOperationalTGGEClass;
	}

	public EClass getSDL2UMLAxiom() {
		return sdl2umlAxiomEClass;
	}

	public EClass getSDL2UMLSystemBlock() {
		return sdl2umlSystemBlockEClass;
	}

	public EClass getSDL2UMLProcess() {
		return sdl2umlProcessEClass;
	}

	public EClass getSDL2UMLConnectionVar3() {
		return sdl2umlConnectionVar3EClass;
	}

	public EClass getSDL2UMLBlock() {
		return sdl2umlBlockEClass;
	}

	public EClass getSDL2UMLConnectionVar2() {
		return sdl2umlConnectionVar2EClass;
	}

	public EClass getSDL2UMLConnectionVar1() {
		return sdl2umlConnectionVar1EClass;
	}

	public EClass getSDL2UMLAxiom_SDL2UMLAxiom_R1() {
		return sdl2umlAxiom_SDL2UMLAxiom_R1EClass;
	}

	public EClass getSDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1() {
		return sdl2umlConnectionVar3_SDL2UMLConnectionVar3_R1EClass;
	}

	public EClass getSDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1() {
		return sdl2umlConnectionVar1_SDL2UMLConnectionVar1_R1EClass;
	}

	public EClass getSDL2UMLProcess_SDL2UMLProcess_R1() {
		return sdl2umlProcess_SDL2UMLProcess_R1EClass;
	}

	public EClass getSDL2UMLSystemBlock_SDL2UMLSystemBlock_R1() {
		return sdl2umlSystemBlock_SDL2UMLSystemBlock_R1EClass;
	}

	public EClass getSDL2UMLBlock_SDL2UMLBlock_R1() {
		return sdl2umlBlock_SDL2UMLBlock_R1EClass;
	}

	public EClass getSDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1() {
		return sdl2umlConnectionVar2_SDL2UMLConnectionVar2_R1EClass;
	}

	/**
	 * Casts the EFactory instance that EPackageImpl holds, which the constructor set from
	 * GeneratedFactory.eINSTANCE.
	 */
	public GeneratedFactory getGeneratedFactory() {
		return (GeneratedFactory) getEFactoryInstance();
	}

	/**
	 * Tracked per instance; without it, a second run would add a second set of classes to the
	 * package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before anything is created, so a call back into this method during creation returns
		// at once.
		isCreated = true;

		// Create classes and their features
		sdl2umlOperationalTGGEClass = createEClass(SDL2UML_OPERATIONAL_TGG);
		// Each class is created under its classifier ID from GeneratedPackage. The eight plain
		// classes come first and get no features of their own.
		sdl2umlAxiomEClass = createEClass(SDL2UML_AXIOM);
		sdl2umlSystemBlockEClass = createEClass(SDL2UML_SYSTEM_BLOCK);
		sdl2umlProcessEClass = createEClass(SDL2UML_PROCESS);
		sdl2umlConnectionVar3EClass = createEClass(SDL2UML_CONNECTION_VAR3);
		sdl2umlBlockEClass = createEClass(SDL2UML_BLOCK);
		sdl2umlConnectionVar2EClass = createEClass(SDL2UML_CONNECTION_VAR2);
		sdl2umlConnectionVar1EClass = createEClass(SDL2UML_CONNECTION_VAR1);
		// Worked numbers for the axiom class: 8 references, with feature IDs starting at
		// OPERATIONAL_AXIOM_FEATURE_COUNT, and 7 operations, with IDs starting at
		// OPERATIONAL_AXIOM_OPERATION_COUNT. Its own IDs therefore continue after the inherited
		// ones.
		sdl2umlAxiom_SDL2UMLAxiom_R1EClass = createMappingClass(SDL2UML_AXIOM_SDL2UML_AXIOM_R1, OperationalTGGPackage.OPERATIONAL_AXIOM_FEATURE_COUNT, AXIOM_ACTIVITIES.length,
				OperationalTGGPackage.OPERATIONAL_AXIOM_OPERATION_COUNT, AXIOM_OPERATIONS.length);
		// Each of the six rule classes gets 13 references and 13 operations, both counts taken
		// from the lengths of RULE_ACTIVITIES and RULE_OPERATIONS.
		sdl2umlConnectionVar3_SDL2UMLConnectionVar3_R1EClass = createRuleClass(SDL2UML_CONNECTION_VAR3_SDL2UML_CONNECTION_VAR3_R1);
		sdl2umlConnectionVar1_SDL2UMLConnectionVar1_R1EClass = createRuleClass(SDL2UML_CONNECTION_VAR1_SDL2UML_CONNECTION_VAR1_R1);
		sdl2umlProcess_SDL2UMLProcess_R1EClass = createRuleClass(SDL2UML_PROCESS_SDL2UML_PROCESS_R1);
		sdl2umlSystemBlock_SDL2UMLSystemBlock_R1EClass = createRuleClass(SDL2UML_SYSTEM_BLOCK_SDL2UML_SYSTEM_BLOCK_R1);
		sdl2umlBlock_SDL2UMLBlock_R1EClass = createRuleClass(SDL2UML_BLOCK_SDL2UML_BLOCK_R1);
		sdl2umlConnectionVar2_SDL2UMLConnectionVar2_R1EClass = createRuleClass(SDL2UML_CONNECTION_VAR2_SDL2UML_CONNECTION_VAR2_R1);
	}

	/**
	 * All rule classes share one layout, so only the classifier ID is passed.
	 */
	private EClass createRuleClass(final int id) {
		return createMappingClass(id, OperationalTGGPackage.OPERATIONAL_RULE_FEATURE_COUNT, RULE_ACTIVITIES.length, OperationalTGGPackage.OPERATIONAL_RULE_OPERATION_COUNT,
				RULE_OPERATIONS.length);
	}

	/** A class whose own activity references and operations follow those of its superclass. */
	private EClass createMappingClass(final int id, final int firstFeature, final int features, final int firstOperation, final int operations) {
		// The loops create unnamed, untyped references and operations that initMappingClass later
		// picks up by list position. They must therefore be the class's first own features and
		// operations, added in array order.
		final EClass eClass = createEClass(id);
		// Example with firstFeature = n: a rule class's 13 references receive feature IDs n to n +
		// 12, which match positions 0 to 12 of its own feature list.
		for (int i = 0; i < features; i++)
			createEReference(eClass, firstFeature + i);
		// In the same way, operation i gets ID firstOperation + i and is later matched to the i-th
		// entry of the overridden array.
		for (int i = 0; i < operations; i++)
			createEOperation(eClass, firstOperation + i);
		return eClass;
	}

	/**
	 * Tracked per instance, like isCreated; it keeps supertypes, references and copied operation
	 * parameters from being added twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SdmPackage theSdmPackage = (SdmPackage) EPackage.Registry.INSTANCE.getEPackage(SdmPackage.eNS_URI);
		// Both packages must already be in the registry: if either lookup returns null, the
		// supertype calls below throw a NullPointerException.
		OperationalTGGPackage theOperationalTGGPackage = (OperationalTGGPackage) EPackage.Registry.INSTANCE.getEPackage(OperationalTGGPackage.eNS_URI);

		// Add supertypes to classes
		sdl2umlOperationalTGGEClass.getESuperTypes().add(theSdmPackage.getSdmOperationalTGG());
		sdl2umlAxiomEClass.getESuperTypes().add(theOperationalTGGPackage.getOperationalAxiomGroup());
		for (final EClass group : new EClass[] { sdl2umlSystemBlockEClass, sdl2umlProcessEClass, sdl2umlConnectionVar3EClass, sdl2umlBlockEClass, sdl2umlConnectionVar2EClass,
				sdl2umlConnectionVar1EClass })
			group.getESuperTypes().add(theOperationalTGGPackage.getOperationalRuleGroup());
		// The axiom class extends OperationalAxiom and the rule classes extend OperationalRule;
		// initMappingClass reads these same classes' getEAllOperations to copy signatures.
		sdl2umlAxiom_SDL2UMLAxiom_R1EClass.getESuperTypes().add(theOperationalTGGPackage.getOperationalAxiom());
		for (final EClass rule : new EClass[] { sdl2umlConnectionVar3_SDL2UMLConnectionVar3_R1EClass, sdl2umlConnectionVar1_SDL2UMLConnectionVar1_R1EClass,
				sdl2umlProcess_SDL2UMLProcess_R1EClass, sdl2umlSystemBlock_SDL2UMLSystemBlock_R1EClass, sdl2umlBlock_SDL2UMLBlock_R1EClass,
				sdl2umlConnectionVar2_SDL2UMLConnectionVar2_R1EClass })
			rule.getESuperTypes().add(theOperationalTGGPackage.getOperationalRule());

		// Initialize classes, features, and operations
		initEClass(sdl2umlOperationalTGGEClass, SDL2UMLOperationalTGG.class, "SDL2UMLOperationalTGG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The TGG class and the group classes get only their Java interface, name and flags; they
		// declare no features or operations of their own.
		initEClass(sdl2umlAxiomEClass, SDL2UMLAxiom.class, "SDL2UMLAxiom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdl2umlSystemBlockEClass, SDL2UMLSystemBlock.class, "SDL2UMLSystemBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdl2umlProcessEClass, SDL2UMLProcess.class, "SDL2UMLProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdl2umlConnectionVar3EClass, SDL2UMLConnectionVar3.class, "SDL2UMLConnectionVar3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdl2umlBlockEClass, SDL2UMLBlock.class, "SDL2UMLBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdl2umlConnectionVar2EClass, SDL2UMLConnectionVar2.class, "SDL2UMLConnectionVar2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdl2umlConnectionVar1EClass, SDL2UMLConnectionVar1.class, "SDL2UMLConnectionVar1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each operations array must be passed with the superclass its IDs come from:
		// AXIOM_OPERATIONS indexes OperationalAxiom's operations, and RULE_OPERATIONS indexes
		// those of OperationalRule.
		final EClass axiom = theOperationalTGGPackage.getOperationalAxiom();
		initMappingClass(sdl2umlAxiom_SDL2UMLAxiom_R1EClass, SDL2UMLAxiom_SDL2UMLAxiom_R1.class, "SDL2UMLAxiom_SDL2UMLAxiom_R1", AXIOM_ACTIVITIES, axiom, AXIOM_OPERATIONS);
		final EClass rule = theOperationalTGGPackage.getOperationalRule();
		// All six rule classes receive identical reference names and operation signatures; only
		// the Java interface and the class name change between calls.
		initMappingClass(sdl2umlConnectionVar3_SDL2UMLConnectionVar3_R1EClass, SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1.class,
				"SDL2UMLConnectionVar3_SDL2UMLConnectionVar3_R1", RULE_ACTIVITIES, rule, RULE_OPERATIONS);
		initMappingClass(sdl2umlConnectionVar1_SDL2UMLConnectionVar1_R1EClass, SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1.class,
				"SDL2UMLConnectionVar1_SDL2UMLConnectionVar1_R1", RULE_ACTIVITIES, rule, RULE_OPERATIONS);
		initMappingClass(sdl2umlProcess_SDL2UMLProcess_R1EClass, SDL2UMLProcess_SDL2UMLProcess_R1.class, "SDL2UMLProcess_SDL2UMLProcess_R1", RULE_ACTIVITIES, rule,
				RULE_OPERATIONS);
		initMappingClass(sdl2umlSystemBlock_SDL2UMLSystemBlock_R1EClass, SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1.class, "SDL2UMLSystemBlock_SDL2UMLSystemBlock_R1",
				RULE_ACTIVITIES, rule, RULE_OPERATIONS);
		initMappingClass(sdl2umlBlock_SDL2UMLBlock_R1EClass, SDL2UMLBlock_SDL2UMLBlock_R1.class, "SDL2UMLBlock_SDL2UMLBlock_R1", RULE_ACTIVITIES, rule, RULE_OPERATIONS);
		initMappingClass(sdl2umlConnectionVar2_SDL2UMLConnectionVar2_R1EClass, SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1.class,
				"SDL2UMLConnectionVar2_SDL2UMLConnectionVar2_R1", RULE_ACTIVITIES, rule, RULE_OPERATIONS);
	}

	/**
	 * Its references are the activities, non-containment and resolving proxies (the activities
	 * live in their own files); its operations override those of the superclass with the same
	 * signatures.
	 */
	private void initMappingClass(final EClass eClass, final Class<?> instanceClass, final String name, final String[] activities, final EClass superClass,
			final int[] overridden) {
		// The class is named and tied to its interface first; then its pre-created references and
		// operations are filled in.
		initEClass(eClass, instanceClass, name, !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Feature i is named activities[i]; for the axiom, for example, position 3 becomes
		// transformForwardActivity. Each reference is typed Activity with bounds 0 to 1, and is
		// not transient (so it is saved), changeable, non-containment, proxy-resolving, unique and
		// ordered.
		for (int i = 0; i < activities.length; i++)
			initEReference((EReference) eClass.getEStructuralFeatures().get(i), MlsdmPackage.eINSTANCE.getActivity(), null, activities[i], null, 0, 1, instanceClass,
					!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		for (int i = 0; i < overridden.length; i++) {
			// Operation i takes the signature found at overridden[i] in the superclass's
			// getEAllOperations, which assumes that an operation ID equals its index in that list.
			// For a rule class, for example, i = 2 copies the operation at
			// OPERATIONAL_RULE___MOVE_ELEMENT__TGGNODE_TGGNODE_TGGNODE.
			final EOperation operation = eClass.getEOperations().get(i);
			final EOperation superOperation = superClass.getEAllOperations().get(overridden[i]);
			operation.setName(superOperation.getName());
			// The bounds are copied so the override reports the same multiplicity as the inherited
			// operation.
			operation.setLowerBound(superOperation.getLowerBound());
			operation.setUpperBound(superOperation.getUpperBound());
			// A null generic type, as for an operation without a return type, is left unset rather
			// than copied.
			if (superOperation.getEGenericType() != null)
				operation.setEGenericType(EcoreUtil.copy(superOperation.getEGenericType()));
			// The return type and parameters are copied, not moved: their operation contains them,
			// so adding the originals would take them away from the superclass operation.
			for (final EParameter parameter : superOperation.getEParameters())
				operation.getEParameters().add(EcoreUtil.copy(parameter));
			// copyAll gives the generic exceptions the same treatment, adding one copy of each in
			// order.
			operation.getEGenericExceptions().addAll(EcoreUtil.copyAll(superOperation.getEGenericExceptions()));
		}
	}

} //GeneratedPackageImpl
