package de.galvirix.mltgg.testing.testCaseGenerator;

import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Generates the workflow components of a test case that run the tested transformation and check its result
 * against the reference models in the given slots.
 */
public interface TestedComponentGenerator extends EObject
{
	EList<WorkflowComponent> generateTestedComponent(TestAnnotationModel testAnnotations, String leftReferenceModelSlotName,
			String rightReferenceModelSlotName, boolean synchronize, IProgressMonitor monitor);

	EList<WorkflowComponent> generateResultCheckComponent(TestAnnotationModel testAnnotations, String leftReferenceModelSlotName,
			String rightReferenceModelSlotName, IProgressMonitor monitor, boolean checkSynchronization);

} // TestedComponentGenerator
