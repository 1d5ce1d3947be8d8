/*
 * Computes, for a GMF notation View, which semantic model elements should appear as its child
 * nodes and which links it contains, receives or emits. Results come back as node and link
 * descriptors tagged with a visual ID. Each public entry point asks MltggVisualIDRegistry for the
 * view's visual ID and dispatches to a per-kind method, and IDs without a case yield an empty
 * list. Per-kind methods read the view's element, or for compartments the parent view's element,
 * walk its containment lists and keep only children whose registry-assigned ID matches the
 * expected one. Link queries go through private helpers that scan link containers, EMF
 * cross-references, or the nearest enclosing container of a source, and TYPED_INSTANCE exposes the
 * same dispatch through the DiagramUpdater interface.
 */
package de.galvirix.mltgg.diagram.part;

import de.galvirix.mlcore.ui.diagrams.DiagramUpdater;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceLink;
import de.galvirix.mltgg.CorrespondenceNode;
import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.LinkOrderConstraint;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelDomain;
import de.galvirix.mltgg.ModelElement;
import de.galvirix.mltgg.ModelLink;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;
import de.galvirix.mltgg.diagram.providers.MltggElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * All members are static and keep no state between calls, so the queries can run in any order;
 * each call reads the current model afresh.
 */
public class MltggDiagramUpdater
{

