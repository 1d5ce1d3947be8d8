package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseSummary;
import de.galvirix.workflow.Workflow;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Test Case Summary</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getTgg <em>Tgg</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getCoveredRules
 * <em>Covered Rules</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getUncoveredRules
 * <em>Uncovered Rules</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getRuleCoverage <em>Rule
 * Coverage</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getCoveredRuleDependencies
 * <em>Covered Rule Dependencies</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getUncoveredRuleDependencies
 * <em>Uncovered Rule Dependencies</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getRuleDependencyCoverage <em>Rule
 * Dependency Coverage</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.TestCaseSummaryImpl#getTestCaseWorkflows <em>Test Case
 * Workflows</em>}</li>
 * </ul>
 *
 * Feature IDs: 1 tgg, 2 coveredRules, 3 uncoveredRules, 4 ruleCoverage, 5 coveredRuleDependencies,
 * 6 uncoveredRuleDependencies, 7 ruleDependencyCoverage, 8 testCaseWorkflows.
 *
 * @generated
 */
public class TestCaseSummaryImpl extends MLElementWithUUIDImpl implements TestCaseSummary
{
   /**
    * The cached value of the '{@link #getTgg() <em>Tgg</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getTgg()
    * @generated
    * @ordered
    */
   protected TGG tgg;

   /**
    * The cached value of the '{@link #getCoveredRules() <em>Covered Rules</em>}' reference list. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    * 
    * @see #getCoveredRules()
    * @generated
    * @ordered
    */
   protected EList<TGGRule> coveredRules;

   /**
    * The cached value of the '{@link #getUncoveredRules() <em>Uncovered Rules</em>}' reference list. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    * 
    * @see #getUncoveredRules()
    * @generated
    * @ordered
    */
   protected EList<TGGRule> uncoveredRules;

   /**
    * The default value of the '{@link #getRuleCoverage() <em>Rule Coverage</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getRuleCoverage()
    * @generated
    * @ordered
    */
   protected static final double RULE_COVERAGE_EDEFAULT = 0.0;

   /**
    * The cached value of the '{@link #getCoveredRuleDependencies() <em>Covered Rule Dependencies</em>}' containment
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getCoveredRuleDependencies()
    * @generated
    * @ordered
    */
   protected EList<RuleDependencyGraph> coveredRuleDependencies;

   /**
    * The cached value of the '{@link #getUncoveredRuleDependencies() <em>Uncovered Rule Dependencies</em>}' containment
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getUncoveredRuleDependencies()
    * @generated
    * @ordered
    */
   protected EList<RuleDependencyGraph> uncoveredRuleDependencies;

   /**
    * The default value of the '{@link #getRuleDependencyCoverage() <em>Rule Dependency Coverage</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getRuleDependencyCoverage()
    * @generated
    * @ordered
    */
   protected static final double RULE_DEPENDENCY_COVERAGE_EDEFAULT = 0.0;

