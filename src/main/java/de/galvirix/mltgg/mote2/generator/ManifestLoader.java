package de.galvirix.mltgg.mote2.generator;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * Workflow component that loads the bundle manifest at {@link #getManifestURI() manifestURI} into
 * the model slot {@link #getManifestSlot() manifestSlot}.
 */
public interface ManifestLoader extends WorkflowComponent {
	String getManifestSlot();

	void setManifestSlot(String value);

	String getManifestURI();

	void setManifestURI(String value);

} // ManifestLoader
