// Stand-in for GMF element types (org.eclipse.gmf.runtime.emf.type.core), outside this product: the kind of a diagram element.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;

public interface IElementType extends IAdaptable {
	String getId();

	String getDisplayName();
}
