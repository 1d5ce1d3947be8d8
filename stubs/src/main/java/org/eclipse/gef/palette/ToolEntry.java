// Stand-in for GEF (org.eclipse.gef), outside this product: a palette entry that makes a tool with the entry's properties.
package org.eclipse.gef.palette;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.gef.Tool;
import org.eclipse.jface.resource.ImageDescriptor;

public abstract class ToolEntry extends PaletteEntry {
	private final Map<Object, Object> toolProperties = new HashMap<Object, Object>();

	public ToolEntry(String label, String description, ImageDescriptor smallIcon, ImageDescriptor largeIcon) {
		super(label, description, smallIcon, largeIcon);
	}

	protected Map<Object, Object> getToolProperties() {
		return toolProperties;
	}

	public abstract Tool createTool();
}
