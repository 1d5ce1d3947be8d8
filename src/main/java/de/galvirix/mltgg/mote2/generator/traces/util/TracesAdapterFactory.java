package de.galvirix.mltgg.mote2.generator.traces.util;

import de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.AxiomTrace;
import de.galvirix.mltgg.mote2.generator.traces.MappingTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace;
import de.galvirix.mltgg.mote2.generator.traces.RuleTrace;
import de.galvirix.mltgg.mote2.generator.traces.TGGTrace;
import de.galvirix.mltgg.mote2.generator.traces.TracesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.galvirix.mltgg.mote2.generator.traces.TracesPackage
 * @generated
 */
public class TracesAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TracesPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TracesAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = TracesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TracesSwitch<Adapter>	modelSwitch	= new TracesSwitch<Adapter>() {
		@Override
		public Adapter caseTGGTrace(final TGGTrace object)
		{
			return createTGGTraceAdapter();
		}

		@Override
		public Adapter caseAxiomGroupTrace(final AxiomGroupTrace object)
		{
			return createAxiomGroupTraceAdapter();
		}

		@Override
		public Adapter caseRuleGroupTrace(final RuleGroupTrace object)
		{
			return createRuleGroupTraceAdapter();
		}

		@Override
		public Adapter caseMappingTrace(final MappingTrace object)
		{
			return createMappingTraceAdapter();
		}

		@Override
		public Adapter caseAxiomTrace(final AxiomTrace object)
		{
			return createAxiomTraceAdapter();
		}

		@Override
		public Adapter caseRuleTrace(final RuleTrace object)
		{
			return createRuleTraceAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.mote2.generator.traces.TGGTrace <em>TGG Trace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.mote2.generator.traces.TGGTrace
	 * @generated
	 */
	public Adapter createTGGTraceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace <em>Axiom Group Trace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomGroupTrace
	 * @generated
	 */
	public Adapter createAxiomGroupTraceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace <em>Rule Group Trace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleGroupTrace
	 * @generated
	 */
	public Adapter createRuleGroupTraceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.mote2.generator.traces.MappingTrace <em>Mapping Trace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.mote2.generator.traces.MappingTrace
	 * @generated
	 */
	public Adapter createMappingTraceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.mote2.generator.traces.AxiomTrace <em>Axiom Trace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.mote2.generator.traces.AxiomTrace
	 * @generated
	 */
	public Adapter createAxiomTraceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.mltgg.mote2.generator.traces.RuleTrace <em>Rule Trace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.mltgg.mote2.generator.traces.RuleTrace
	 * @generated
	 */
	public Adapter createRuleTraceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //TracesAdapterFactory
