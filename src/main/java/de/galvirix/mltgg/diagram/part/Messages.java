/*
 * Holds the localized titles and descriptions of the diagram palette's groups and creation tools
 * as public static strings. When the class loads, the static block has NLS fill each field from
 * the messages properties bundle by matching keys to field names, so callers just read the fields.
 */
package de.galvirix.mltgg.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Base name of the properties bundle. Its keys must match the field names below exactly for a
	 * field to receive a value.
	 */
	private static final String BUNDLE_NAME = "de.galvirix.mltgg.diagram.part.messages"; //$NON-NLS-1$

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private because the class only holds static fields and is never instantiated.
	 */
	private Messages() {
	}

	/**
	 * Palette group titles come first. Each creation tool then has a _title entry and a _desc
	 * entry.
	 */
	public static String Elements1Group_title;

	public static String Domain2Group_title;

	public static String Links3Group_title;

	public static String ModelObject1CreationTool_title;

	public static String ModelObject1CreationTool_desc;

	public static String CorrespondenceNode2CreationTool_title;

	public static String CorrespondenceNode2CreationTool_desc;

	public static String AttributeAssignment3CreationTool_title;

	public static String AttributeAssignment3CreationTool_desc;

	public static String StringExpression4CreationTool_title;

	public static String StringExpression4CreationTool_desc;

	public static String CallActionExpression5CreationTool_title;

	public static String CallActionExpression5CreationTool_desc;

	public static String TGGRule1CreationTool_title;

	public static String TGGRule1CreationTool_desc;

	public static String LeftModelDomain2CreationTool_title;

	public static String LeftModelDomain2CreationTool_desc;

	public static String RightModelDomain3CreationTool_title;

	public static String RightModelDomain3CreationTool_desc;

	public static String CorrespondenceDomain4CreationTool_title;

	public static String CorrespondenceDomain4CreationTool_desc;

	public static String RuleParameter5CreationTool_title;

	public static String RuleParameter5CreationTool_desc;

	public static String AttributeFormulas6CreationTool_title;

	public static String AttributeFormulas6CreationTool_desc;

	public static String ModelLink1CreationTool_title;

	public static String ModelLink1CreationTool_desc;

	public static String CorrespondenceLink2CreationTool_title;

	public static String CorrespondenceLink2CreationTool_desc;

	public static String LinkOrderConnection3CreationTool_title;

	public static String LinkOrderConnection3CreationTool_desc;
}
