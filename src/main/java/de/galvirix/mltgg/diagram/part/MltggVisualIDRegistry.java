package de.galvirix.mltgg.diagram.part;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlcore.ui.diagrams.DiagramStructure;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MltggVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "de.galvirix.mltgg.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Mltgg".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				MltggDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (MltggPackage.eINSTANCE.getTGGRuleGroup().isSuperTypeOf(domainElement.eClass())
				&& isDiagram((TGGRuleGroup) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getModelID(containerView);
		if (!"Mltgg".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Mltgg".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// picks the child visual ID from the container's visual ID and the element's type
		switch (containerVisualID) {
		case 1000:
			if (MltggPackage.eINSTANCE.getTGGRule().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			break;
		case 2001:
			if (MltggPackage.eINSTANCE.getLeftModelDomain().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			if (MltggPackage.eINSTANCE.getCorrespondenceDomain().isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			if (MltggPackage.eINSTANCE.getRightModelDomain().isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			if (MltggPackage.eINSTANCE.getRuleParameter().isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (MlexpressionsPackage.eINSTANCE.getMLStringExpression().isSuperTypeOf(domainElement.eClass())) {
				return 3011;
			}
			break;
		case 3001:
			if (MltggPackage.eINSTANCE.getModelObject().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 3005:
			if (MltggPackage.eINSTANCE.getCorrespondenceNode().isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			break;
		case 3007:
			if (MltggPackage.eINSTANCE.getModelObject().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7001:
			if (MltggPackage.eINSTANCE.getAttributeAssignment().isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7002:
			if (MlexpressionsPackage.eINSTANCE.getMLStringExpression().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			if (MlcallactionsPackage.eINSTANCE.getCallActionExpression().isSuperTypeOf(domainElement.eClass())) {
				return 3012;
			}
			break;
		case 7003:
			if (MlexpressionsPackage.eINSTANCE.getMLStringExpression().isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			break;
		case 7004:
			if (MlexpressionsPackage.eINSTANCE.getMLStringExpression().isSuperTypeOf(domainElement.eClass())) {
				return 3009;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getModelID(containerView);
		if (!"Mltgg".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Mltgg".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5011 == nodeVisualID) {
				return true;
			}
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (5008 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 3010:
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (5009 == nodeVisualID) {
				return true;
			}
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3004 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3010 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (MltggPackage.eINSTANCE.getModelLink().isSuperTypeOf(domainElement.eClass())) {
			return 4001;
		}
		if (MltggPackage.eINSTANCE.getCorrespondenceLink().isSuperTypeOf(domainElement.eClass())) {
			return 4002;
		}
		if (MltggPackage.eINSTANCE.getLinkOrderConstraint().isSuperTypeOf(domainElement.eClass())) {
			return 4003;
		}
		return -1;
	}

	/**
	 * Every rule group is accepted as a diagram.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(TGGRuleGroup element) {
		return true;
	}

	/**
	 * @generated
	 */
	public static boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate) {
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * @generated
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7001:
		case 7002:
		case 7003:
		case 7004:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 3003:
		case 3004:
		case 3006:
		case 3009:
		case 3010:
		case 3011:
		case 3012:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {

		public int getVisualID(View view) {
			return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getVisualID(view);
		}

		public String getModelID(View view) {
			return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		}

		public boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate) {
			return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.checkNodeVisualID(containerView, domainElement,
					candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return de.galvirix.mltgg.diagram.part.MltggVisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
