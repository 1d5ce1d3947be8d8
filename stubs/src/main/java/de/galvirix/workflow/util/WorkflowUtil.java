// Stand-in for the workflow plug-in (de.galvirix.workflow), outside this product: loading workflow files.
package de.galvirix.workflow.util;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class WorkflowUtil {

	/**
	 * Loads the <code>.workflow</code> XMI file at the URI. The packages of the components it names
	 * other than this plug-in's own must have been initialised by the caller.
	 */
	public static Workflow getWorkflow(URI uri) throws IOException {
		WorkflowPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();

		Resource resource = createResource(new ResourceSetImpl(), uri);
		resource.load(null);
		if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof Workflow)) {
			throw new IOException("'" + uri + "' holds no workflow.");
		}
		return (Workflow) resource.getContents().get(0);
	}

	/**
	 * Creates the resource for the URI in the resource set, reading and writing it as XMI where no
	 * resource factory is registered for it (as outside Eclipse).
	 */
	public static Resource createResource(ResourceSet resourceSet, URI uri) {
		if (resourceSet.getResourceFactoryRegistry().getFactory(uri) == null) {
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
					.put(uri.fileExtension() != null ? uri.fileExtension() : Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		}
		return resourceSet.createResource(uri);
	}

}
