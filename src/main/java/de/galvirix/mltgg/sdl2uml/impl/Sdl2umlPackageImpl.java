/*
 * Builds, freezes and registers the Ecore metadata for the five correspondence classes, together
 * with its subpackage GeneratedPackage. init() runs the build at most once per class loader: it
 * reuses or creates the package instance, makes sure the Mote2 package is loaded, then runs two
 * phases on both packages. The first phase creates every EClass and the second adds supertypes and
 * class settings, so references between the two packages always find existing classes. The getters
 * return the EClass fields, which stay null until the first phase has run.
 */
package de.galvirix.mltgg.sdl2uml.impl;

import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.sdl2uml.CorrBlock;
import de.galvirix.mltgg.sdl2uml.CorrConnection;
import de.galvirix.mltgg.sdl2uml.CorrProcess;
import de.galvirix.mltgg.sdl2uml.CorrSystem;
import de.galvirix.mltgg.sdl2uml.CorrSystemBlock;
import de.galvirix.mltgg.sdl2uml.Sdl2umlFactory;
import de.galvirix.mltgg.sdl2uml.Sdl2umlPackage;
import de.galvirix.mltgg.sdl2uml.generated.GeneratedPackage;
import de.galvirix.mltgg.sdl2uml.generated.impl.GeneratedPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the correspondence metamodel. Its subpackage generated is created and initialised with
 * it, so touching either one registers both.
 */
public class Sdl2umlPackageImpl extends EPackageImpl implements Sdl2umlPackage {
	/**
	 * Holds the class created with the CORR_SYSTEM classifier ID; null before
	 * createPackageContents.
	 */
	private EClass corrSystemEClass = null;

	private EClass corrSystemBlockEClass = null;

	private EClass corrBlockEClass = null;

	private EClass corrProcessEClass = null;

	private EClass corrConnectionEClass = null;

	/**
	 * Private, so instances come only from init; the super call binds the namespace URI and the
	 * factory instance to this package.
	 */
	private Sdl2umlPackageImpl() {
		super(eNS_URI, Sdl2umlFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Sdl2umlPackage init() {
		// After the first call, init only reads the registry again and returns what is stored
		// under the namespace URI.
		if (isInited)
			return (Sdl2umlPackage) EPackage.Registry.INSTANCE.getEPackage(Sdl2umlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSdl2umlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry under the URI is reused; any other registry entry,
		// such as a descriptor, is replaced by a new instance.
		Sdl2umlPackageImpl theSdl2umlPackage = registeredSdl2umlPackage instanceof Sdl2umlPackageImpl ? (Sdl2umlPackageImpl) registeredSdl2umlPackage : new Sdl2umlPackageImpl();

		// Set before dependencies are touched, so a nested init call made while Mote2 or the
		// subpackage loads does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		Mote2Package.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GeneratedPackage.eNS_URI);
		// The subpackage comes from the registry if it is already there, otherwise from
		// GeneratedPackage.eINSTANCE; the cast to the impl class is needed to call its two build
		// phases.
		GeneratedPackageImpl theGeneratedPackage = (GeneratedPackageImpl) (registeredPackage instanceof GeneratedPackageImpl ? registeredPackage : GeneratedPackage.eINSTANCE);

		// Create package meta-data objects
		theSdl2umlPackage.createPackageContents();
		// Both packages create their classes before either initialises, because initialisation
		// adds this package's subpackage link and may add cross-package supertypes and references.
		theGeneratedPackage.createPackageContents();

		// Initialize created meta-data
		theSdl2umlPackage.initializePackageContents();
		// Initialisation runs in the same order as creation: this package first, then the
		// subpackage.
		theGeneratedPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSdl2umlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Sdl2umlPackage.eNS_URI, theSdl2umlPackage);
		// The package is registered under eNS_URI, which is also the value later init calls read
		// back.
		return theSdl2umlPackage;
	}

	public EClass getCorrSystem() {
		return corrSystemEClass;
	}

	public EClass getCorrSystemBlock() {
		return corrSystemBlockEClass;
	}

	public EClass getCorrBlock() {
		return corrBlockEClass;
	}

	public EClass getCorrProcess() {
		return corrProcessEClass;
	}

	public EClass getCorrConnection() {
		return corrConnectionEClass;
	}

	public Sdl2umlFactory getSdl2umlFactory() {
		return (Sdl2umlFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so repeated calls keep the same EClass objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any class is made, so a re-entrant call returns at once.
		isCreated = true;

		// Create classes
		corrSystemEClass = createEClass(CORR_SYSTEM);
		// Each createEClass call uses the classifier ID constant that the factory's create switch
		// dispatches on, so these IDs and that switch must stay in step.
		corrSystemBlockEClass = createEClass(CORR_SYSTEM_BLOCK);
		corrBlockEClass = createEClass(CORR_BLOCK);
		corrProcessEClass = createEClass(CORR_PROCESS);
		corrConnectionEClass = createEClass(CORR_CONNECTION);
	}

	private boolean isInitialized = false;

	/**
	 * Second build phase; it expects createPackageContents to have run, since it reads the EClass
	 * fields filled there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// As with isCreated, repeated calls leave supertypes and settings untouched.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GeneratedPackage theGeneratedPackage = (GeneratedPackage) EPackage.Registry.INSTANCE.getEPackage(GeneratedPackage.eNS_URI);
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage(Mote2Package.eNS_URI);

		// Add subpackages
		getESubpackages().add(theGeneratedPackage);

		// Add supertypes to classes
		corrSystemEClass.getESuperTypes().add(theMote2Package.getTGGNode());
		// CorrSystemBlock extends CorrBlock and so reaches TGGNode through it; the other four
		// classes extend TGGNode directly.
		corrSystemBlockEClass.getESuperTypes().add(getCorrBlock());
		corrBlockEClass.getESuperTypes().add(theMote2Package.getTGGNode());
		corrProcessEClass.getESuperTypes().add(theMote2Package.getTGGNode());
		corrConnectionEClass.getESuperTypes().add(theMote2Package.getTGGNode());

		// Initialize classes
		initEClass(corrSystemEClass, CorrSystem.class, "CorrSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(corrSystemBlockEClass, CorrSystemBlock.class, "CorrSystemBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(corrBlockEClass, CorrBlock.class, "CorrBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(corrProcessEClass, CorrProcess.class, "CorrProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(corrConnectionEClass, CorrConnection.class, "CorrConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //Sdl2umlPackageImpl
