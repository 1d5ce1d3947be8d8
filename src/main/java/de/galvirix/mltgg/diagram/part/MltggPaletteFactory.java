package de.galvirix.mltgg.diagram.part;

import de.galvirix.mltgg.diagram.providers.MltggElementTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class MltggPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createElements1Group());
		paletteRoot.add(createDomain2Group());
		paletteRoot.add(createLinks3Group());
	}

	/**
	 * @generated
	 */
	private PaletteContainer createElements1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Elements1Group_title);
		paletteContainer.setId("createElements1Group"); //$NON-NLS-1$
		paletteContainer.add(createModelObject1CreationTool());
		paletteContainer.add(createCorrespondenceNode2CreationTool());
		paletteContainer.add(createAttributeAssignment3CreationTool());
		paletteContainer.add(createStringExpression4CreationTool());
		paletteContainer.add(createCallActionExpression5CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private PaletteContainer createDomain2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Domain2Group_title);
		paletteContainer.setId("createDomain2Group"); //$NON-NLS-1$
		paletteContainer.add(createTGGRule1CreationTool());
		paletteContainer.add(createLeftModelDomain2CreationTool());
		paletteContainer.add(createRightModelDomain3CreationTool());
		paletteContainer.add(createCorrespondenceDomain4CreationTool());
		paletteContainer.add(createRuleParameter5CreationTool());
		paletteContainer.add(createAttributeFormulas6CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private PaletteContainer createLinks3Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Links3Group_title);
		paletteContainer.setId("createLinks3Group"); //$NON-NLS-1$
		paletteContainer.add(createModelLink1CreationTool());
		paletteContainer.add(createCorrespondenceLink2CreationTool());
		paletteContainer.add(createLinkOrderConnection3CreationTool());
		return paletteContainer;
	}


	/**
	 * @generated
	 */
	private ToolEntry createModelObject1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.ModelObject1CreationTool_title,
				Messages.ModelObject1CreationTool_desc, Collections.singletonList(MltggElementTypes.ModelObject_3002));
		entry.setId("createModelObject1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.ModelObject_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCorrespondenceNode2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.CorrespondenceNode2CreationTool_title,
				Messages.CorrespondenceNode2CreationTool_desc,
				Collections.singletonList(MltggElementTypes.CorrespondenceNode_3006));
		entry.setId("createCorrespondenceNode2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.CorrespondenceNode_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAttributeAssignment3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.AttributeAssignment3CreationTool_title,
				Messages.AttributeAssignment3CreationTool_desc,
				Collections.singletonList(MltggElementTypes.AttributeAssignment_3003));
		entry.setId("createAttributeAssignment3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.AttributeAssignment_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createStringExpression4CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(3);
		types.add(MltggElementTypes.MLStringExpression_3004);
		types.add(MltggElementTypes.MLStringExpression_3009);
		types.add(MltggElementTypes.MLStringExpression_3010);
		NodeToolEntry entry = new NodeToolEntry(Messages.StringExpression4CreationTool_title,
				Messages.StringExpression4CreationTool_desc, types);
		entry.setId("createStringExpression4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.MLStringExpression_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCallActionExpression5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.CallActionExpression5CreationTool_title,
				Messages.CallActionExpression5CreationTool_desc,
				Collections.singletonList(MltggElementTypes.CallActionExpression_3012));
		entry.setId("createCallActionExpression5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.CallActionExpression_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTGGRule1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.TGGRule1CreationTool_title,
				Messages.TGGRule1CreationTool_desc, Collections.singletonList(MltggElementTypes.TGGRule_2001));
		entry.setId("createTGGRule1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.TGGRule_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLeftModelDomain2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.LeftModelDomain2CreationTool_title,
				Messages.LeftModelDomain2CreationTool_desc,
				Collections.singletonList(MltggElementTypes.LeftModelDomain_3001));
		entry.setId("createLeftModelDomain2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.LeftModelDomain_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRightModelDomain3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.RightModelDomain3CreationTool_title,
				Messages.RightModelDomain3CreationTool_desc,
				Collections.singletonList(MltggElementTypes.RightModelDomain_3007));
		entry.setId("createRightModelDomain3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.RightModelDomain_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCorrespondenceDomain4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.CorrespondenceDomain4CreationTool_title,
				Messages.CorrespondenceDomain4CreationTool_desc,
				Collections.singletonList(MltggElementTypes.CorrespondenceDomain_3005));
		entry.setId("createCorrespondenceDomain4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.CorrespondenceDomain_3005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRuleParameter5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.RuleParameter5CreationTool_title,
				Messages.RuleParameter5CreationTool_desc,
				Collections.singletonList(MltggElementTypes.RuleParameter_3008));
		entry.setId("createRuleParameter5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.RuleParameter_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAttributeFormulas6CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.AttributeFormulas6CreationTool_title,
				Messages.AttributeFormulas6CreationTool_desc,
				Collections.singletonList(MltggElementTypes.MLStringExpression_3011));
		entry.setId("createAttributeFormulas6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.MLStringExpression_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createModelLink1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ModelLink1CreationTool_title,
				Messages.ModelLink1CreationTool_desc, Collections.singletonList(MltggElementTypes.ModelLink_4001));
		entry.setId("createModelLink1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.ModelLink_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCorrespondenceLink2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.CorrespondenceLink2CreationTool_title,
				Messages.CorrespondenceLink2CreationTool_desc,
				Collections.singletonList(MltggElementTypes.CorrespondenceLink_4002));
		entry.setId("createCorrespondenceLink2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.CorrespondenceLink_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLinkOrderConnection3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.LinkOrderConnection3CreationTool_title,
				Messages.LinkOrderConnection3CreationTool_desc,
				Collections.singletonList(MltggElementTypes.LinkOrderConstraint_4003));
		entry.setId("createLinkOrderConnection3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(MltggElementTypes.getImageDescriptor(MltggElementTypes.LinkOrderConstraint_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List<IElementType> elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description, List<IElementType> elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List<IElementType> relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