   /**
    * The cached value of the '{@link #getTestCaseWorkflows() <em>Test Case Workflows</em>}' reference list. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getTestCaseWorkflows()
    * @generated
    * @ordered
    */
   protected EList<Workflow> testCaseWorkflows;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected TestCaseSummaryImpl()
   {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   protected EClass eStaticClass()
   {
      return TestCaseDescriptionPackage.Literals.TEST_CASE_SUMMARY;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TGG getTgg()
   {
      if( tgg != null && tgg.eIsProxy() )
      {
         InternalEObject oldTgg = (InternalEObject) tgg;
         tgg = (TGG) eResolveProxy( oldTgg );
         if( tgg != oldTgg )
         {
            if( eNotificationRequired() )
               eNotify( new ENotificationImpl( this, Notification.RESOLVE, 1, oldTgg,
                  tgg ) );
         }
      }
      return tgg;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TGG basicGetTgg()
   {
      return tgg;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setTgg( TGG newTgg )
   {
      TGG oldTgg = tgg;
      tgg = newTgg;
      if( eNotificationRequired() )
         eNotify( new ENotificationImpl( this, Notification.SET, 1, oldTgg, tgg ) );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<TGGRule> getCoveredRules()
   {
      if( coveredRules == null )
      {
         coveredRules = new EObjectResolvingEList<TGGRule>( TGGRule.class, this,
            2 );
      }
      return coveredRules;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<TGGRule> getUncoveredRules()
   {
      if( uncoveredRules == null )
      {
         uncoveredRules = new EObjectResolvingEList<TGGRule>( TGGRule.class, this,
            3 );
      }
      return uncoveredRules;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<RuleDependencyGraph> getCoveredRuleDependencies()
   {
      if( coveredRuleDependencies == null )
      {
         coveredRuleDependencies = new EObjectContainmentEList<RuleDependencyGraph>( RuleDependencyGraph.class, this,
            5 );
      }
      return coveredRuleDependencies;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<RuleDependencyGraph> getUncoveredRuleDependencies()
   {
      if( uncoveredRuleDependencies == null )
      {
         uncoveredRuleDependencies = new EObjectContainmentEList<RuleDependencyGraph>( RuleDependencyGraph.class, this,
            6 );
      }
      return uncoveredRuleDependencies;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public double getRuleCoverage()
   {
      if( getCoveredRules().isEmpty() && getUncoveredRules().isEmpty() )
         return 0.0;
      else
         return (double) getCoveredRules().size() / (double) ( getCoveredRules().size() + getUncoveredRules().size() );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public double getRuleDependencyCoverage()
   {
      if( getCoveredRuleDependencies().isEmpty() && getUncoveredRuleDependencies().isEmpty() )
         return 0.0;
      else
         return (double) getCoveredRuleDependencies().size()
            / (double) ( getCoveredRuleDependencies().size() + getUncoveredRuleDependencies().size() );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EList<Workflow> getTestCaseWorkflows()
   {
      if( testCaseWorkflows == null )
      {
         testCaseWorkflows = new EObjectResolvingEList<Workflow>( Workflow.class, this,
            8 );
      }
      return testCaseWorkflows;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
   {
      switch( featureID )
      {
         case 5:
            return ( (InternalEList<?>) getCoveredRuleDependencies() ).basicRemove( otherEnd, msgs );
         case 6:
            return ( (InternalEList<?>) getUncoveredRuleDependencies() ).basicRemove( otherEnd, msgs );
      }
      return super.eInverseRemove( otherEnd, featureID, msgs );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Object eGet( int featureID, boolean resolve, boolean coreType )
   {
      switch( featureID )
      {
         case 1:
            if( resolve )
               return getTgg();
            return basicGetTgg();
         case 2:
            return getCoveredRules();
         case 3:
            return getUncoveredRules();
         case 4:
            return getRuleCoverage();
         case 5:
            return getCoveredRuleDependencies();
         case 6:
            return getUncoveredRuleDependencies();
         case 7:
            return getRuleDependencyCoverage();
         case 8:
            return getTestCaseWorkflows();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet( int featureID, Object newValue )
   {
      switch( featureID )
      {
         case 1:
            setTgg( (TGG) newValue );
            return;
         case 2:
            getCoveredRules().clear();
            getCoveredRules().addAll( (Collection<? extends TGGRule>) newValue );
            return;
         case 3:
            getUncoveredRules().clear();
            getUncoveredRules().addAll( (Collection<? extends TGGRule>) newValue );
            return;
         case 5:
            getCoveredRuleDependencies().clear();
            getCoveredRuleDependencies().addAll( (Collection<? extends RuleDependencyGraph>) newValue );
            return;
         case 6:
            getUncoveredRuleDependencies().clear();
            getUncoveredRuleDependencies().addAll( (Collection<? extends RuleDependencyGraph>) newValue );
            return;
         case 8:
            getTestCaseWorkflows().clear();
            getTestCaseWorkflows().addAll( (Collection<? extends Workflow>) newValue );
            return;
      }
      super.eSet( featureID, newValue );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eUnset( int featureID )
   {
      switch( featureID )
      {
         case 1:
            setTgg( (TGG) null );
            return;
         case 2:
            getCoveredRules().clear();
            return;
         case 3:
            getUncoveredRules().clear();
            return;
         case 5:
            getCoveredRuleDependencies().clear();
            return;
         case 6:
            getUncoveredRuleDependencies().clear();
            return;
         case 8:
            getTestCaseWorkflows().clear();
            return;
      }
      super.eUnset( featureID );
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public boolean eIsSet( int featureID )
   {
      switch( featureID )
      {
         case 1:
            return tgg != null;
         case 2:
            return coveredRules != null && !coveredRules.isEmpty();
         case 3:
            return uncoveredRules != null && !uncoveredRules.isEmpty();
         case 4:
            return getRuleCoverage() != RULE_COVERAGE_EDEFAULT;
         case 5:
            return coveredRuleDependencies != null && !coveredRuleDependencies.isEmpty();
         case 6:
            return uncoveredRuleDependencies != null && !uncoveredRuleDependencies.isEmpty();
         case 7:
            return getRuleDependencyCoverage() != RULE_DEPENDENCY_COVERAGE_EDEFAULT;
         case 8:
            return testCaseWorkflows != null && !testCaseWorkflows.isEmpty();
      }
      return super.eIsSet( featureID );
   }

} // TestCaseSummaryImpl
