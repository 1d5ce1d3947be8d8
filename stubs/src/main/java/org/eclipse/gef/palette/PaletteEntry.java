// Stand-in for GEF (org.eclipse.gef), outside this product: an entry of the editor's palette.
package org.eclipse.gef.palette;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Holds an entry's label, description, id and icons; unlike GEF, these setters fire no
 * property-change events.
 */
public class PaletteEntry {
	private final String label;
	private final String description;
	private String id;
	private ImageDescriptor smallIcon;
	private ImageDescriptor largeIcon;

	public PaletteEntry(String label, String description, ImageDescriptor smallIcon, ImageDescriptor largeIcon) {
		this.label = label;
		this.description = description;
		this.smallIcon = smallIcon;
		this.largeIcon = largeIcon;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ImageDescriptor getSmallIcon() {
		return smallIcon;
	}

	public void setSmallIcon(ImageDescriptor smallIcon) {
		this.smallIcon = smallIcon;
	}

	public void setLargeIcon(ImageDescriptor largeIcon) {
		this.largeIcon = largeIcon;
	}
}
