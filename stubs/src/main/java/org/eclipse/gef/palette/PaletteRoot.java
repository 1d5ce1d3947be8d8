// Stand-in for GEF (org.eclipse.gef), outside this product: the top of the palette.
package org.eclipse.gef.palette;

public class PaletteRoot extends PaletteContainer {
	public PaletteRoot() {
		super(null);
	}
}
