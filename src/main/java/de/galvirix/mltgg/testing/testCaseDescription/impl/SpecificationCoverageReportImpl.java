/*
 * Records the outcome of a coverage check over a TGG: which rules and which rule dependency graphs
 * were covered or not, plus the test case workflows involved. The TGG, the rules and the workflows
 * are plain references, whereas the dependency graphs are owned by the report through containment
 * lists. Neither coverage value is stored. Each is computed on every call from the sizes of its
 * covered and uncovered lists. Every list is created lazily by its getter, and the reflective
 * switches route feature IDs to these accessors, leaving other IDs to the superclass.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.ruleDependencyGraph.RuleDependencyGraph;
import de.galvirix.mltgg.testing.testCaseDescription.SpecificationCoverageReport;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Specification Coverage Report</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getTgg
 * <em>Tgg</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getCoveredRules
 * <em>Covered Rules</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getUncoveredRules
 * <em>Uncovered Rules</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getRuleCoverage
 * <em>Rule Coverage</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getCoveredRuleDependencies
 * <em>Covered Rule Dependencies</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getUncoveredRuleDependencies
 * <em>Uncovered Rule Dependencies</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getRuleDependencyCoverage
 * <em>Rule Dependency Coverage</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.SpecificationCoverageReportImpl#getTestCaseWorkflows
 * <em>Test Case Workflows</em>}</li>
 * </ul>
 * </p>
 */
