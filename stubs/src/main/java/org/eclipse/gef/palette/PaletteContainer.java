// Stand-in for GEF (org.eclipse.gef), outside this product: a palette entry holding other entries in order.
package org.eclipse.gef.palette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PaletteContainer extends PaletteEntry {
	private final List<PaletteEntry> children = new ArrayList<PaletteEntry>();

	protected PaletteContainer(String label) {
		super(label, null, null, null);
	}

	public void add(PaletteEntry entry) {
		children.add(entry);
	}

	public List<PaletteEntry> getChildren() {
		return Collections.unmodifiableList(children);
	}
}
