package de.galvirix.mltgg.testing.testCaseDescription.provider;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.WrappedException;

/**
 * The edit plug-in of the test case description model: the resource locator of its item providers.
 */
public final class TestCaseDescriptionEditPlugin extends EMFPlugin {
	public static final String ID = "de.galvirix.mltgg.testing.testCaseDescription.edit";

	public static final TestCaseDescriptionEditPlugin INSTANCE = new TestCaseDescriptionEditPlugin();

	private static Implementation plugin;

	public TestCaseDescriptionEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * Outside Eclipse the plug-in's files lie on the class path under a folder named by the plug-in id.
	 */
	@Override
	public URL getBaseURL() {
		if (baseURL == null && plugin == null) {
			URL properties = getClass().getResource("/" + ID + "/plugin.properties");
			if (properties != null) {
				try {
					baseURL = new URL(properties, ".");
				} catch (MalformedURLException exception) {
					throw new WrappedException(exception);
				}
			}
		}
		return super.getBaseURL();
	}

	public static class Implementation extends EclipsePlugin {
		public Implementation() {
			super();
			plugin = this;
		}
	}
}
