package de.galvirix.mltgg.mote2.generator;

import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

/**
 * Workflow component that adds the required bundles and the generated packages of a TGG trace to
 * a loaded bundle manifest and writes it back.
 */
public interface ManifestGenerator extends WorkflowComponent {
	String getTggTraceSlot();

	void setTggTraceSlot(String value);

	EList<String> getRequiredBundles();

	String getManifestSlot();

	void setManifestSlot(String value);

} // ManifestGenerator
