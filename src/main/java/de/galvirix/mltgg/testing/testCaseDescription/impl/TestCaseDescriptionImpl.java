/*
 * Holds a test case description: an ordered list of test case operations, a description text and a
 * TGG reference, on top of the UUID support inherited from MLElementWithUUIDImpl. No Java fields
 * back these values; each getter and setter goes through the reflective eGet and eSet with the
 * package's feature literals.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TestCaseDescriptionImpl extends MLElementWithUUIDImpl implements TestCaseDescription
{
	protected TestCaseDescriptionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.TEST_CASE_DESCRIPTION;
	}

	/**
	 * Reporting only the inherited feature count makes EMF treat the three features declared on
	 * TestCaseDescription as dynamic, so their values live in the reflective settings store rather
	 * than in fields.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return MlcorePackage.ML_ELEMENT_WITH_UUID_FEATURE_COUNT;
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; the list returned is the live
	 * feature list, so adding to it changes the model.
	 */
	@SuppressWarnings("unchecked")
	public EList<TestCaseOperation> getTestCaseOperations()
	{
		return (EList<TestCaseOperation>) eGet(TestCaseDescriptionPackage.Literals.TEST_CASE_DESCRIPTION__TEST_CASE_OPERATIONS, true);
	}

	public String getDescription()
	{
		return (String) eGet(TestCaseDescriptionPackage.Literals.TEST_CASE_DESCRIPTION__DESCRIPTION, true);
	}

	public void setDescription(String newDescription)
	{
		eSet(TestCaseDescriptionPackage.Literals.TEST_CASE_DESCRIPTION__DESCRIPTION, newDescription);
	}

	/**
	 * Passing true asks EMF to resolve a TGG proxy on read; the reference is declared with proxy
	 * resolution, so the TGG can live in another resource.
	 */
	public TGG getTgg()
	{
		return (TGG) eGet(TestCaseDescriptionPackage.Literals.TEST_CASE_DESCRIPTION__TGG, true);
	}

	public void setTgg(TGG newTgg)
	{
		eSet(TestCaseDescriptionPackage.Literals.TEST_CASE_DESCRIPTION__TGG, newTgg);
	}

} //TestCaseDescriptionImpl