	/**
	 * Dispatches on the view's own visual ID. Any ID without a case here, including every link ID,
	 * falls through to the shared immutable empty list, so a caller that wants to add to the
	 * result must copy it first. For example, a view whose ID is 3001 is answered by the
	 * left-domain method below, which lists that domain's model objects.
	 */
	public static List<MltggNodeDescriptor> getSemanticChildren(View view)
	{
		switch (MltggVisualIDRegistry.getVisualID(view))
		{
			case 1000:
				return getTGGRuleGroup_1000SemanticChildren(view);
			case 2001:
				return getTGGRule_2001SemanticChildren(view);
			case 3001:
				return getLeftModelDomain_3001SemanticChildren(view);
			case 3005:
				return getCorrespondenceDomain_3005SemanticChildren(view);
			case 3007:
				return getRightModelDomain_3007SemanticChildren(view);
			case 7001:
				return getModelObjectModelObjectAttributeAssignmentsCompartment_7001SemanticChildren(view);
			case 7002:
				return getModelObjectModelObjectConstraintsCompartment_7002SemanticChildren(view);
			case 7003:
				return getRuleParameterRuleParameterBackwardCompartment_7003SemanticChildren(view);
			case 7004:
				return getRuleParameterRuleParameterForwardCompartment_7004SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Lists the group's rules in containment order. The isSetElement guard returns an empty list
	 * for views with no semantic element before the cast below is reached. Each rule is kept only
	 * when the registry gives it the ID 2001 relative to this view, so a rule the registry maps to
	 * another ID is silently left out.
	 */
	public static List<MltggNodeDescriptor> getTGGRuleGroup_1000SemanticChildren(View view)
	{
		if (!view.isSetElement())
		{
			return Collections.emptyList();
		}
		TGGRuleGroup modelElement = (TGGRuleGroup) view.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		for (Iterator<?> it = modelElement.getRules().iterator(); it.hasNext();)
		{
			TGGRule childElement = (TGGRule) it.next();
			// The ID is requested with the parent view as context, and only the single expected ID
			// is accepted.
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Builds the rule's child list in a fixed order: left domain, correspondence domain, right
	 * domain, then every rule parameter, then every attribute formula. The three domains are
	 * single references, each tested once inside its own block so the local names can repeat. A
	 * rule whose three domains map to 3001, 3005 and 3007 and that has two parameters mapped to
	 * 3008 and no formulas yields five descriptors, domains first.
	 */
	public static List<MltggNodeDescriptor> getTGGRule_2001SemanticChildren(View view)
	{
		if (!view.isSetElement())
		{
			return Collections.emptyList();
		}
		TGGRule modelElement = (TGGRule) view.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		{
			LeftModelDomain childElement = modelElement.getLeftModelDomain();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3001)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		{
			CorrespondenceDomain childElement = modelElement.getCorrespondenceDomain();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3005)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		{
			RightModelDomain childElement = modelElement.getRightModelDomain();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3007)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		// Parameters are walked in containment order and kept only under ID 3008; others are
		// dropped without error.
		for (Iterator<?> it = modelElement.getRuleParameters().iterator(); it.hasNext();)
		{
			RuleParameter childElement = (RuleParameter) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3008)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		// Attribute formulas are typed as MLExpression and kept only under ID 3011.
		for (Iterator<?> it = modelElement.getAttributeFormulas().iterator(); it.hasNext();)
		{
			MLExpression childElement = (MLExpression) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3011)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Left and right domain views use the same walk over getModelObjects and the same accepted ID
	 * 3002, so both sides list their model objects identically; only the cast differs.
	 */
	public static List<MltggNodeDescriptor> getLeftModelDomain_3001SemanticChildren(View view)
	{
		if (!view.isSetElement())
		{
			return Collections.emptyList();
		}
		LeftModelDomain modelElement = (LeftModelDomain) view.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		for (Iterator<?> it = modelElement.getModelObjects().iterator(); it.hasNext();)
		{
			ModelObject childElement = (ModelObject) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3002)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Lists the correspondence nodes in containment order, keeping only those the registry maps to
	 * 3006.
	 */
	public static List<MltggNodeDescriptor> getCorrespondenceDomain_3005SemanticChildren(View view)
	{
		if (!view.isSetElement())
		{
			return Collections.emptyList();
		}
		CorrespondenceDomain modelElement = (CorrespondenceDomain) view.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		for (Iterator<?> it = modelElement.getCorrespondenceNodes().iterator(); it.hasNext();)
		{
			CorrespondenceNode childElement = (CorrespondenceNode) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3006)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Mirrors the left-domain method step for step, casting to RightModelDomain instead.
	 */
	public static List<MltggNodeDescriptor> getRightModelDomain_3007SemanticChildren(View view)
	{
		if (!view.isSetElement())
		{
			return Collections.emptyList();
		}
		RightModelDomain modelElement = (RightModelDomain) view.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		for (Iterator<?> it = modelElement.getModelObjects().iterator(); it.hasNext();)
		{
			ModelObject childElement = (ModelObject) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3002)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * The semantic owner is read from the enclosing view through eContainer rather than from the
	 * compartment view itself. If the compartment is not nested in a View, or that View has no
	 * element, the result is empty. Attribute assignments are kept only under ID 3003, in
	 * containment order.
	 */
	public static List<MltggNodeDescriptor> getModelObjectModelObjectAttributeAssignmentsCompartment_7001SemanticChildren(View view)
	{
		if (!(view.eContainer() instanceof View))
		{
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement())
		{
			return Collections.emptyList();
		}
		ModelObject modelElement = (ModelObject) containerView.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		for (Iterator<?> it = modelElement.getAttributeAssignments().iterator(); it.hasNext();)
		{
			AttributeAssignment childElement = (AttributeAssignment) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3003)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Uses the same parent-view lookup as the attribute-assignment compartment, but walks the
	 * model object's constraints, which accept two IDs, 3004 and 3012.
	 */
	public static List<MltggNodeDescriptor> getModelObjectModelObjectConstraintsCompartment_7002SemanticChildren(View view)
	{
		if (!(view.eContainer() instanceof View))
		{
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement())
		{
			return Collections.emptyList();
		}
		ModelObject modelElement = (ModelObject) containerView.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		for (Iterator<?> it = modelElement.getConstraints().iterator(); it.hasNext();)
		{
			MLExpression childElement = (MLExpression) it.next();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3004)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
				// Skips the second test once a child has matched 3004, so each constraint is added
				// at most once.
				continue;
			}
			if (visualID == 3012)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Reads the parameter from the enclosing view and offers its single backward calculation
	 * expression, accepted only under ID 3010; the result therefore holds zero or one descriptor.
	 */
	public static List<MltggNodeDescriptor> getRuleParameterRuleParameterBackwardCompartment_7003SemanticChildren(View view)
	{
		if (!(view.eContainer() instanceof View))
		{
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement())
		{
			return Collections.emptyList();
		}
		RuleParameter modelElement = (RuleParameter) containerView.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		{
			MLExpression childElement = modelElement.getBackwardCalculationExpression();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3010)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Same as the backward compartment, but offers the forward calculation expression, accepted
	 * only under ID 3009.
	 */
	public static List<MltggNodeDescriptor> getRuleParameterRuleParameterForwardCompartment_7004SemanticChildren(View view)
	{
		if (!(view.eContainer() instanceof View))
		{
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement())
		{
			return Collections.emptyList();
		}
		RuleParameter modelElement = (RuleParameter) containerView.getElement();
		LinkedList<MltggNodeDescriptor> result = new LinkedList<MltggNodeDescriptor>();
		{
			MLExpression childElement = modelElement.getForwardCalculationExpression();
			int visualID = MltggVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3009)
			{
				result.add(new MltggNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Dispatches on the view's visual ID to find links whose semantic element is stored inside the
	 * view's element. Unlike the child and incoming/outgoing dispatchers, this one also has a case
	 * for 1000. Only the 3001, 3005, 3007 and 4001 cases can return anything; every other case
	 * returns the shared empty list.
	 */
	public static List<MltggLinkDescriptor> getContainedLinks(View view)
	{
		switch (MltggVisualIDRegistry.getVisualID(view))
		{
			case 1000:
				return getTGGRuleGroup_1000ContainedLinks(view);
			case 2001:
				return getTGGRule_2001ContainedLinks(view);
			case 3001:
				return getLeftModelDomain_3001ContainedLinks(view);
			case 3002:
				return getModelObject_3002ContainedLinks(view);
			case 3003:
				return getAttributeAssignment_3003ContainedLinks(view);
			case 3004:
				return getMLStringExpression_3004ContainedLinks(view);
			case 3005:
				return getCorrespondenceDomain_3005ContainedLinks(view);
			case 3006:
				return getCorrespondenceNode_3006ContainedLinks(view);
			case 3007:
				return getRightModelDomain_3007ContainedLinks(view);
			case 3008:
				return getRuleParameter_3008ContainedLinks(view);
			case 3009:
				return getMLStringExpression_3009ContainedLinks(view);
			case 3010:
				return getMLStringExpression_3010ContainedLinks(view);
			case 3011:
				return getMLStringExpression_3011ContainedLinks(view);
			case 3012:
				return getCallActionExpression_3012ContainedLinks(view);
			case 4001:
				return getModelLink_4001ContainedLinks(view);
			case 4002:
				return getCorrespondenceLink_4002ContainedLinks(view);
			case 4003:
				return getLinkOrderConstraint_4003ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Finds links that end at the view's element. Only the 3002 and 4001 cases can yield links,
	 * and both build a cross-reference map, so each such call scans every resource in the view's
	 * resource set.
	 */
	public static List<MltggLinkDescriptor> getIncomingLinks(View view)
	{
		switch (MltggVisualIDRegistry.getVisualID(view))
		{
			case 2001:
				return getTGGRule_2001IncomingLinks(view);
			case 3001:
				return getLeftModelDomain_3001IncomingLinks(view);
			case 3002:
				return getModelObject_3002IncomingLinks(view);
			case 3003:
				return getAttributeAssignment_3003IncomingLinks(view);
			case 3004:
				return getMLStringExpression_3004IncomingLinks(view);
			case 3005:
				return getCorrespondenceDomain_3005IncomingLinks(view);
			case 3006:
				return getCorrespondenceNode_3006IncomingLinks(view);
			case 3007:
				return getRightModelDomain_3007IncomingLinks(view);
			case 3008:
				return getRuleParameter_3008IncomingLinks(view);
			case 3009:
				return getMLStringExpression_3009IncomingLinks(view);
			case 3010:
				return getMLStringExpression_3010IncomingLinks(view);
			case 3011:
				return getMLStringExpression_3011IncomingLinks(view);
			case 3012:
				return getCallActionExpression_3012IncomingLinks(view);
			case 4001:
				return getModelLink_4001IncomingLinks(view);
			case 4002:
				return getCorrespondenceLink_4002IncomingLinks(view);
			case 4003:
				return getLinkOrderConstraint_4003IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Finds links that start at the view's element. Only the 3002, 3006 and 4001 cases can yield
	 * links; each searches the container that holds those links instead of a cross-reference map.
	 */
	public static List<MltggLinkDescriptor> getOutgoingLinks(View view)
	{
		switch (MltggVisualIDRegistry.getVisualID(view))
		{
			case 2001:
				return getTGGRule_2001OutgoingLinks(view);
			case 3001:
				return getLeftModelDomain_3001OutgoingLinks(view);
			case 3002:
				return getModelObject_3002OutgoingLinks(view);
			case 3003:
				return getAttributeAssignment_3003OutgoingLinks(view);
			case 3004:
				return getMLStringExpression_3004OutgoingLinks(view);
			case 3005:
				return getCorrespondenceDomain_3005OutgoingLinks(view);
			case 3006:
				return getCorrespondenceNode_3006OutgoingLinks(view);
			case 3007:
				return getRightModelDomain_3007OutgoingLinks(view);
			case 3008:
				return getRuleParameter_3008OutgoingLinks(view);
			case 3009:
				return getMLStringExpression_3009OutgoingLinks(view);
			case 3010:
				return getMLStringExpression_3010OutgoingLinks(view);
			case 3011:
				return getMLStringExpression_3011OutgoingLinks(view);
			case 3012:
				return getCallActionExpression_3012OutgoingLinks(view);
			case 4001:
				return getModelLink_4001OutgoingLinks(view);
			case 4002:
				return getCorrespondenceLink_4002OutgoingLinks(view);
			case 4003:
				return getLinkOrderConstraint_4003OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Returns the immutable empty list shared by every empty case in this class; callers must not
	 * add to it.
	 */
	public static List<MltggLinkDescriptor> getTGGRuleGroup_1000ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getTGGRule_2001ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Both domain kinds go through the ModelDomain-typed helper, so left and right domains report
	 * their model links the same way. The helper's result is copied into a fresh, modifiable
	 * LinkedList.
	 */
	public static List<MltggLinkDescriptor> getLeftModelDomain_3001ContainedLinks(View view)
	{
		LeftModelDomain modelElement = (LeftModelDomain) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_ModelLink_4001(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getModelObject_3002ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getAttributeAssignment_3003ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3004ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getCallActionExpression_3012ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Reports the correspondence links stored in the domain; each descriptor runs from a
	 * correspondence node to the element it targets.
	 */
	public static List<MltggLinkDescriptor> getCorrespondenceDomain_3005ContainedLinks(View view)
	{
		CorrespondenceDomain modelElement = (CorrespondenceDomain) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_CorrespondenceLink_4002(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getCorrespondenceNode_3006ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getRightModelDomain_3007ContainedLinks(View view)
	{
		RightModelDomain modelElement = (RightModelDomain) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_ModelLink_4001(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getRuleParameter_3008ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3009ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3010ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3011ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * The model link's outgoing order constraints are reported as the links it contains, each
	 * running from its predecessor to its successor link.
	 */
	public static List<MltggLinkDescriptor> getModelLink_4001ContainedLinks(View view)
	{
		ModelLink modelElement = (ModelLink) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_LinkOrderConstraint_4003(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getCorrespondenceLink_4002ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getLinkOrderConstraint_4003ContainedLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getTGGRule_2001IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getLeftModelDomain_3001IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Builds one cross-reference map over all resources in the view's resource set and hands the
	 * same map to both helpers, so the scan runs once per call rather than once per link kind.
	 * Model links come first in the result, then correspondence links that target this object.
	 */
	public static List<MltggLinkDescriptor> getModelObject_3002IncomingLinks(View view)
	{
		ModelObject modelElement = (ModelObject) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ModelLink_4001(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_CorrespondenceLink_4002(modelElement, crossReferences));
		return result;
	}

	public static List<MltggLinkDescriptor> getAttributeAssignment_3003IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3004IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getCallActionExpression_3012IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getCorrespondenceDomain_3005IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getCorrespondenceNode_3006IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getRightModelDomain_3007IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getRuleParameter_3008IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3009IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3010IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3011IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Incoming links of a model link are correspondence links that target it and order constraints
	 * whose successor it is, both found through one shared cross-reference map.
	 */
	public static List<MltggLinkDescriptor> getModelLink_4001IncomingLinks(View view)
	{
		ModelLink modelElement = (ModelLink) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_CorrespondenceLink_4002(modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_LinkOrderConstraint_4003(modelElement, crossReferences));
		return result;
	}

	public static List<MltggLinkDescriptor> getCorrespondenceLink_4002IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getLinkOrderConstraint_4003IncomingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getTGGRule_2001OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getLeftModelDomain_3001OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Outgoing model links are found by scanning the nearest enclosing ModelDomain, not the
	 * cross-reference map.
	 */
	public static List<MltggLinkDescriptor> getModelObject_3002OutgoingLinks(View view)
	{
		ModelObject modelElement = (ModelObject) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ModelLink_4001(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getAttributeAssignment_3003OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3004OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getCallActionExpression_3012OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getCorrespondenceDomain_3005OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Correspondence links leaving this node are looked up in the nearest enclosing
	 * CorrespondenceDomain.
	 */
	public static List<MltggLinkDescriptor> getCorrespondenceNode_3006OutgoingLinks(View view)
	{
		CorrespondenceNode modelElement = (CorrespondenceNode) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_CorrespondenceLink_4002(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getRightModelDomain_3007OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getRuleParameter_3008OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3009OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3010OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getMLStringExpression_3011OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Order constraints leaving this link are read from the link itself, because the helper's
	 * container search ends at its first step.
	 */
	public static List<MltggLinkDescriptor> getModelLink_4001OutgoingLinks(View view)
	{
		ModelLink modelElement = (ModelLink) view.getElement();
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_LinkOrderConstraint_4003(modelElement));
		return result;
	}

	public static List<MltggLinkDescriptor> getCorrespondenceLink_4002OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	public static List<MltggLinkDescriptor> getLinkOrderConstraint_4003OutgoingLinks(View view)
	{
		return Collections.emptyList();
	}

	/**
	 * Turns every ModelLink in the domain's model link list into a descriptor from source to
	 * target. Entries of another class, or whose visual ID is not 4001, are skipped, so the result
	 * may be shorter than the list. Unlike the outgoing helper, no source filter applies: every
	 * qualifying link in the container is returned.
	 */
	private static Collection<MltggLinkDescriptor> getContainedTypeModelFacetLinks_ModelLink_4001(ModelDomain container)
	{
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		for (Iterator<?> links = container.getModelLinks().iterator(); links.hasNext();)
		{
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ModelLink))
			{
				continue;
			}
			ModelLink link = (ModelLink) linkObject;
			// Filtering by the registry's link ID keeps this output in line with the ID that is
			// then written into the descriptor; links failing the test are omitted without error.
			if (4001 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
			{
				continue;
			}
			ModelObject dst = link.getTarget();
			ModelObject src = link.getSource();
			// Descriptor arguments are source, target, semantic link, element type and visual ID;
			// every helper below uses the same order.
			result.add(new MltggLinkDescriptor(src, dst, link, MltggElementTypes.ModelLink_4001, 4001));
		}
		return result;
	}

	/**
	 * Same shape as the model-link helper, over correspondence links. Model objects and model
	 * links are both passed where a ModelElement is expected, so a correspondence link can end at
	 * either.
	 */
	private static Collection<MltggLinkDescriptor> getContainedTypeModelFacetLinks_CorrespondenceLink_4002(CorrespondenceDomain container)
	{
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		for (Iterator<?> links = container.getCorrespondenceLinks().iterator(); links.hasNext();)
		{
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof CorrespondenceLink))
			{
				continue;
			}
			CorrespondenceLink link = (CorrespondenceLink) linkObject;
			if (4002 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
			{
				continue;
			}
			ModelElement dst = link.getTarget();
			CorrespondenceNode src = link.getSource();
			result.add(new MltggLinkDescriptor(src, dst, link, MltggElementTypes.CorrespondenceLink_4002, 4002));
		}
		return result;
	}

	/**
	 * Walks the constraints listed as outgoing on the given model link; each becomes a descriptor
	 * from its predecessor to its successor link. The predecessor is read from the constraint
	 * rather than taken to be the container.
	 */
	private static Collection<MltggLinkDescriptor> getContainedTypeModelFacetLinks_LinkOrderConstraint_4003(ModelLink container)
	{
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		for (Iterator<?> links = container.getOutgoingLinkOrderConstraints().iterator(); links.hasNext();)
		{
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof LinkOrderConstraint))
			{
				continue;
			}
			LinkOrderConstraint link = (LinkOrderConstraint) linkObject;
			if (4003 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
			{
				continue;
			}
			ModelLink dst = link.getSuccessorLink();
			ModelLink src = link.getPredecessorLink();
			result.add(new MltggLinkDescriptor(src, dst, link, MltggElementTypes.LinkOrderConstraint_4003, 4003));
		}
		return result;
	}

	/**
	 * Looks up every setting that references the target, then keeps only those held in a
	 * ModelLink's target feature. The feature test matters: a ModelLink whose source is this
	 * object also appears in the map and must not count as incoming. The source end is then read
	 * from the link itself.
	 */
	private static Collection<MltggLinkDescriptor> getIncomingTypeModelFacetLinks_ModelLink_4001(ModelObject target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences)
	{
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		// The map is keyed by the referenced object, and each setting names one referring object
		// together with the feature holding the reference.
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings)
		{
			if (setting.getEStructuralFeature() == MltggPackage.eINSTANCE.getModelLink_Target() && setting.getEObject() instanceof ModelLink)
			{
				ModelLink link = (ModelLink) setting.getEObject();
				if (4001 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
				{
					continue;
				}
				ModelObject src = link.getSource();
				result.add(new MltggLinkDescriptor(src, target, link, MltggElementTypes.ModelLink_4001, 4001));
			}
		}
		return result;
	}

	/**
	 * Same filter as the model-link helper, matched on the CorrespondenceLink target feature; the
	 * target keeps the caller's ModelElement type in the descriptor.
	 */
	private static Collection<MltggLinkDescriptor> getIncomingTypeModelFacetLinks_CorrespondenceLink_4002(ModelElement target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences)
	{
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings)
		{
			if (setting.getEStructuralFeature() == MltggPackage.eINSTANCE.getCorrespondenceLink_Target() && setting.getEObject() instanceof CorrespondenceLink)
			{
				CorrespondenceLink link = (CorrespondenceLink) setting.getEObject();
				if (4002 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
				{
					continue;
				}
				CorrespondenceNode src = link.getSource();
				result.add(new MltggLinkDescriptor(src, target, link, MltggElementTypes.CorrespondenceLink_4002, 4002));
			}
		}
		return result;
	}

	/**
	 * Incoming order constraints are those whose successor-link feature points at the target;
	 * constraints that name it only as predecessor fail the feature test.
	 */
	private static Collection<MltggLinkDescriptor> getIncomingTypeModelFacetLinks_LinkOrderConstraint_4003(ModelLink target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences)
	{
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings)
		{
			if (setting.getEStructuralFeature() == MltggPackage.eINSTANCE.getLinkOrderConstraint_SuccessorLink() && setting.getEObject() instanceof LinkOrderConstraint)
			{
				LinkOrderConstraint link = (LinkOrderConstraint) setting.getEObject();
				if (4003 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
				{
					continue;
				}
				ModelLink src = link.getPredecessorLink();
				result.add(new MltggLinkDescriptor(src, target, link, MltggElementTypes.LinkOrderConstraint_4003, 4003));
			}
		}
		return result;
	}

	/**
	 * Finds the first ModelDomain at or above the source in the containment tree, then scans that
	 * domain's model links and keeps those whose source is this very object. If no domain encloses
	 * the source, the result is empty. For example, an object in a left domain holding three
	 * links, two of which start at it, yields two descriptors.
	 */
	private static Collection<MltggLinkDescriptor> getOutgoingTypeModelFacetLinks_ModelLink_4001(ModelObject source)
	{
		ModelDomain container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer())
		{
			if (element instanceof ModelDomain)
			{
				container = (ModelDomain) element;
			}
		}
		if (container == null)
		{
			return Collections.emptyList();
		}
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		for (Iterator<?> links = container.getModelLinks().iterator(); links.hasNext();)
		{
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ModelLink))
			{
				continue;
			}
			ModelLink link = (ModelLink) linkObject;
			if (4001 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
			{
				continue;
			}
			ModelObject dst = link.getTarget();
			ModelObject src = link.getSource();
			// The comparison is by identity: only links starting at this exact instance qualify,
			// and links merely ending here are left to the incoming query.
			if (src != source)
			{
				continue;
			}
			result.add(new MltggLinkDescriptor(src, dst, link, MltggElementTypes.ModelLink_4001, 4001));
		}
		return result;
	}

	/**
	 * Same climb, stopping at the nearest CorrespondenceDomain; a node outside any such domain has
	 * no outgoing correspondence links.
	 */
	private static Collection<MltggLinkDescriptor> getOutgoingTypeModelFacetLinks_CorrespondenceLink_4002(CorrespondenceNode source)
	{
		CorrespondenceDomain container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer())
		{
			if (element instanceof CorrespondenceDomain)
			{
				container = (CorrespondenceDomain) element;
			}
		}
		if (container == null)
		{
			return Collections.emptyList();
		}
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		for (Iterator<?> links = container.getCorrespondenceLinks().iterator(); links.hasNext();)
		{
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof CorrespondenceLink))
			{
				continue;
			}
			CorrespondenceLink link = (CorrespondenceLink) linkObject;
			if (4002 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
			{
				continue;
			}
			ModelElement dst = link.getTarget();
			CorrespondenceNode src = link.getSource();
			if (src != source)
			{
				continue;
			}
			result.add(new MltggLinkDescriptor(src, dst, link, MltggElementTypes.CorrespondenceLink_4002, 4002));
		}
		return result;
	}

	/**
	 * The climb starts at the source itself, and a ModelLink is already an instance of the wanted
	 * class, so the first iteration sets container to source and the loop ends. The source filter
	 * below then keeps the constraints whose predecessor is this link.
	 */
	private static Collection<MltggLinkDescriptor> getOutgoingTypeModelFacetLinks_LinkOrderConstraint_4003(ModelLink source)
	{
		ModelLink container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element.eContainer())
		{
			if (element instanceof ModelLink)
			{
				container = (ModelLink) element;
			}
		}
		if (container == null)
		{
			return Collections.emptyList();
		}
		LinkedList<MltggLinkDescriptor> result = new LinkedList<MltggLinkDescriptor>();
		for (Iterator<?> links = container.getOutgoingLinkOrderConstraints().iterator(); links.hasNext();)
		{
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof LinkOrderConstraint))
			{
				continue;
			}
			LinkOrderConstraint link = (LinkOrderConstraint) linkObject;
			if (4003 != MltggVisualIDRegistry.getLinkWithClassVisualID(link))
			{
				continue;
			}
			ModelLink dst = link.getSuccessorLink();
			ModelLink src = link.getPredecessorLink();
			// A constraint listed on this link that names another predecessor is skipped.
			if (src != source)
			{
				continue;
			}
			result.add(new MltggLinkDescriptor(src, dst, link, MltggElementTypes.LinkOrderConstraint_4003, 4003));
		}
		return result;
	}

	/**
	 * Adapter that lets callers holding a DiagramUpdater reach the static queries above; it keeps
	 * no state, so one shared final instance serves every caller.
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater()
	{
		public List<MltggNodeDescriptor> getSemanticChildren(View view)
		{
			return MltggDiagramUpdater.getSemanticChildren(view);
		}

		public List<MltggLinkDescriptor> getContainedLinks(View view)
		{
			return MltggDiagramUpdater.getContainedLinks(view);
		}

		public List<MltggLinkDescriptor> getIncomingLinks(View view)
		{
			return MltggDiagramUpdater.getIncomingLinks(view);
		}

		public List<MltggLinkDescriptor> getOutgoingLinks(View view)
		{
			return MltggDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
