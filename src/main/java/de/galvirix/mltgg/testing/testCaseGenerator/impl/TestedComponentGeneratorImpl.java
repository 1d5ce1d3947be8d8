package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestedComponentGenerator;
import de.galvirix.workflow.components.WorkflowComponent;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tested Component Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TestedComponentGeneratorImpl extends EObjectImpl implements TestedComponentGenerator {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TestedComponentGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.TESTED_COMPONENT_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WorkflowComponent> generateTestedComponent(
			final TestAnnotationModel testAnnotations,
			final String leftReferenceModelSlotName,
			final String rightReferenceModelSlotName,
			final boolean synchronize,
			final IProgressMonitor monitor) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WorkflowComponent> generateResultCheckComponent(
			final TestAnnotationModel testAnnotations,
			final String leftReferenceModelSlotName,
			final String rightReferenceModelSlotName,
			final IProgressMonitor monitor,
			final boolean checkSynchronization) {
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
				return generateTestedComponent(
						(TestAnnotationModel) arguments.get(0),
						(String) arguments.get(1),
						(String) arguments.get(2),
						(Boolean) arguments.get(3),
						(IProgressMonitor) arguments.get(4));
			case 1:
				return generateResultCheckComponent(
						(TestAnnotationModel) arguments.get(0),
						(String) arguments.get(1),
						(String) arguments.get(2),
						(IProgressMonitor) arguments.get(3),
						(Boolean) arguments.get(4));
		}
		return super.eInvoke(operationID, arguments);
	}

} //TestedComponentGeneratorImpl
