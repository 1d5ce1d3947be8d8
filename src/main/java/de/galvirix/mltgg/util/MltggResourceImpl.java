/*
 * Stores EMF models as XMI, with a UUID as every object's ID. The two-argument constructor also
 * sets default load options for deferred IDREF resolution and for an XML-name-to-feature map.
 */
package de.galvirix.mltgg.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class MltggResourceImpl extends XMIResourceImpl {

	public MltggResourceImpl(final URI uri) {
		super(uri);
	}

	public MltggResourceImpl(final URI uri, final Map<Object, Object> xmlNameToFeatureMap) {
		super(uri);
		getDefaultLoadOptions().put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		// This map caches ID-to-object lookups during loading.
		setIntrinsicIDToEObjectMap(new HashMap<String, EObject>());

		getDefaultLoadOptions().put(XMLResource.OPTION_USE_DEPRECATED_METHODS, Boolean.FALSE);
		getDefaultLoadOptions().put(XMLResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP, xmlNameToFeatureMap);

	}

	@Override
	protected boolean useUUIDs() {
		return true;
	}
}
