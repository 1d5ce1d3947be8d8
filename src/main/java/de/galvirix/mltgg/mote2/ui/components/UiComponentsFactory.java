/*
 * Creates TggProjectGenerator objects; eINSTANCE holds the factory that
 * UiComponentsFactoryImpl.init returns on first use.
 */
package de.galvirix.mltgg.mote2.ui.components;

import de.galvirix.mltgg.mote2.ui.components.impl.UiComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UiComponentsFactory extends EFactory {

	UiComponentsFactory eINSTANCE = UiComponentsFactoryImpl.init();

	TggProjectGenerator createTggProjectGenerator();

}
