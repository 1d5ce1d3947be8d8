// Stand-in for GMF diagram UI (org.eclipse.gmf.runtime.diagram.ui), outside this product: the tool that creates a node of one of the given element types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.Tool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UnspecifiedTypeCreationTool implements Tool {
	private final List<IElementType> elementTypes;
	private final Map<Object, Object> properties = new HashMap<Object, Object>();

	public UnspecifiedTypeCreationTool(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	public void setProperties(Map<Object, Object> properties) {
		this.properties.putAll(properties);
	}
}
