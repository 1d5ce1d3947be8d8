/*
 * Builds and registers the Ecore metadata for the generator model: one meta-class whose twelve
 * operations each return one String, and three meta-classes that extend WorkflowComponent and
 * carry required or many-valued string attributes. The static init method drives the whole
 * sequence: reuse or construct the package, force the dependency packages to load, pair with the
 * traces subpackage, create the contents of both, initialize both, then freeze and register this
 * package. Every getter reads an operation or attribute by list position, so the creation order in
 * createPackageContents fixes every index the getters use.
 */
package de.galvirix.mltgg.mote2.generator.impl;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mlstorypatterns.MlstorypatternsPackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.generator.ConfigurationModelGenerator;
import de.galvirix.mltgg.mote2.generator.GeneratorFactory;
import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.JetCodeGenerator;
import de.galvirix.mltgg.mote2.generator.ManifestGenerator;
import de.galvirix.mltgg.mote2.generator.ManifestLoader;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;
import de.galvirix.mltgg.mote2.generator.traces.impl.TracesPackageImpl;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraphPackage;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GeneratorPackageImpl extends EPackageImpl implements
		GeneratorPackage {
	/**
	 * Stays null until createPackageContents runs, so any getter that dereferences it (the
	 * operation getters) throws a NullPointerException if called earlier.
	 */
	private EClass jetCodeGeneratorEClass = null;

	/**
	 * Meta-class for the manifest loader component; its two own attributes are read by position 0
	 * and 1.
	 */
	private EClass manifestLoaderEClass = null;

	/**
	 * Meta-class for the manifest generator component; its three own attributes are read by
	 * position 0 to 2.
	 */
	private EClass manifestGeneratorEClass = null;

	/**
	 * Meta-class with a single own attribute, read at position 0.
	 */
	private EClass configurationModelGeneratorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private GeneratorPackageImpl() {
		// Hands the namespace URI and the shared factory instance to EPackageImpl; the constructor
		// does no registration itself, since init performs the registry put at its end.
		super("http://www.galvirix.de/mltgg/mote2/generator/1.0", GeneratorFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every instance and survives across calls; once true, init no
	 * longer builds anything and only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GeneratorPackage init() {
		// A repeated call answers from the registry under this package's URI instead of a cached
		// field, so it returns whatever instance the first call registered.
		if (isInited)
			return (GeneratorPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.galvirix.de/mltgg/mote2/generator/1.0");

		// Obtain or create and register package
		Object registeredGeneratorPackage = EPackage.Registry.INSTANCE
				.get("http://www.galvirix.de/mltgg/mote2/generator/1.0");
		// A registry entry is reused only if it is already this implementation class; any other
		// kind of entry, or none, leads to a fresh instance.
		GeneratorPackageImpl theGeneratorPackage = registeredGeneratorPackage instanceof GeneratorPackageImpl ? (GeneratorPackageImpl) registeredGeneratorPackage
				: new GeneratorPackageImpl();

		// Set before the dependencies are touched, so a call to init reached again while those
		// packages load takes the early-return path instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each dependency package to initialize itself first, so the
		// meta-objects used later (Ecore string type, WorkflowComponent,
		// TransformationDirectionEnum) exist before this package refers to them.
		MlcallactionsPackage.eINSTANCE.eClass();
		MlcorePackage.eINSTANCE.eClass();
		MlexpressionsPackage.eINSTANCE.eClass();
		MlsdmPackage.eINSTANCE.eClass();
		MlstorypatternsPackage.eINSTANCE.eClass();
		MltggPackage.eINSTANCE.eClass();
		Mote2Package.eINSTANCE.eClass();
		RuleDependencyGraphPackage.eINSTANCE.eClass();
		WorkflowPackage.eINSTANCE.eClass();
		HelpersPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.galvirix.de/mltgg/mote2/generator/traces/1.0");
		// The traces package is treated as a peer, not a simple dependency: it is reused from the
		// registry when registered as its implementation class, otherwise obtained through its
		// eINSTANCE, and its create and initialize steps are then run here in step with this
		// package.
		TracesPackageImpl theTracesPackage = (TracesPackageImpl) (registeredPackage instanceof TracesPackageImpl ? registeredPackage
				: TracesPackage.eINSTANCE);

		// Create package meta-data objects
		theGeneratorPackage.createPackageContents();
		// Both packages create all their meta-objects before either is initialized, because
		// operations here take AxiomTrace and RuleTrace parameters that must already exist in the
		// traces package.
		theTracesPackage.createPackageContents();

		// Initialize created meta-data
		theGeneratorPackage.initializePackageContents();
		// Initialization runs only after both create steps; the guards in each method make these
		// calls no-ops for a package that already ran them.
		theTracesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGeneratorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.galvirix.de/mltgg/mote2/generator/1.0",
				theGeneratorPackage);
		// Returned after freeze and the registry put, so later lookups under the URI find this
		// frozen instance.
		return theGeneratorPackage;
	}

	/**
	 * Null before createPackageContents; after it, the same EClass object for the life of the
	 * package.
	 */
	public EClass getJetCodeGenerator() {
		return jetCodeGeneratorEClass;
	}

	/**
	 * Operation getters index the class's operation list in creation order; position 0 is the
	 * no-argument getExecuteActivityCode, and moving an operation in createPackageContents shifts
	 * every later index.
	 */
	public EOperation getJetCodeGenerator__GetExecuteActivityCode() {
		return jetCodeGeneratorEClass.getEOperations().get(0);
	}

	/**
	 * Position 1; the operation takes an AxiomTrace and a direction.
	 */
	public EOperation getJetCodeGenerator__GetAxiomTransformCode__AxiomTrace_TransformationDirectionEnum() {
		return jetCodeGeneratorEClass.getEOperations().get(1);
	}

	public EOperation getJetCodeGenerator__GetAxiomSynchronizeCode__AxiomTrace_TransformationDirectionEnum() {
		return jetCodeGeneratorEClass.getEOperations().get(2);
	}

	/**
	 * Positions 3 to 6 are the four rule operations that take a RuleTrace and a direction.
	 */
	public EOperation getJetCodeGenerator__GetRuleTransformCode__RuleTrace_TransformationDirectionEnum() {
		return jetCodeGeneratorEClass.getEOperations().get(3);
	}

	public EOperation getJetCodeGenerator__GetRuleSynchronizeCode__RuleTrace_TransformationDirectionEnum() {
		return jetCodeGeneratorEClass.getEOperations().get(4);
	}

	public EOperation getJetCodeGenerator__GetRuleConflictCheckCode__RuleTrace_TransformationDirectionEnum() {
		return jetCodeGeneratorEClass.getEOperations().get(5);
	}

	public EOperation getJetCodeGenerator__GetRuleRepairCode__RuleTrace_TransformationDirectionEnum() {
		return jetCodeGeneratorEClass.getEOperations().get(6);
	}

	public EOperation getJetCodeGenerator__GetRuleAddElementCode__String_String() {
		return jetCodeGeneratorEClass.getEOperations().get(7);
	}

	/**
	 * Position 8, the only operation with list parameters.
	 */
	public EOperation getJetCodeGenerator__GetAxiomAddElementCode__String_String_EList_EList() {
		return jetCodeGeneratorEClass.getEOperations().get(8);
	}

	public EOperation getJetCodeGenerator__GetAxiomChangeAttributeValuesCode__String_String() {
		return jetCodeGeneratorEClass.getEOperations().get(9);
	}

	public EOperation getJetCodeGenerator__GetRuleChangeAttributeValuesCode__String_String() {
		return jetCodeGeneratorEClass.getEOperations().get(10);
	}

	public EOperation getJetCodeGenerator__GetRuleMoveElementCode__String_String() {
		return jetCodeGeneratorEClass.getEOperations().get(11);
	}

	public EClass getManifestLoader() {
		return manifestLoaderEClass;
	}

	/**
	 * getEStructuralFeatures lists only the class's own attributes, so position 0 here is the
	 * attribute created with feature id 3; the inherited features are not in this list.
	 */
	public EAttribute getManifestLoader_ManifestSlot() {
		return (EAttribute) manifestLoaderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getManifestLoader_ManifestURI() {
		return (EAttribute) manifestLoaderEClass.getEStructuralFeatures().get(1);
	}

	public EClass getManifestGenerator() {
		return manifestGeneratorEClass;
	}

	/**
	 * Own attributes by position: 0 tggTraceSlot, 1 requiredBundles, 2 manifestSlot, matching ids
	 * 3, 4 and 5 in createPackageContents.
	 */
	public EAttribute getManifestGenerator_TggTraceSlot() {
		return (EAttribute) manifestGeneratorEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getManifestGenerator_RequiredBundles() {
		return (EAttribute) manifestGeneratorEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getManifestGenerator_ManifestSlot() {
		return (EAttribute) manifestGeneratorEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getConfigurationModelGenerator() {
		return configurationModelGeneratorEClass;
	}

	/**
	 * Position 0 is the sole own attribute, created with feature id 3.
	 */
	public EAttribute getConfigurationModelGenerator_TraceModelSlot() {
		return (EAttribute) configurationModelGeneratorEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory passed to the constructor back to the model-specific factory type.
	 */
	public GeneratorFactory getGeneratorFactory() {
		return (GeneratorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with isInitialized it lets init call both phases on an instance
	 * another path has already built.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the EClass fields are never replaced once the getters
		// have handed them out.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		jetCodeGeneratorEClass = createEClass(0);
		// Ids 0 to 11 are created in order; the getters rely on this order through get(0) to
		// get(11).
		createEOperation(jetCodeGeneratorEClass, 0);
		createEOperation(jetCodeGeneratorEClass, 1);
		createEOperation(jetCodeGeneratorEClass, 2);
		createEOperation(jetCodeGeneratorEClass, 3);
		createEOperation(jetCodeGeneratorEClass, 4);
		createEOperation(jetCodeGeneratorEClass, 5);
		createEOperation(jetCodeGeneratorEClass, 6);
		createEOperation(jetCodeGeneratorEClass, 7);
		createEOperation(jetCodeGeneratorEClass, 8);
		createEOperation(jetCodeGeneratorEClass, 9);
		createEOperation(jetCodeGeneratorEClass, 10);
		createEOperation(jetCodeGeneratorEClass, 11);

		// Attribute ids follow the three features inherited from WorkflowComponent
		manifestLoaderEClass = createEClass(1);
		// Example: id 3 becomes own-attribute position 0 (manifestSlot) and id 4 becomes position
		// 1 (manifestURI), which is what the two getters read.
		createEAttribute(manifestLoaderEClass, 3);
		createEAttribute(manifestLoaderEClass, 4);

		manifestGeneratorEClass = createEClass(2);
		// Ids 3, 4 and 5 map to own positions 0, 1 and 2 used by the ManifestGenerator getters.
		createEAttribute(manifestGeneratorEClass, 3);
		createEAttribute(manifestGeneratorEClass, 4);
		createEAttribute(manifestGeneratorEClass, 5);

		configurationModelGeneratorEClass = createEClass(3);
		// Id 3 becomes the only own attribute, traceModelSlot.
		createEAttribute(configurationModelGeneratorEClass, 3);
	}

	/**
	 * Separate from isCreated, because initialization must wait until every peer package has
	 * created its contents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guards against repeating name, supertype and parameter setup, which would add duplicate
		// supertypes and parameters.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("generator");
		// The namespace URI set here is the same key that init uses for the registry lookup and
		// put.
		setNsPrefix("mltgg.mote2.generator");
		setNsURI("http://www.galvirix.de/mltgg/mote2/generator/1.0");

		// Obtain other dependent packages
		TracesPackage theTracesPackage = (TracesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.galvirix.de/mltgg/mote2/generator/traces/1.0");
		// These registry lookups assume the earlier eINSTANCE accesses and the traces pairing in
		// init have already registered the packages under these URIs.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE
				.getEPackage("http://www.galvirix.de/mltgg/mote2/1.0");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://galvirix/workflow/components/1.0");

		// Add subpackages
		getESubpackages().add(theTracesPackage);

		// Add supertypes to classes
		manifestLoaderEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		// Three of the four classes extend WorkflowComponent; JetCodeGenerator gets no supertype.
		manifestGeneratorEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		configurationModelGeneratorEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(jetCodeGeneratorEClass, JetCodeGenerator.class,
				"JetCodeGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// initEOperation fills in a shell made in createPackageContents and returns it; every
		// operation in this class returns exactly one String (bounds 1 to 1), and op is reused so
		// the following addEParameter calls attach to it.
		EOperation op = initEOperation(
				getJetCodeGenerator__GetExecuteActivityCode(),
				theEcorePackage.getEString(), "getExecuteActivityCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetAxiomTransformCode__AxiomTrace_TransformationDirectionEnum(),
				theEcorePackage.getEString(), "getAxiomTransformCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		// Parameters are appended in call order, so AxiomTrace comes first and the direction
		// second; the annotation bodies pass arguments in this same order.
		addEParameter(op, theTracesPackage.getAxiomTrace(), "axiomTrace", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTransformationDirectionEnum(),
				"direction", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetAxiomSynchronizeCode__AxiomTrace_TransformationDirectionEnum(),
				theEcorePackage.getEString(), "getAxiomSynchronizeCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTracesPackage.getAxiomTrace(), "axiomTrace", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTransformationDirectionEnum(),
				"direction", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetRuleTransformCode__RuleTrace_TransformationDirectionEnum(),
				theEcorePackage.getEString(), "getRuleTransformCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTracesPackage.getRuleTrace(), "ruleTrace", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTransformationDirectionEnum(),
				"direction", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetRuleSynchronizeCode__RuleTrace_TransformationDirectionEnum(),
				theEcorePackage.getEString(), "getRuleSynchronizeCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTracesPackage.getRuleTrace(), "ruleTrace", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTransformationDirectionEnum(),
				"direction", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetRuleConflictCheckCode__RuleTrace_TransformationDirectionEnum(),
				theEcorePackage.getEString(), "getRuleConflictCheckCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTracesPackage.getRuleTrace(), "ruleTrace", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTransformationDirectionEnum(),
				"direction", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetRuleRepairCode__RuleTrace_TransformationDirectionEnum(),
				theEcorePackage.getEString(), "getRuleRepairCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTracesPackage.getRuleTrace(), "ruleTrace", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMote2Package.getTransformationDirectionEnum(),
				"direction", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getJetCodeGenerator__GetRuleAddElementCode__String_String(),
				theEcorePackage.getEString(), "getRuleAddElementCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		// Both String parameters are required, with bounds 1 to 1.
		addEParameter(op, theEcorePackage.getEString(), "operationalTGGFQN", 1,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "returnedTGGNodeName",
				1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetAxiomAddElementCode__String_String_EList_EList(),
				theEcorePackage.getEString(), "getAxiomAddElementCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "operationalTGGFQN", 1,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "returnedTGGNodeName",
				1, 1, IS_UNIQUE, IS_ORDERED);
		// Upper bound -1 means unbounded and lower bound 0 allows an empty list, which is why this
		// operation's getter name ends in EList_EList.
		addEParameter(op, theEcorePackage.getEString(), "leftInputElementNames",
				0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(),
				"rightInputElementNames", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetAxiomChangeAttributeValuesCode__String_String(),
				theEcorePackage.getEString(), "getAxiomChangeAttributeValuesCode",
				1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "operationalTGGFQN", 1,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "tggNodeName", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getJetCodeGenerator__GetRuleChangeAttributeValuesCode__String_String(),
				theEcorePackage.getEString(), "getRuleChangeAttributeValuesCode",
				1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "operationalTGGFQN", 1,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "tggNodeName", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getJetCodeGenerator__GetRuleMoveElementCode__String_String(),
				theEcorePackage.getEString(), "getRuleMoveElementCode", 1, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "operationalTGGFQN", 1,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "tggNodeName", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		// Binds the meta-class to the ManifestLoader interface as its instance class; the class is
		// neither abstract nor an interface, so the factory can instantiate it.
		initEClass(manifestLoaderEClass, ManifestLoader.class,
				"ManifestLoader", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes the attribute required; the default value is null.
		initEAttribute(getManifestLoader_ManifestSlot(),
				theEcorePackage.getEString(), "manifestSlot", null, 1, 1,
				ManifestLoader.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getManifestLoader_ManifestURI(),
				theEcorePackage.getEString(), "manifestURI", null, 1, 1,
				ManifestLoader.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(manifestGeneratorEClass, ManifestGenerator.class,
				"ManifestGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getManifestGenerator_TggTraceSlot(),
				theEcorePackage.getEString(), "tggTraceSlot", null, 1, 1,
				ManifestGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The only many-valued attribute here: bounds 0 to -1 give a possibly empty list of bundle
		// names.
		initEAttribute(getManifestGenerator_RequiredBundles(),
				theEcorePackage.getEString(), "requiredBundles", null, 0, -1,
				ManifestGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Both ManifestLoader and ManifestGenerator declare an attribute named manifestSlot; each
		// is a separate feature of its own class.
		initEAttribute(getManifestGenerator_ManifestSlot(),
				theEcorePackage.getEString(), "manifestSlot", null, 1, 1,
				ManifestGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(configurationModelGeneratorEClass,
				ConfigurationModelGenerator.class,
				"ConfigurationModelGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required single String, like the other slot attributes.
		initEAttribute(getConfigurationModelGenerator_TraceModelSlot(),
				theEcorePackage.getEString(), "traceModelSlot", null, 1, 1,
				ConfigurationModelGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.galvirix.de/mltgg/mote2/generator/1.0");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source key marks these annotations for the code generator; the annotations
		// add no behavior to the model at runtime.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each annotation pairs the key "body" with the Java statement used as the operation's
		// implementation; here a template is created with a null argument and its generate result
		// is returned.
		addAnnotation(getJetCodeGenerator__GetExecuteActivityCode(), source,
				new String[] {"body",
				"return de.galvirix.mltgg.mote2.generator.jet.ExecuteActivityTemplate.create(null).generate();" });
		// The identifiers in the body string must match the parameter names declared in
		// initializePackageContents, here axiomTrace and direction.
		addAnnotation(
				getJetCodeGenerator__GetAxiomTransformCode__AxiomTrace_TransformationDirectionEnum(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.AxiomTransformTemplate.create(null).generate(axiomTrace, direction);" });
		addAnnotation(
				getJetCodeGenerator__GetAxiomSynchronizeCode__AxiomTrace_TransformationDirectionEnum(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.AxiomSynchronizeTemplate.create(null).generate(axiomTrace, direction);" });
		// The rule variants pass ruleTrace and direction, matching their declared parameters.
		addAnnotation(
				getJetCodeGenerator__GetRuleTransformCode__RuleTrace_TransformationDirectionEnum(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleTransformTemplate.create(null).generate(ruleTrace, direction);" });
		addAnnotation(
				getJetCodeGenerator__GetRuleSynchronizeCode__RuleTrace_TransformationDirectionEnum(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleSynchronizeTemplate.create(null).generate(ruleTrace, direction);" });
		addAnnotation(
				getJetCodeGenerator__GetRuleConflictCheckCode__RuleTrace_TransformationDirectionEnum(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleConflictCheckTemplate.create(null).generate(ruleTrace, direction);" });
		addAnnotation(
				getJetCodeGenerator__GetRuleRepairCode__RuleTrace_TransformationDirectionEnum(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleRepairTemplate.create(null).generate(ruleTrace, direction);" });
		// The add-element body forwards the two String parameters in declaration order.
		addAnnotation(
				getJetCodeGenerator__GetRuleAddElementCode__String_String(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleAddElementTemplate.create(null).generate(operationalTGGFQN, returnedTGGNodeName);" });
		// All four parameters, including the two name lists, are forwarded in their declared
		// order.
		addAnnotation(
				getJetCodeGenerator__GetAxiomAddElementCode__String_String_EList_EList(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.AxiomAddElementTemplate.create(null).generate(operationalTGGFQN, returnedTGGNodeName, leftInputElementNames, rightInputElementNames);" });
		addAnnotation(
				getJetCodeGenerator__GetAxiomChangeAttributeValuesCode__String_String(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.AxiomChangeAttributeValuesTemplate.create(null).generate(operationalTGGFQN, tggNodeName);" });
		addAnnotation(
				getJetCodeGenerator__GetRuleChangeAttributeValuesCode__String_String(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleChangeAttributeValuesTemplate.create(null).generate(operationalTGGFQN, tggNodeName);" });
		// The last annotated operation; its body must stay in step with the position 11 operation
		// and its two declared String parameters.
		addAnnotation(
				getJetCodeGenerator__GetRuleMoveElementCode__String_String(),
				source,
				new String[] {
						"body",
						"return de.galvirix.mltgg.mote2.generator.jet.RuleMoveElementTemplate.create(null).generate(operationalTGGFQN, tggNodeName);" });
	}

} //GeneratorPackageImpl
