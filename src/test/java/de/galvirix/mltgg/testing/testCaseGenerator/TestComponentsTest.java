/*
 * Checks that ModelComparer, which reads a model and a reference model from named slots, throws on
 * any difference it is not told to ignore. The copy swaps the reference's two classes and makes
 * one abstract, so the comparison passes only while both "EClass.abstract" and feature ordering
 * are ignored.
 */
package de.galvirix.mltgg.testing.testCaseGenerator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.ModelComparer;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsFactory;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.ByteArrayOutputStream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class TestComponentsTest {

	@Test
	void comparerLeavesOutIgnoredFeaturesAndOrderingOnlyWhenTold() {
		final EPackage reference = EcoreFactory.eINSTANCE.createEPackage();
		for (final String name : new String[] { "A", "B" }) {
			final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			reference.getEClassifiers().add(eClass);
		}
		final EPackage model = EcoreUtil.copy(reference);
		// move(0, 1) moves the element at index 1 to index 0, giving B, A. The next line then
		// makes B abstract.
		model.getEClassifiers().move(0, 1);
		((EClass) model.getEClassifiers().get(0)).setAbstract(true);

		final WorkflowExecutionContext context = new WorkflowExecutionContext(new ByteArrayOutputStream());
		context.getModelSlots().put("model", model);
		context.getModelSlots().put("reference", reference);
		final ModelComparer comparer = TestComponentsFactory.eINSTANCE.createModelComparer();
		comparer.setModelSlot("model");
		comparer.setReferenceModelSlot("reference");

		comparer.getIgnoredFeatures().add("EClass.abstract");
		// Ignoring "abstract" alone still fails, because the order differs.
		assertThrows(WorkflowExecutionException.class, () -> comparer.execute(context, null));
		comparer.setIgnoreFeatureOrdering("true");
		// The ordering flag is a string, and "true" turns it on.
		assertDoesNotThrow(() -> comparer.execute(context, null));
		comparer.getIgnoredFeatures().clear();
		// With ordering ignored but no features ignored, the abstract flag alone makes the models
		// differ.
		assertThrows(WorkflowExecutionException.class, () -> comparer.execute(context, null));
	}

}
