package de.galvirix.mltgg.mote2.provider;

import java.net.URL;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The mote2 edit plug-in (de.galvirix.mltgg.mote2.edit) as the resource locator of its item
 * providers: their strings come from its plugin.properties, their images from its icons folder.
 */
public final class Mote2EditPlugin extends EMFPlugin
{
	public static final String PLUGIN_ID = "de.galvirix.mltgg.mote2.edit";

	public static final Mote2EditPlugin INSTANCE = new Mote2EditPlugin();

	public Mote2EditPlugin()
	{
		super(new ResourceLocator[] {});
	}

	/**
	 * No Eclipse bundle stands behind the plug-in here; its files are found through the base URL.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return null;
	}

	/**
	 * The plug-in's files lie on the class path in a folder named after the plug-in id.
	 */
	@Override
	public URL getBaseURL()
	{
		return Mote2EditPlugin.class.getResource("/" + PLUGIN_ID + "/");
	}
}
