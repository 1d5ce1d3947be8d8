package de.galvirix.mltgg.mote2.helpers.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mltgg.mote2.Mote2Package;
import de.galvirix.mltgg.mote2.helpers.HelpersFactory;
import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.helpers.TGGNodeTag;
import de.galvirix.mltgg.mote2.impl.Mote2PackageImpl;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;
import de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalTGGPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * 
 * The <b>Package</b> implementation. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HelpersPackageImpl extends EPackageImpl implements HelpersPackage
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass		mapEntryEClass			= null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass		tggNodeTagEClass		= null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EDataType	transformationExceptionEDataType	= null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.galvirix.mltgg.mote2.helpers.HelpersPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private HelpersPackageImpl()
	{
		super(eNS_URI, HelpersFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * Set once {@link #init()} has run; later calls return the package from
	 * the registry.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean	isInited				= false;

	public static HelpersPackage init()
	{
		if (isInited)
			return (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredHelpersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HelpersPackageImpl theHelpersPackage = registeredHelpersPackage instanceof HelpersPackageImpl ? (HelpersPackageImpl) registeredHelpersPackage : new HelpersPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		MlcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.galvirix.de/mltgg/mote2/1.0");
		Mote2PackageImpl theMote2Package = (Mote2PackageImpl) (registeredPackage instanceof Mote2PackageImpl ? registeredPackage : Mote2Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.galvirix.de/mltgg/mote2/operationalTGG/1.0");
		OperationalTGGPackageImpl theOperationalTGGPackage = (OperationalTGGPackageImpl) (registeredPackage instanceof OperationalTGGPackageImpl ? registeredPackage : OperationalTGGPackage.eINSTANCE);

		// Create package meta-data objects
		theHelpersPackage.createPackageContents();
		theMote2Package.createPackageContents();
		theOperationalTGGPackage.createPackageContents();

		// Initialize created meta-data
		theHelpersPackage.initializePackageContents();
		theMote2Package.initializePackageContents();
		theOperationalTGGPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHelpersPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HelpersPackage.eNS_URI, theHelpersPackage);
		return theHelpersPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getMapEntry()
	{
		return mapEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getMapEntry_Key()
	{
		return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getMapEntry_Value()
	{
		return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getTGGNodeTag()
	{
		return tggNodeTagEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getTGGNodeTag_TggNode()
	{
		return (EReference) tggNodeTagEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getTGGNodeTag_Synchronize()
	{
		return (EAttribute) tggNodeTagEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EDataType getTransformationException()
	{
		return transformationExceptionEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HelpersFactory getHelpersFactory()
	{
		return (HelpersFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean	isCreated	= false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mapEntryEClass = createEClass(MAP_ENTRY);
		createEAttribute(mapEntryEClass, MAP_ENTRY__KEY);
		createEAttribute(mapEntryEClass, MAP_ENTRY__VALUE);

		tggNodeTagEClass = createEClass(TGG_NODE_TAG);
		createEReference(tggNodeTagEClass, TGG_NODE_TAG__TGG_NODE);
		createEAttribute(tggNodeTagEClass, TGG_NODE_TAG__SYNCHRONIZE);

		// Create data types
		transformationExceptionEDataType = createEDataType(TRANSFORMATION_EXCEPTION);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean	isInitialized	= false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		Mote2Package theMote2Package = (Mote2Package) EPackage.Registry.INSTANCE.getEPackage("http://www.galvirix.de/mltgg/mote2/1.0");

		// Create type parameters
		ETypeParameter mapEntryEClass_KeyType = addETypeParameter(mapEntryEClass, "KeyType");
		ETypeParameter mapEntryEClass_ValueType = addETypeParameter(mapEntryEClass, "ValueType");

		// Initialize classes and features; add operations and parameters
		initEClass(mapEntryEClass, Map.Entry.class, "MapEntry", false, false, false);
		EGenericType g1 = createEGenericType(mapEntryEClass_KeyType);
		initEAttribute(getMapEntry_Key(), g1, "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(mapEntryEClass_ValueType);
		initEAttribute(getMapEntry_Value(), g1, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tggNodeTagEClass, TGGNodeTag.class, "TGGNodeTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGGNodeTag_TggNode(), theMote2Package.getTGGNode(), null, "tggNode", null, 1, 1, TGGNodeTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTGGNodeTag_Synchronize(), ecorePackage.getEBoolean(), "synchronize", null, 1, 1, TGGNodeTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize data types
		initEDataType(transformationExceptionEDataType, TransformationException.class, "TransformationException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create Ecore annotations
		createGenModelAnnotations();
	}

	/**
	 * Create the annotations. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(transformationExceptionEDataType, source, new String[]
		{ "documentation", "This exception is thrown if an error occurred during the transformation." });
	}

} // HelpersPackageImpl
