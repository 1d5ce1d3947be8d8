// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the factory of the components.
package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.components.ModelWriter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {

	public static ComponentsFactory init() {
		ComponentsFactory theComponentsFactory = (ComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
		if (theComponentsFactory != null) {
			return theComponentsFactory;
		}
		return new ComponentsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComponentsPackage.MODEL_CONTAINER:
				return createModelContainer();
			case ComponentsPackage.MODEL_READER:
				return createModelReader();
			case ComponentsPackage.MODEL_VALIDATOR:
				return createModelValidator();
			case ComponentsPackage.MODEL_WRITER:
				return createModelWriter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModelContainer createModelContainer() {
		return new ModelContainerImpl();
	}

	public ModelReader createModelReader() {
		return new ModelReaderImpl();
	}

	public ModelValidator createModelValidator() {
		return new ModelValidatorImpl();
	}

	public ModelWriter createModelWriter() {
		return new ModelWriterImpl();
	}

}
