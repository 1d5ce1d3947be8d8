package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mltgg.testing.testCaseDescription.ClearModels;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Clear Models</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ClearModelsImpl extends ModelOperationImpl implements ClearModels
{
	protected ClearModelsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.CLEAR_MODELS;
	}

} //ClearModelsImpl
