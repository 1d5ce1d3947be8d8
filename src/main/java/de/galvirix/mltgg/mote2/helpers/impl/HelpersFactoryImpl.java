package de.galvirix.mltgg.mote2.helpers.impl;

import de.galvirix.mltgg.mote2.helpers.HelpersFactory;
import de.galvirix.mltgg.mote2.helpers.HelpersPackage;
import de.galvirix.mltgg.mote2.helpers.TGGNodeTag;
import de.galvirix.mltgg.mote2.impl.TransformationException;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * The <b>Factory</b> implementation. <!-- end-user-doc -->
 * 
 * @generated
 */
public class HelpersFactoryImpl extends EFactoryImpl implements HelpersFactory
{

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static HelpersFactory init()
	{
		try
		{
			HelpersFactory theHelpersFactory = (HelpersFactory) EPackage.Registry.INSTANCE.getEFactory(HelpersPackage.eNS_URI);
			if (theHelpersFactory != null)
			{
				return theHelpersFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HelpersFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public HelpersFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case HelpersPackage.MAP_ENTRY:
				return (EObject) createMapEntry();
			case HelpersPackage.TGG_NODE_TAG:
				return createTGGNodeTag();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case HelpersPackage.TRANSFORMATION_EXCEPTION:
				return createTransformationExceptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case HelpersPackage.TRANSFORMATION_EXCEPTION:
				return convertTransformationExceptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public <KeyType, ValueType> Map.Entry<KeyType, ValueType> createMapEntry()
	{
		MapEntryImpl<KeyType, ValueType> mapEntry = new MapEntryImpl<KeyType, ValueType>();
		return mapEntry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TGGNodeTag createTGGNodeTag()
	{
		TGGNodeTagImpl tggNodeTag = new TGGNodeTagImpl();
		return tggNodeTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TransformationException createTransformationExceptionFromString(EDataType eDataType, String initialValue)
	{
		return (TransformationException) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTransformationExceptionToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HelpersPackage getHelpersPackage()
	{
		return (HelpersPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static HelpersPackage getPackage()
	{
		return HelpersPackage.eINSTANCE;
	}

} // HelpersFactoryImpl
