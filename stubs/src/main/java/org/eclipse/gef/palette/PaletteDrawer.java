// Stand-in for GEF (org.eclipse.gef), outside this product: a titled group of the palette.
package org.eclipse.gef.palette;

public class PaletteDrawer extends PaletteContainer {
	public PaletteDrawer(String label) {
		super(label);
	}
}
