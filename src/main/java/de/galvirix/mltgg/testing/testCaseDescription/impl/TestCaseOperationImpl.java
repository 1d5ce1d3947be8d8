/*
 * Abstract EMF base for every test case operation: it adds no state to the UUID-carrying element
 * it extends and only reports the test case operation class as its static EClass.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;

import org.eclipse.emf.ecore.EClass;

public abstract class TestCaseOperationImpl extends MLElementWithUUIDImpl implements TestCaseOperation
{
	protected TestCaseOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.TEST_CASE_OPERATION;
	}

} //TestCaseOperationImpl
