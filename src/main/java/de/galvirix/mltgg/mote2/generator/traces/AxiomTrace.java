package de.galvirix.mltgg.mote2.generator.traces;

import de.galvirix.mltgg.TGGRule;

/**
 * Links an axiom of a TGG to its generated class and activities.
 */
public interface AxiomTrace extends MappingTrace {
	AxiomGroupTrace getAxiomGroupTrace();

	void setAxiomGroupTrace(AxiomGroupTrace value);

	TGGRule getAxiom();

	void setAxiom(TGGRule value);

} // AxiomTrace
