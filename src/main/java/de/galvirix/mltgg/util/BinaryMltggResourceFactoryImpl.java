/*
 * Creates a BinaryResourceImpl for every URI, so the resources this factory produces use EMF's
 * binary serialization.
 */
package de.galvirix.mltgg.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.BinaryResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class BinaryMltggResourceFactoryImpl extends ResourceFactoryImpl
{

	@Override
	public Resource createResource(URI uri)
	{

		// The resource is only constructed here and is neither loaded nor saved.
		return new BinaryResourceImpl(uri);
	}
}
