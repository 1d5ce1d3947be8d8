/*
 * Creates instances of the two test component model classes for EMF. init returns the factory
 * already registered under the package namespace URI, or a new one if none is registered. create
 * maps a class's classifier ID to the matching concrete instance.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.testComponents.impl;

import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.ModelComparer;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.MoTE2Transformation;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsFactory;
import de.galvirix.mltgg.testing.testCaseGenerator.testComponents.TestComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class TestComponentsFactoryImpl extends EFactoryImpl implements TestComponentsFactory {
	public static TestComponentsFactory init() {
		final Object registered = EPackage.Registry.INSTANCE.getEFactory(TestComponentsPackage.eNS_URI);
		// A registered object that is not a TestComponentsFactory is passed over, and a fresh
		// factory that this method does not register is returned instead.
		return registered instanceof TestComponentsFactory ? (TestComponentsFactory) registered : new TestComponentsFactoryImpl();
	}

	public TestComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// The switch looks only at the classifier ID, not at the package the EClass belongs to.
		// Any ID other than the two listed throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case TestComponentsPackage.MOTE2_TRANSFORMATION:
				return createMoTE2Transformation();
			case TestComponentsPackage.MODEL_COMPARER:
				return createModelComparer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MoTE2Transformation createMoTE2Transformation() {
		return new MoTE2TransformationImpl();
	}

	@Override
	public ModelComparer createModelComparer() {
		return new ModelComparerImpl();
	}

} //TestComponentsFactoryImpl
