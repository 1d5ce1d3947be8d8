// Stand-in for GMF diagram UI (org.eclipse.gmf.runtime.diagram.ui), outside this product: the tool that draws a link of one of the given element types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.Tool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UnspecifiedTypeConnectionTool implements Tool {
	private final List<IElementType> elementTypes;
	private final Map<Object, Object> properties = new HashMap<Object, Object>();

	public UnspecifiedTypeConnectionTool(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	public void setProperties(Map<Object, Object> properties) {
		this.properties.putAll(properties);
	}
}
