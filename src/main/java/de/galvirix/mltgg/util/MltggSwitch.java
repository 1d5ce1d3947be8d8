package de.galvirix.mltgg.util;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mltgg.AttributeAssignment;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.CorrespondenceElement;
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
import de.galvirix.mltgg.RuleElement;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see de.galvirix.mltgg.MltggPackage
 * @generated
 */
public class MltggSwitch<T>
	extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MltggPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MltggSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = MltggPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case MltggPackage.TGG:
			{
				TGG tgg = (TGG) theEObject;
				T result = caseTGG(tgg);
				if (result == null)
					result = caseMLElementWithUUID(tgg);
				if (result == null)
					result = caseMLAnnotatedElement(tgg);
				if (result == null)
					result = caseMLNamedElement(tgg);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.TGG_RULE:
			{
				TGGRule tggRule = (TGGRule) theEObject;
				T result = caseTGGRule(tggRule);
				if (result == null)
					result = caseMLElementWithUUID(tggRule);
				if (result == null)
					result = caseMLAnnotatedElement(tggRule);
				if (result == null)
					result = caseMLNamedElement(tggRule);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.MODEL_ELEMENT:
			{
				ModelElement modelElement = (ModelElement) theEObject;
				T result = caseModelElement(modelElement);
				if (result == null)
					result = caseRuleElement(modelElement);
				if (result == null)
					result = caseMLElementWithUUID(modelElement);
				if (result == null)
					result = caseMLAnnotatedElement(modelElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.MODEL_OBJECT:
			{
				ModelObject modelObject = (ModelObject) theEObject;
				T result = caseModelObject(modelObject);
				if (result == null)
					result = caseModelElement(modelObject);
				if (result == null)
					result = caseMLNamedElement(modelObject);
				if (result == null)
					result = caseMLTypedElement(modelObject);
				if (result == null)
					result = caseRuleElement(modelObject);
				if (result == null)
					result = caseMLElementWithUUID(modelObject);
				if (result == null)
					result = caseMLAnnotatedElement(modelObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.MODEL_LINK:
			{
				ModelLink modelLink = (ModelLink) theEObject;
				T result = caseModelLink(modelLink);
				if (result == null)
					result = caseModelElement(modelLink);
				if (result == null)
					result = caseRuleElement(modelLink);
				if (result == null)
					result = caseMLElementWithUUID(modelLink);
				if (result == null)
					result = caseMLAnnotatedElement(modelLink);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.MODEL_DOMAIN:
			{
				ModelDomain modelDomain = (ModelDomain) theEObject;
				T result = caseModelDomain(modelDomain);
				if (result == null)
					result = caseMLElementWithUUID(modelDomain);
				if (result == null)
					result = caseMLAnnotatedElement(modelDomain);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.LEFT_MODEL_DOMAIN:
			{
				LeftModelDomain leftModelDomain = (LeftModelDomain) theEObject;
				T result = caseLeftModelDomain(leftModelDomain);
				if (result == null)
					result = caseModelDomain(leftModelDomain);
				if (result == null)
					result = caseMLElementWithUUID(leftModelDomain);
				if (result == null)
					result = caseMLAnnotatedElement(leftModelDomain);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.RIGHT_MODEL_DOMAIN:
			{
				RightModelDomain rightModelDomain = (RightModelDomain) theEObject;
				T result = caseRightModelDomain(rightModelDomain);
				if (result == null)
					result = caseModelDomain(rightModelDomain);
				if (result == null)
					result = caseMLElementWithUUID(rightModelDomain);
				if (result == null)
					result = caseMLAnnotatedElement(rightModelDomain);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.RULE_ELEMENT:
			{
				RuleElement ruleElement = (RuleElement) theEObject;
				T result = caseRuleElement(ruleElement);
				if (result == null)
					result = caseMLElementWithUUID(ruleElement);
				if (result == null)
					result = caseMLAnnotatedElement(ruleElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.CORRESPONDENCE_ELEMENT:
			{
				CorrespondenceElement correspondenceElement = (CorrespondenceElement) theEObject;
				T result = caseCorrespondenceElement(correspondenceElement);
				if (result == null)
					result = caseRuleElement(correspondenceElement);
				if (result == null)
					result = caseMLElementWithUUID(correspondenceElement);
				if (result == null)
					result = caseMLAnnotatedElement(correspondenceElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.CORRESPONDENCE_DOMAIN:
			{
				CorrespondenceDomain correspondenceDomain = (CorrespondenceDomain) theEObject;
				T result = caseCorrespondenceDomain(correspondenceDomain);
				if (result == null)
					result = caseMLElementWithUUID(correspondenceDomain);
				if (result == null)
					result = caseMLAnnotatedElement(correspondenceDomain);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.CORRESPONDENCE_NODE:
			{
				CorrespondenceNode correspondenceNode = (CorrespondenceNode) theEObject;
				T result = caseCorrespondenceNode(correspondenceNode);
				if (result == null)
					result = caseCorrespondenceElement(correspondenceNode);
				if (result == null)
					result = caseMLNamedElement(correspondenceNode);
				if (result == null)
					result = caseMLTypedElement(correspondenceNode);
				if (result == null)
					result = caseRuleElement(correspondenceNode);
				if (result == null)
					result = caseMLElementWithUUID(correspondenceNode);
				if (result == null)
					result = caseMLAnnotatedElement(correspondenceNode);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.CORRESPONDENCE_LINK:
			{
				CorrespondenceLink correspondenceLink = (CorrespondenceLink) theEObject;
				T result = caseCorrespondenceLink(correspondenceLink);
				if (result == null)
					result = caseCorrespondenceElement(correspondenceLink);
				if (result == null)
					result = caseRuleElement(correspondenceLink);
				if (result == null)
					result = caseMLElementWithUUID(correspondenceLink);
				if (result == null)
					result = caseMLAnnotatedElement(correspondenceLink);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.LINK_ORDER_CONSTRAINT:
			{
				LinkOrderConstraint linkOrderConstraint = (LinkOrderConstraint) theEObject;
				T result = caseLinkOrderConstraint(linkOrderConstraint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.ATTRIBUTE_ASSIGNMENT:
			{
				AttributeAssignment attributeAssignment = (AttributeAssignment) theEObject;
				T result = caseAttributeAssignment(attributeAssignment);
				if (result == null)
					result = caseMLElementWithUUID(attributeAssignment);
				if (result == null)
					result = caseMLAnnotatedElement(attributeAssignment);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.RULE_PARAMETER:
			{
				RuleParameter ruleParameter = (RuleParameter) theEObject;
				T result = caseRuleParameter(ruleParameter);
				if (result == null)
					result = caseMLElementWithUUID(ruleParameter);
				if (result == null)
					result = caseMLAnnotatedElement(ruleParameter);
				if (result == null)
					result = caseMLNamedElement(ruleParameter);
				if (result == null)
					result = caseMLTypedElement(ruleParameter);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case MltggPackage.TGG_RULE_GROUP:
			{
				TGGRuleGroup tggRuleGroup = (TGGRuleGroup) theEObject;
				T result = caseTGGRuleGroup(tggRuleGroup);
				if (result == null)
					result = caseMLElementWithUUID(tggRuleGroup);
				if (result == null)
					result = caseMLAnnotatedElement(tggRuleGroup);
				if (result == null)
					result = caseMLNamedElement(tggRuleGroup);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TGG</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TGG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTGG(TGG object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TGG Rule</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TGG Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTGGRule(TGGRule object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelObject(ModelObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Link</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelLink(ModelLink object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Domain</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelDomain(ModelDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Model Domain</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Model Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeftModelDomain(LeftModelDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Right Model Domain</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Right Model Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRightModelDomain(RightModelDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleElement(RuleElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Correspondence Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Correspondence Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrespondenceElement(CorrespondenceElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Correspondence Domain</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Correspondence Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrespondenceDomain(CorrespondenceDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Correspondence Node</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Correspondence Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrespondenceNode(CorrespondenceNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Correspondence Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Correspondence Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrespondenceLink(CorrespondenceLink object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Order Constraint</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Order Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkOrderConstraint(LinkOrderConstraint object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Assignment</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeAssignment(AttributeAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Parameter</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleParameter(RuleParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TGG Rule Group</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TGG Rule Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTGGRuleGroup(TGGRuleGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML Element With UUID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLElementWithUUID(MLElementWithUUID object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML Annotated Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML Annotated Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLAnnotatedElement(MLAnnotatedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML Named Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLNamedElement(MLNamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML Typed Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML Typed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLTypedElement(MLTypedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

}
