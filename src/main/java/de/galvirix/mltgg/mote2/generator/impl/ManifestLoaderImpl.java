/*
 * Reads a JAR-style manifest from a configured URI and puts it into a named model slot of the
 * workflow context. checkConfiguration tests that both settings are present, and execute then uses
 * them without checking them again. The stored BundleManifest keeps its URI, so a later step can
 * call save to write the manifest back to the same place through an EMF URI converter.
 */
package de.galvirix.mltgg.mote2.generator.impl;

import de.galvirix.mltgg.mote2.generator.GeneratorPackage;
import de.galvirix.mltgg.mote2.generator.ManifestLoader;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;

/**
 * An implementation of the model object '<em><b>Manifest Loader</b></em>'.
 */
public class ManifestLoaderImpl extends WorkflowComponentImpl implements ManifestLoader {
	protected ManifestLoaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.MANIFEST_LOADER;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Only the inherited feature count is reported here, so the manifest slot and manifest URI
		// are read and written through eDynamicGet and eDynamicSet rather than through fields.
		return ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT;
	}

	public String getManifestSlot() {
		return (String) eDynamicGet(GeneratorPackage.MANIFEST_LOADER__MANIFEST_SLOT, true, true);
	}

	public void setManifestSlot(String newManifestSlot) {
		eDynamicSet(GeneratorPackage.MANIFEST_LOADER__MANIFEST_SLOT, newManifestSlot);
	}

	public String getManifestURI() {
		return (String) eDynamicGet(GeneratorPackage.MANIFEST_LOADER__MANIFEST_URI, true, true);
	}

	public void setManifestURI(String newManifestURI) {
		eDynamicSet(GeneratorPackage.MANIFEST_LOADER__MANIFEST_URI, newManifestURI);
	}

	@Override
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException {
		// The non-short-circuit & makes checkSet run for both settings even when an earlier check
		// has already failed.
		return super.checkConfiguration(context) & checkSet(context, "manifestSlot", getManifestSlot())
				& checkSet(context, "manifestURI", getManifestURI());
	}

	@Override
	public void execute(final WorkflowExecutionContext context, final IProgressMonitor monitor) throws IOException {
		context.getLogger().addInfo("Loading manifest " + getManifestURI() + "...", this);
		// The manifest is read inside the BundleManifest constructor. If that read fails, the
		// IOException leaves execute before the put, and the slot is not set.
		context.getModelSlots().put(getManifestSlot(), new BundleManifest(URI.createURI(getManifestURI())));
	}

	/**
	 * A bundle manifest that remembers where it was loaded from, so that it can be written back.
	 */
	public static class BundleManifest extends Manifest {
		private final URI uri;

		public BundleManifest(final URI uri) throws IOException {
			this.uri = uri;
			// Each load makes a new ExtensibleURIConverterImpl, so any URI scheme that the
			// converter handles can be used as the manifest location.
			final InputStream inputStream = converter().createInputStream(uri);
			try {
				read(inputStream);
			} finally {
				// Closing the stream in finally releases it even when read throws on bad content.
				inputStream.close();
			}
		}

		public URI getURI() {
			return uri;
		}

		public void save() throws IOException {
			// The output stream goes to the stored URI, so save overwrites the file this manifest
			// was loaded from.
			final OutputStream outputStream = converter().createOutputStream(uri);
			try {
				write(outputStream);
			} finally {
				outputStream.close();
			}
		}

		private static URIConverter converter() {
			// Nothing is cached: every load and every save gets its own converter.
			return new ExtensibleURIConverterImpl();
		}
	}

} //ManifestLoaderImpl
