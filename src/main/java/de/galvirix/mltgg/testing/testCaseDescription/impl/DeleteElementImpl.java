package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Delete Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DeleteElementImpl extends ModifyElementImpl implements DeleteElement
{
	protected DeleteElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.DELETE_ELEMENT;
	}

} //DeleteElementImpl