public class SpecificationCoverageReportImpl extends MLElementWithUUIDImpl implements
		SpecificationCoverageReport
{
	/**
	 * The cached value of the '{@link #getTgg() <em>Tgg</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTgg()
	 * @ordered
	 */
	protected TGG											tgg;

	/**
	 * The cached value of the '{@link #getCoveredRules() <em>Covered Rules</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCoveredRules()
	 * @ordered
	 */
	protected EList<TGGRule>								coveredRules;

	/**
	 * The cached value of the '{@link #getUncoveredRules() <em>Uncovered Rules</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUncoveredRules()
	 * @ordered
	 */
	protected EList<TGGRule>								uncoveredRules;

	/**
	 * The default value of the '{@link #getRuleCoverage() <em>Rule Coverage</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRuleCoverage()
	 * @ordered
	 */
	protected static final double							RULE_COVERAGE_EDEFAULT	= 0.0;

	/**
	 * The cached value of the '{@link #getCoveredRuleDependencies() <em>Covered Rule Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCoveredRuleDependencies()
	 * @ordered
	 */
	protected EList<RuleDependencyGraph>					coveredRuleDependencies;

	/**
	 * The cached value of the '{@link #getUncoveredRuleDependencies() <em>Uncovered Rule Dependencies</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUncoveredRuleDependencies()
	 * @ordered
	 */
	protected EList<RuleDependencyGraph>					uncoveredRuleDependencies;

	/**
	 * The default value of the '{@link #getRuleDependencyCoverage() <em>Rule Dependency Coverage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRuleDependencyCoverage()
	 * @ordered
	 */
	protected static final double							RULE_DEPENDENCY_COVERAGE_EDEFAULT	= 0.0;

	/**
	 * The cached value of the '{@link #getTestCaseWorkflows() <em>Test Case Workflows</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTestCaseWorkflows()
	 * @ordered
	 */
	protected EList<Workflow>								testCaseWorkflows;

	protected SpecificationCoverageReportImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestCaseDescriptionPackage.Literals.SPECIFICATION_COVERAGE_REPORT;
	}

	@Override
	public TGG getTgg()
	{
		// Uses the same lazy proxy resolution as the other resolving references. The resolved TGG
		// replaces the field, and a RESOLVE notification goes out only when the object actually
		// changed.
		if (tgg != null && tgg.eIsProxy())
		{
			InternalEObject oldTgg = (InternalEObject) tgg;
			tgg = (TGG) eResolveProxy(oldTgg);
			if (tgg != oldTgg)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TGG, oldTgg, tgg));
			}
		}
		return tgg;
	}

	public TGG basicGetTgg()
	{
		return tgg;
	}

	@Override
	public void setTgg(TGG newTgg)
	{
		// Plain reference swap, so listeners receive a SET even when the same TGG is set again.
		TGG oldTgg = tgg;
		tgg = newTgg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TGG, oldTgg, tgg));
	}

	@Override
	public EList<TGGRule> getCoveredRules()
	{
		// The list is built on first access and bound to this object and its feature ID, so its
		// changes notify listeners under that feature. As a resolving list, it resolves proxy
		// rules when elements are read.
		if (coveredRules == null)
		{
			coveredRules = new EObjectResolvingEList<TGGRule>(TGGRule.class, this,
					TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULES);
		}
		return coveredRules;
	}

	@Override
	public EList<TGGRule> getUncoveredRules()
	{
		if (uncoveredRules == null)
		{
			uncoveredRules = new EObjectResolvingEList<TGGRule>(TGGRule.class, this,
					TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES);
		}
		return uncoveredRules;
	}

	@Override
	public double getRuleCoverage()
	{
		// Returns the share of covered rules among all listed rules, from 0.0 to 1.0. If both
		// lists are empty, the result is 0.0 instead of the NaN a 0/0 division would give.
		// Example: 3 covered and 1 uncovered give 3 / (3 + 1) = 0.75. Calling this creates both
		// lists if they do not exist yet.
		if (getCoveredRules().isEmpty() && getUncoveredRules().isEmpty())
		{
			return 0.0;
		}

		return ((double) getCoveredRules().size())
				/ ((double) (getCoveredRules().size() + getUncoveredRules().size()));
	}

	@Override
	public EList<RuleDependencyGraph> getCoveredRuleDependencies()
	{
		if (coveredRuleDependencies == null)
		{
			// A containment list, so each graph added here gets this report as its container while
			// it sits in the list.
			coveredRuleDependencies = new EObjectContainmentEList<RuleDependencyGraph>(RuleDependencyGraph.class, this,
					TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES);
		}
		return coveredRuleDependencies;
	}

	@Override
	public EList<RuleDependencyGraph> getUncoveredRuleDependencies()
	{
		if (uncoveredRuleDependencies == null)
		{
			uncoveredRuleDependencies = new EObjectContainmentEList<RuleDependencyGraph>(RuleDependencyGraph.class, this,
					TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES);
		}
		return uncoveredRuleDependencies;
	}

	@Override
	public double getRuleDependencyCoverage()
	{
		// Same ratio over the dependency graph lists. For example, 2 covered and 3 uncovered give
		// 2 / 5 = 0.4, and two empty lists give 0.0.
		if (getCoveredRuleDependencies().isEmpty() && getUncoveredRuleDependencies().isEmpty())
		{
			return 0.0;
		}

		return ((double) getCoveredRuleDependencies().size())
				/ ((double) (getCoveredRuleDependencies().size() + getUncoveredRuleDependencies().size()));
	}

	@Override
	public EList<Workflow> getTestCaseWorkflows()
	{
		if (testCaseWorkflows == null)
		{
			// A resolving reference list like the rule lists: the workflows are referenced, not
			// owned by the report.
			testCaseWorkflows = new EObjectResolvingEList<Workflow>(Workflow.class, this,
					TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS);
		}
		return testCaseWorkflows;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		// Runs when a contained graph leaves this report, for instance because it was added to
		// another container or to the other dependency list. basicRemove takes it out of the list
		// without a further inverse call, and any notification is added to msgs.
		switch (featureID)
		{
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES:
				return ((InternalEList<?>) getCoveredRuleDependencies()).basicRemove(otherEnd,
						msgs);
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES:
				return ((InternalEList<?>) getUncoveredRuleDependencies())
						.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TGG:
				if (resolve)
					return getTgg();
				return basicGetTgg();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULES:
				return getCoveredRules();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES:
				return getUncoveredRules();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE:
				// The derived coverage values are computed on each call and returned boxed as
				// Double.
				return getRuleCoverage();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES:
				return getCoveredRuleDependencies();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES:
				return getUncoveredRuleDependencies();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE:
				return getRuleDependencyCoverage();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS:
				return getTestCaseWorkflows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each list feature is replaced wholesale: the list is cleared and then filled from
		// newValue, which must be a Collection of the element type. Clearing a dependency list
		// detaches its graphs from this report. The two coverage features have no case here, so
		// they fall through to the superclass.
		switch (featureID)
		{
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TGG:
				setTgg((TGG) newValue);
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULES:
				getCoveredRules().clear();
				getCoveredRules().addAll((Collection<? extends TGGRule>) newValue);
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES:
				getUncoveredRules().clear();
				getUncoveredRules().addAll((Collection<? extends TGGRule>) newValue);
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES:
				getCoveredRuleDependencies().clear();
				getCoveredRuleDependencies().addAll((Collection<? extends RuleDependencyGraph>) newValue);
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES:
				getUncoveredRuleDependencies().clear();
				getUncoveredRuleDependencies().addAll((Collection<? extends RuleDependencyGraph>) newValue);
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS:
				getTestCaseWorkflows().clear();
				getTestCaseWorkflows().addAll((Collection<? extends Workflow>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting clears a list or sets the TGG to null. The coverage features again fall
			// through to the superclass.
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TGG:
				setTgg((TGG) null);
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULES:
				getCoveredRules().clear();
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES:
				getUncoveredRules().clear();
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES:
				getCoveredRuleDependencies().clear();
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES:
				getUncoveredRuleDependencies().clear();
				return;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS:
				getTestCaseWorkflows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// The list cases read the fields directly, so checking never creates a list. A list
			// that was never created, or is empty, counts as unset.
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TGG:
				return tgg != null;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULES:
				return coveredRules != null && !coveredRules.isEmpty();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULES:
				return uncoveredRules != null && !uncoveredRules.isEmpty();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__RULE_COVERAGE:
				// A coverage value counts as set only when it differs from 0.0. A report with
				// uncovered rules but no covered ones therefore reports its rule coverage as
				// unset.
				return getRuleCoverage() != RULE_COVERAGE_EDEFAULT;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__COVERED_RULE_DEPENDENCIES:
				return coveredRuleDependencies != null && !coveredRuleDependencies.isEmpty();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__UNCOVERED_RULE_DEPENDENCIES:
				return uncoveredRuleDependencies != null && !uncoveredRuleDependencies.isEmpty();
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__RULE_DEPENDENCY_COVERAGE:
				return getRuleDependencyCoverage() != RULE_DEPENDENCY_COVERAGE_EDEFAULT;
			case TestCaseDescriptionPackage.SPECIFICATION_COVERAGE_REPORT__TEST_CASE_WORKFLOWS:
				return testCaseWorkflows != null && !testCaseWorkflows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SpecificationCoverageReportImpl
