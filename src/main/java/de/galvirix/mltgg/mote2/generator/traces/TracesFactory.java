/*
 * Factory for the five trace kinds. eINSTANCE is taken from TracesFactoryImpl.init() when the
 * interface is initialised.
 */
package de.galvirix.mltgg.mote2.generator.traces;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the traces model.
 */
public interface TracesFactory extends EFactory {
	TracesFactory eINSTANCE = de.galvirix.mltgg.mote2.generator.traces.impl.TracesFactoryImpl.init();

	TGGTrace createTGGTrace();

	AxiomGroupTrace createAxiomGroupTrace();

	RuleGroupTrace createRuleGroupTrace();

	AxiomTrace createAxiomTrace();

	RuleTrace createRuleTrace();

	TracesPackage getTracesPackage();

} //TracesFactory
