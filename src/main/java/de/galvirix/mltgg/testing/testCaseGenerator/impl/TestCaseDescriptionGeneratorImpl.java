package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseDescriptionGenerator;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Case Description Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TestCaseDescriptionGeneratorImpl extends EObjectImpl
		implements TestCaseDescriptionGenerator {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TestCaseDescriptionGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.TEST_CASE_DESCRIPTION_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Map<TestCaseDescription, EList<RuleDependencyGraph>> generateTestCaseDescriptions(
			final TestAnnotationModel testAnnotations,
			final EList<RuleDependencyGraph> ruleDependencyGraphs,
			final IProgressMonitor monitor) throws WorkflowExecutionException {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(final int operationID,
			final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				try {
					return generateTestCaseDescriptions(
							(TestAnnotationModel) arguments.get(0),
							(EList<RuleDependencyGraph>) arguments.get(1),
							(IProgressMonitor) arguments.get(2));
				} catch (final Throwable throwable) {
					throw new InvocationTargetException(throwable);
				}
		}
		return super.eInvoke(operationID, arguments);
	}

} //TestCaseDescriptionGeneratorImpl
