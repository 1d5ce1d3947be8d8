// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: the factory of the components.
package de.galvirix.workflow.components;

import de.galvirix.workflow.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory {

	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	ModelContainer createModelContainer();

	ModelReader createModelReader();

	ModelValidator createModelValidator();

	ModelWriter createModelWriter();

}
