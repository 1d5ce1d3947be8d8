/*
 * Builds the objects of the components package: init reuses a factory already registered for the
 * package nsURI or makes a new one, and create maps a classifier id to its constructor.
 */
package de.galvirix.mltgg.mote2.ui.components.impl;

import de.galvirix.mltgg.mote2.ui.components.TggProjectGenerator;
import de.galvirix.mltgg.mote2.ui.components.UiComponentsFactory;
import de.galvirix.mltgg.mote2.ui.components.UiComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class UiComponentsFactoryImpl extends EFactoryImpl implements UiComponentsFactory {

	public static UiComponentsFactory init() {
		// Returning the registered factory keeps a single factory for the nsURI once the package
		// has been set up.
		UiComponentsFactory theUiComponentsFactory = (UiComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(UiComponentsPackage.eNS_URI);
		if (theUiComponentsFactory != null) {
			return theUiComponentsFactory;
		}
		return new UiComponentsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UiComponentsPackage.TGG_PROJECT_GENERATOR:
				return createTggProjectGenerator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TggProjectGenerator createTggProjectGenerator() {
		return new TggProjectGeneratorImpl();
	}

}
