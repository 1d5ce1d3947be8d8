/*
 * Creates the two test component classes; eINSTANCE holds the factory returned by
 * TestComponentsFactoryImpl.init() when the interface is first used.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.testComponents;

import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.impl.TestComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TestComponentsFactory extends EFactory {
	TestComponentsFactory eINSTANCE = TestComponentsFactoryImpl.init();

	MoTE2Transformation createMoTE2Transformation();

	ModelComparer createModelComparer();

} //TestComponentsFactory
