package de.galvirix.mltgg.mote2.helpers;

import de.galvirix.mltgg.mote2.helpers.impl.HelpersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see de.galvirix.mltgg.mote2.helpers.HelpersPackage
 * 
 */
public interface HelpersFactory extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	HelpersFactory	eINSTANCE	= HelpersFactoryImpl.init();

	/**
	 * Returns a new object of class '{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag <em>TGG Node Tag</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TGG Node Tag</em>'.
	 * 
	 */
	TGGNodeTag createTGGNodeTag();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * 
	 */
	HelpersPackage getHelpersPackage();

} // HelpersFactory
