/*
 * Defines one element type constant per diagram node and link kind, and finds palette icons for
 * them. getElementType builds each constant once at class load, deriving an ID and a display name
 * from the constant's name. getImageDescriptor then turns a type's display name into an icon path.
 */
package de.galvirix.mltgg.diagram.providers;

import java.net.URL;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;

public class MltggElementTypes {

	private MltggElementTypes() {
	}

	/**
	 * Static fields initialize in this order when the class loads. A name without an underscore
	 * would make getElementType throw and fail the whole class initialization.
	 */
	public static final IElementType TGGRule_2001 = getElementType("TGGRule_2001"); //$NON-NLS-1$

	public static final IElementType LeftModelDomain_3001 = getElementType("LeftModelDomain_3001"); //$NON-NLS-1$

	public static final IElementType ModelObject_3002 = getElementType("ModelObject_3002"); //$NON-NLS-1$

	public static final IElementType AttributeAssignment_3003 = getElementType("AttributeAssignment_3003"); //$NON-NLS-1$

	public static final IElementType MLStringExpression_3004 = getElementType("MLStringExpression_3004"); //$NON-NLS-1$

	public static final IElementType CorrespondenceDomain_3005 = getElementType("CorrespondenceDomain_3005"); //$NON-NLS-1$

	public static final IElementType CorrespondenceNode_3006 = getElementType("CorrespondenceNode_3006"); //$NON-NLS-1$

	public static final IElementType RightModelDomain_3007 = getElementType("RightModelDomain_3007"); //$NON-NLS-1$

	public static final IElementType RuleParameter_3008 = getElementType("RuleParameter_3008"); //$NON-NLS-1$

	public static final IElementType MLStringExpression_3009 = getElementType("MLStringExpression_3009"); //$NON-NLS-1$

	public static final IElementType MLStringExpression_3010 = getElementType("MLStringExpression_3010"); //$NON-NLS-1$

	public static final IElementType MLStringExpression_3011 = getElementType("MLStringExpression_3011"); //$NON-NLS-1$

	public static final IElementType CallActionExpression_3012 = getElementType("CallActionExpression_3012"); //$NON-NLS-1$

	public static final IElementType ModelLink_4001 = getElementType("ModelLink_4001"); //$NON-NLS-1$

	public static final IElementType CorrespondenceLink_4002 = getElementType("CorrespondenceLink_4002"); //$NON-NLS-1$

	public static final IElementType LinkOrderConstraint_4003 = getElementType("LinkOrderConstraint_4003"); //$NON-NLS-1$

	/**
	 * The icon of the type's model class, "icons/<class name>.gif" in the diagram plug-in, or null when the
	 * plug-in has none.
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		IElementType type = hint.getAdapter(IElementType.class);
		if (type == null) {
			return null;
		}
		// Types that share a model class also share an icon. MLStringExpression_3004 and
		// MLStringExpression_3011 both have the display name MLStringExpression, so both look up
		// icons/MLStringExpression.gif.
		URL icon = MltggElementTypes.class.getResource("/de.galvirix.mltgg.diagram/icons/" + type.getDisplayName() + ".gif"); //$NON-NLS-1$ //$NON-NLS-2$
		return icon != null ? ImageDescriptor.createFromURL(icon) : null;
	}

	private static IElementType getElementType(String name) {
		// The ID is the plug-in prefix plus the whole name, and the display name is the text
		// before the first underscore. For TGGRule_2001 this gives
		// de.galvirix.mltgg.diagram.TGGRule_2001 and TGGRule.
		return new ElementType("de.galvirix.mltgg.diagram." + name, name.substring(0, name.indexOf('_'))); //$NON-NLS-1$
	}

	/**
	 * Plain value holder. It does not override equals, so each constant is compared by identity.
	 */
	private static class ElementType implements IElementType {

		private final String id;

		private final String displayName;

		private ElementType(String id, String displayName) {
			this.id = id;
			this.displayName = displayName;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Adapts only to types this object already is, such as IElementType, and then returns
		 * itself. Any other class gives null.
		 */
		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(this) ? adapter.cast(this) : null;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
