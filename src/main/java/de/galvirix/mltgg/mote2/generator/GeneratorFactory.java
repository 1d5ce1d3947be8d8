/*
 * Creates the objects of the generator model: the JET code generator and the workflow components
 * for manifests and configuration models, with eINSTANCE as the shared factory set up by
 * GeneratorFactoryImpl.init().
 */
package de.galvirix.mltgg.mote2.generator;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the generator model.
 */
public interface GeneratorFactory extends EFactory {
	GeneratorFactory eINSTANCE = de.galvirix.mltgg.mote2.generator.impl.GeneratorFactoryImpl.init();

	JetCodeGenerator createJetCodeGenerator();

	ManifestLoader createManifestLoader();

	ManifestGenerator createManifestGenerator();

	ConfigurationModelGenerator createConfigurationModelGenerator();

	GeneratorPackage getGeneratorPackage();

} //GeneratorFactory
