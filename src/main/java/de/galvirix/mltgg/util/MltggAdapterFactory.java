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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see de.galvirix.mltgg.MltggPackage
 * @generated
 */
public class MltggAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MltggPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MltggAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MltggPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MltggSwitch<Adapter> modelSwitch =
			new MltggSwitch<Adapter>()
			{
				@Override
				public Adapter caseTGG(TGG object)
				{
					return createTGGAdapter();
				}

				@Override
				public Adapter caseTGGRule(TGGRule object)
				{
					return createTGGRuleAdapter();
				}

				@Override
				public Adapter caseModelElement(ModelElement object)
				{
					return createModelElementAdapter();
				}

				@Override
				public Adapter caseModelObject(ModelObject object)
				{
					return createModelObjectAdapter();
				}

				@Override
				public Adapter caseModelLink(ModelLink object)
				{
					return createModelLinkAdapter();
				}

				@Override
				public Adapter caseModelDomain(ModelDomain object)
				{
					return createModelDomainAdapter();
				}

				@Override
				public Adapter caseLeftModelDomain(LeftModelDomain object)
				{
					return createLeftModelDomainAdapter();
				}

				@Override
				public Adapter caseRightModelDomain(RightModelDomain object)
				{
					return createRightModelDomainAdapter();
				}

				@Override
				public Adapter caseRuleElement(RuleElement object)
				{
					return createRuleElementAdapter();
				}

				@Override
				public Adapter caseCorrespondenceElement(CorrespondenceElement object)
				{
					return createCorrespondenceElementAdapter();
				}

				@Override
				public Adapter caseCorrespondenceDomain(CorrespondenceDomain object)
				{
					return createCorrespondenceDomainAdapter();
				}

				@Override
				public Adapter caseCorrespondenceNode(CorrespondenceNode object)
				{
					return createCorrespondenceNodeAdapter();
				}

				@Override
				public Adapter caseCorrespondenceLink(CorrespondenceLink object)
				{
					return createCorrespondenceLinkAdapter();
				}

				@Override
				public Adapter caseLinkOrderConstraint(LinkOrderConstraint object)
				{
					return createLinkOrderConstraintAdapter();
				}

				@Override
				public Adapter caseAttributeAssignment(AttributeAssignment object)
				{
					return createAttributeAssignmentAdapter();
				}

				@Override
				public Adapter caseRuleParameter(RuleParameter object)
				{
					return createRuleParameterAdapter();
				}

				@Override
				public Adapter caseTGGRuleGroup(TGGRuleGroup object)
				{
					return createTGGRuleGroupAdapter();
				}

				@Override
				public Adapter caseMLElementWithUUID(MLElementWithUUID object)
				{
					return createMLElementWithUUIDAdapter();
				}

				@Override
				public Adapter caseMLAnnotatedElement(MLAnnotatedElement object)
				{
					return createMLAnnotatedElementAdapter();
				}

				@Override
				public Adapter caseMLNamedElement(MLNamedElement object)
				{
					return createMLNamedElementAdapter();
				}

				@Override
				public Adapter caseMLTypedElement(MLTypedElement object)
				{
					return createMLTypedElementAdapter();
				}

				@Override
				public Adapter defaultCase(EObject object)
				{
					return createEObjectAdapter();
				}
			};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.TGG <em>TGG</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.TGG
	 * @generated
	 */
	public Adapter createTGGAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.TGGRule <em>TGG Rule</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.TGGRule
	 * @generated
	 */
	public Adapter createTGGRuleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.ModelElement <em>Model Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.ModelObject <em>Model Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.ModelLink <em>Model Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.ModelLink
	 * @generated
	 */
	public Adapter createModelLinkAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.ModelDomain <em>Model Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.ModelDomain
	 * @generated
	 */
	public Adapter createModelDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.LeftModelDomain <em>Left Model Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.LeftModelDomain
	 * @generated
	 */
	public Adapter createLeftModelDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.RightModelDomain <em>Right Model Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.RightModelDomain
	 * @generated
	 */
	public Adapter createRightModelDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.RuleElement <em>Rule Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.RuleElement
	 * @generated
	 */
	public Adapter createRuleElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.CorrespondenceElement <em>Correspondence Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.CorrespondenceElement
	 * @generated
	 */
	public Adapter createCorrespondenceElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.CorrespondenceDomain <em>Correspondence Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.CorrespondenceDomain
	 * @generated
	 */
	public Adapter createCorrespondenceDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.CorrespondenceNode <em>Correspondence Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.CorrespondenceNode
	 * @generated
	 */
	public Adapter createCorrespondenceNodeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.CorrespondenceLink <em>Correspondence Link</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.CorrespondenceLink
	 * @generated
	 */
	public Adapter createCorrespondenceLinkAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.LinkOrderConstraint <em>Link Order Constraint</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.LinkOrderConstraint
	 * @generated
	 */
	public Adapter createLinkOrderConstraintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.AttributeAssignment <em>Attribute Assignment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.AttributeAssignment
	 * @generated
	 */
	public Adapter createAttributeAssignmentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.RuleParameter <em>Rule Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.RuleParameter
	 * @generated
	 */
	public Adapter createRuleParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.TGGRuleGroup <em>TGG Rule Group</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.TGGRuleGroup
	 * @generated
	 */
	public Adapter createTGGRuleGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mlcore.MLElementWithUUID <em>ML Element With UUID</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLElementWithUUID
	 * @generated
	 */
	public Adapter createMLElementWithUUIDAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mlcore.MLAnnotatedElement <em>ML Annotated Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLAnnotatedElement
	 * @generated
	 */
	public Adapter createMLAnnotatedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mlcore.MLNamedElement <em>ML Named Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLNamedElement
	 * @generated
	 */
	public Adapter createMLNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mlcore.MLTypedElement <em>ML Typed Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.galvirix.mlcore.MLTypedElement
	 * @generated
	 */
	public Adapter createMLTypedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
