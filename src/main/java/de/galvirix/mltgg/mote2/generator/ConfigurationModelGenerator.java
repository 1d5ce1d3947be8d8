package de.galvirix.mltgg.mote2.generator;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * Workflow component that writes the configuration model of an operational TGG from its trace.
 */
public interface ConfigurationModelGenerator extends WorkflowComponent {
	String getTraceModelSlot();

	void setTraceModelSlot(String value);

} // ConfigurationModelGenerator
