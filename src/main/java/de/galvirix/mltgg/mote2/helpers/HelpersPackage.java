package de.galvirix.mltgg.mote2.helpers;

import de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see de.galvirix.mltgg.mote2.helpers.HelpersFactory
 * 
 */
public interface HelpersPackage extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String	eNAME		= "helpers";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String	eNS_URI		= "http://www.galvirix.de/mltgg/mote2/helpers/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String	eNS_PREFIX	= "mltgg.mote2.helpers";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	HelpersPackage	eINSTANCE	= de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl.init();

	/**
	 * The meta object id for the '{@link java.util.Map$Entry <em>Map Entry</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see java.util.Map.Entry
	 * @see de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl#getMapEntry()
	 * @generated
	 */
	int				MAP_ENTRY				= 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				MAP_ENTRY__KEY			= 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				MAP_ENTRY__VALUE		= 1;

	/**
	 * The number of structural features of the '<em>Map Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				MAP_ENTRY_FEATURE_COUNT	= 2;

	/**
	 * The number of operations of the '<em>Map Entry</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				MAP_ENTRY_OPERATION_COUNT	= 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag <em>TGG Node Tag</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.mote2.helpers.TGGNodeTag
	 * @see de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl#getTGGNodeTag()
	 * @generated
	 */
	int				TGG_NODE_TAG			= 1;

	/**
	 * The feature id for the '<em><b>Tgg Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				TGG_NODE_TAG__TGG_NODE	= 0;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				TGG_NODE_TAG__SYNCHRONIZE	= 1;

	/**
	 * The number of structural features of the '<em>TGG Node Tag</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				TGG_NODE_TAG_FEATURE_COUNT	= 2;

	/**
	 * The number of operations of the '<em>TGG Node Tag</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int				TGG_NODE_TAG_OPERATION_COUNT	= 0;

	/**
	 * The meta object id for the '<em>Transformation Exception</em>' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.galvirix.mltgg.mote2.impl.TransformationException
	 * @see de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl#getTransformationException()
	 * @generated
	 */
	int				TRANSFORMATION_EXCEPTION	= 2;

	/**
	 * Returns the meta object for class
	 * '{@link java.util.Map.Entry <em>Map Entry</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * 
	 */
	EClass getMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map$Entry
	 * <em>Key</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry#getKey()
	 * @see #getMapEntry()
	 * 
	 */
	EAttribute getMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map$Entry
	 * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry#getValue()
	 * @see #getMapEntry()
	 * 
	 */
	EAttribute getMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag <em>TGG Node Tag</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>TGG Node Tag</em>'.
	 * @see de.galvirix.mltgg.mote2.helpers.TGGNodeTag
	 * 
	 */
	EClass getTGGNodeTag();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag#getTggNode <em>Tgg Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Tgg Node</em>'.
	 * @see de.galvirix.mltgg.mote2.helpers.TGGNodeTag#getTggNode()
	 * @see #getTGGNodeTag()
	 * 
	 */
	EReference getTGGNodeTag_TggNode();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag#isSynchronize <em>Synchronize</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Synchronize</em>'.
	 * @see de.galvirix.mltgg.mote2.helpers.TGGNodeTag#isSynchronize()
	 * @see #getTGGNodeTag()
	 * 
	 */
	EAttribute getTGGNodeTag_Synchronize();

	/**
	 * Returns the meta object for data type '{@link de.galvirix.mltgg.mote2.impl.TransformationException <em>Transformation Exception</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for data type '<em>Transformation Exception</em>'.
	 * @see de.galvirix.mltgg.mote2.impl.TransformationException
	 * @model instanceClass="de.galvirix.mltgg.mote2.impl.TransformationException"
	 *        documentation="This exception is thrown if an error occurred during the transformation."
	 * @generated
	 */
	EDataType getTransformationException();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	HelpersFactory getHelpersFactory();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link java.util.Map$Entry
		 * <em>Map Entry</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see java.util.Map.Entry
		 * @see de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl#getMapEntry()
		 * @generated
		 */
		EClass	MAP_ENTRY				= eINSTANCE.getMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute	MAP_ENTRY__KEY			= eINSTANCE.getMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute	MAP_ENTRY__VALUE		= eINSTANCE.getMapEntry_Value();

		/**
		 * The meta object literal for the '{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag <em>TGG Node Tag</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.mote2.helpers.TGGNodeTag
		 * @see de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl#getTGGNodeTag()
		 * @generated
		 */
		EClass	TGG_NODE_TAG			= eINSTANCE.getTGGNodeTag();

		/**
		 * The meta object literal for the '<em><b>Tgg Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference	TGG_NODE_TAG__TGG_NODE	= eINSTANCE.getTGGNodeTag_TggNode();

		/**
		 * The meta object literal for the '<em><b>Synchronize</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute	TGG_NODE_TAG__SYNCHRONIZE	= eINSTANCE.getTGGNodeTag_Synchronize();

		/**
		 * The meta object literal for the '<em>Transformation Exception</em>' data type.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.galvirix.mltgg.mote2.impl.TransformationException
		 * @see de.galvirix.mltgg.mote2.helpers.impl.HelpersPackageImpl#getTransformationException()
		 * @generated
		 */
		EDataType	TRANSFORMATION_EXCEPTION	= eINSTANCE.getTransformationException();

	}

} // HelpersPackage
