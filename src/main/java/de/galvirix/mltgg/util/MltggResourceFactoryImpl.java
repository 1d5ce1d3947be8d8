/*
 * Creates an MltggResourceImpl for each URI that EMF asks this factory to resolve.
 */
package de.galvirix.mltgg.util;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class MltggResourceFactoryImpl extends ResourceFactoryImpl {

	private Map<Object, Object>	xmlNameToFeatureMap;

	@Override
	public Resource createResource(final URI uri) {
		// The one-argument constructor leaves the resource's default load options unchanged.
		final Resource result = new MltggResourceImpl(uri);
		return result;
	}

}
