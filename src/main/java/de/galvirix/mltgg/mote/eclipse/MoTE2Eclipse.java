package de.galvirix.mltgg.mote.eclipse;

import de.galvirix.mltgg.mote2.sdm.MoTE2Sdm;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The MoTE2 engine with the operational TGG installed for a TGG ID. In Eclipse, a plug-in holding an operational TGG
 * contributes its configuration model to the extension point <code>de.galvirix.mltgg.mote.eclipse.operationalTGGs</code>
 * (element <code>operationalTGG</code> with the attributes <code>tggID</code> and <code>configuration</code>, a path in
 * that plug-in); outside Eclipse the start registers it with {@link #installOperationalTGG(String, URI)}.
 */
public class MoTE2Eclipse extends MoTE2Sdm {
	public static final String EXTENSION_POINT_ID = "de.galvirix.mltgg.mote.eclipse.operationalTGGs";

	private static final Map<String, URI> INSTALLED_OPERATIONAL_TGGS = new ConcurrentHashMap<String, URI>();

	public static void installOperationalTGG(final String tggID, final URI configurationURI) {
		INSTALLED_OPERATIONAL_TGGS.put(tggID, configurationURI);
	}

	/**
	 * Loads a fresh copy of the operational TGG installed for the TGG ID and starts on empty models.
	 */
	public void initRules(final String tggID) {
		final URI configurationURI = findConfiguration(tggID);
		if (configurationURI == null) {
			throw new IllegalArgumentException("No operational TGG is installed for TGG ID '" + tggID + "'.");
		}
		final Resource resource = new ResourceSetImpl().getResource(configurationURI, true);
		final EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		if (!(root instanceof SdmOperationalTGG)) {
			throw new IllegalArgumentException("'" + configurationURI + "' holds no operational TGG.");
		}
		initRules((SdmOperationalTGG) root);
		initModels(new BasicEList<EObject>(), new BasicEList<EObject>());
	}

	private static URI findConfiguration(final String tggID) {
		final URI installed = INSTALLED_OPERATIONAL_TGGS.get(tggID);
		if (installed != null) {
			return installed;
		}
		final IExtensionRegistry registry = RegistryFactory.getRegistry();
		if (registry != null) {
			for (final IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT_ID)) {
				if (tggID.equals(element.getAttribute("tggID"))) {
					return URI.createPlatformPluginURI(element.getContributor().getName() + "/" + element.getAttribute("configuration"), true);
				}
			}
		}
		return null;
	}

}
