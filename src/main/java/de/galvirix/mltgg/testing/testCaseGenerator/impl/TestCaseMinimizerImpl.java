package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseOperation;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseGeneratorPackage;
import de.galvirix.mltgg.testing.testCaseGenerator.TestCaseMinimizer;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Case Minimizer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.mltgg.testing.testCaseGenerator.impl.TestCaseMinimizerImpl#getWorkflowSlot <em>Workflow Slot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TestCaseMinimizerImpl extends WorkflowComponentImpl implements TestCaseMinimizer {
	/**
	 * The default value of the '{@link #getWorkflowSlot() <em>Workflow Slot</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkflowSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKFLOW_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkflowSlot() <em>Workflow Slot</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkflowSlot()
	 * @generated
	 * @ordered
	 */
	protected String workflowSlot = WORKFLOW_SLOT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TestCaseMinimizerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestCaseGeneratorPackage.Literals.TEST_CASE_MINIMIZER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getWorkflowSlot() {
		return workflowSlot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWorkflowSlot(final String newWorkflowSlot) {
		final String oldWorkflowSlot = workflowSlot;
		workflowSlot = newWorkflowSlot;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldWorkflowSlot,
					workflowSlot));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID,
			final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
			case 3:
				return getWorkflowSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID,
			final Object newValue) {
		switch (featureID) {
			case 3:
				setWorkflowSlot((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 3:
				setWorkflowSlot(WORKFLOW_SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 3:
				return WORKFLOW_SLOT_EDEFAULT == null ? workflowSlot != null
						: !WORKFLOW_SLOT_EDEFAULT
								.equals(
										workflowSlot);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (workflowSlot: ");
		result.append(workflowSlot);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		boolean success = super.checkConfiguration(context);

		if (getWorkflowSlot() == null || "".equals(getWorkflowSlot())) {
			success = false;
			context.getLogger().addError("workflowSlot is not set.", null, this);
		}

		return success;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(final WorkflowExecutionContext context,
			final IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
		final Workflow workflow = EcoreUtil.copy((Workflow) context.getModelSlots()
				.get(
						getWorkflowSlot()));
		// In a resource, so that validating the descriptions finds references to removed operations.
		new ResourceImpl().getContents().add(workflow);
		try {
			context.getLogger().addInfo("Executing test case workflow...", this);

			workflow.execute(new NullProgressMonitor(), context.getLogger()
					.getOutputStream(),
					Collections.<String, Object> emptyMap());

			context.getLogger().addInfo("Test case workflow is already working.", this);
		} catch (final WorkflowExecutionException e) {
			context.getLogger().addInfo("Minimizing test case workflow...", this);

			final List<TestCaseDescription> testCaseDescriptions = new ArrayList<>();

			for (final WorkflowComponent c : workflow.getComponents()) {
				if (c instanceof ModelContainer) {
					for (final EObject model : ((ModelContainer) c).getModels()) {
						if (model instanceof TestCaseDescription) {
							testCaseDescriptions.add((TestCaseDescription) model);
						}
					}
				}
			}

			if (!validateTCDs(testCaseDescriptions, context)) {
				throw new WorkflowExecutionException(
						"The test case descriptions contained in the test case workflow are invalid.");
			}

			final ChangeRecorder changeRecorder = new ChangeRecorder();

			for (int i = testCaseDescriptions.size() - 1; i >= 0; --i) {
				final TestCaseDescription currentTCD = testCaseDescriptions.get(i);

				for (int j = currentTCD.getTestCaseOperations().size() - 1; j >= 0; --j) {
					checkCanceled(monitor);

					changeRecorder.beginRecording(testCaseDescriptions);

					final TestCaseOperation op = currentTCD.getTestCaseOperations().remove(j);

					final ChangeDescription changeDescription = changeRecorder.endRecording();

					context.getLogger().addInfo("", this);

					context.getLogger()
							.addInfo("Removing " + op + "...", this);

					if (!validateTCDs(testCaseDescriptions, context)) {
						changeDescription.apply();

						context.getLogger().addInfo("Was required. Putting operation back.",
								this);
						continue;
					}

					try {
						workflow.execute(new NullProgressMonitor(), System.out,
								Collections.<String, Object> emptyMap());

						changeDescription.apply();

						context.getLogger().addInfo("Was required. Putting operation back.",
								this);
					} catch (final WorkflowExecutionException e1) {
						context.getLogger().addInfo("Was unnecessary.", this);
					}
				}
			}

			changeRecorder.dispose();

			context.getModelSlots().put(getWorkflowSlot(), workflow);
		}
	}

	private boolean validateTCDs(final List<TestCaseDescription> testCaseDescriptions,
			final WorkflowExecutionContext context)
			throws WorkflowExecutionException {
		final ModelValidator validator =
				ComponentsFactory.eINSTANCE.createModelValidator();

		validator.setModelSlot("modelSlot");

		final Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();
		workflow.getComponents().add(validator);

		final Map<String, Object> modelSlotContents = new HashMap<>();
		modelSlotContents.put("modelSlot", testCaseDescriptions);

		try {
			workflow.execute(new NullProgressMonitor(), context.getLogger().getOutputStream(),
					Collections.<String, Object> emptyMap(), modelSlotContents);
			return true;
		} catch (final WorkflowExecutionException e) {
			return false;
		} catch (final IOException e) {
			throw new WorkflowExecutionException(
					"IOException: " + e.getMessage(), e);
		}
	}

} //TestCaseMinimizerImpl
