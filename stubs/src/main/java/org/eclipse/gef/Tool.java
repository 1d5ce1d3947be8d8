// Stand-in for GEF (org.eclipse.gef), outside this product: a tool of the graphical editor, made by a palette entry.
package org.eclipse.gef;

import java.util.Map;

public interface Tool {
	void setProperties(Map<Object, Object> properties);
}
