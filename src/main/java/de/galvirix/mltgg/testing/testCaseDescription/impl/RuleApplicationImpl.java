/*
 * Implements the rule-application model object on EMF. It holds a proxy-resolving reference to a
 * TGG rule, two lazily created containment lists of parameter values whose elements point back to
 * this object, and a container link to the owning test case description. The typed getters and
 * setters are the main path. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs
 * from TestCaseDescriptionPackage to reach those same methods, and send any other ID to the
 * superclass. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of
 * each containment in step, and the notifications they collect in a NotificationChain are
 * dispatched only after the whole move is done.
 */
package de.galvirix.mltgg.testing.testCaseDescription.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.testing.testCaseDescription.CorrespondenceNodeParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.RuleApplication;
import de.galvirix.mltgg.testing.testCaseDescription.RuleParameterValue;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescription;
import de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rule Application</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testCaseDescription.impl.RuleApplicationImpl#getTggRule
 * <em>Tgg Rule</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseDescription.impl.RuleApplicationImpl#getRuleParameterValues
 * <em>Rule Parameter Values</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseDescription.impl.RuleApplicationImpl#getCorrespondenceNodeParameterValues
 * <em>Correspondence Node Parameter Values</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.testing.testCaseDescription.impl.RuleApplicationImpl#getTestCaseDescription
 * <em>Test Case Description</em>}</li>
 * </ul>
 * </p>
 */
public class RuleApplicationImpl extends MLElementWithUUIDImpl implements
		RuleApplication {
	/**
	 * The cached value of the '{@link #getTggRule() <em>Tgg Rule</em>}'
	 * reference.
	 * 
	 * @see #getTggRule()
	 */
	protected TGGRule tggRule;

	/**
	 * The cached value of the '{@link #getRuleParameterValues()
	 * <em>Rule Parameter Values</em>}' containment reference list.
	 * 
	 * @see #getRuleParameterValues()
	 */
	protected EList<RuleParameterValue> ruleParameterValues;

	/**
	 * The cached value of the '{@link #getCorrespondenceNodeParameterValues()
	 * <em>Correspondence Node Parameter Values</em>}' containment reference
	 * list.
	 * 
	 * @see #getCorrespondenceNodeParameterValues()
	 */
	protected EList<CorrespondenceNodeParameterValue> correspondenceNodeParameterValues;

	/**
	 * The object starts with no rule and no container, and neither list is allocated until first
	 * read.
	 */
	protected RuleApplicationImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package literals, which reflective EMF code uses to look up
	 * this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return TestCaseDescriptionPackage.Literals.RULE_APPLICATION;
	}

	/**
	 * Resolves the rule lazily. If the stored reference is an unloaded proxy, eResolveProxy tries
	 * to load the real object. When a different object comes back, it replaces the field and
	 * listeners get a RESOLVE notification carrying the old proxy and the new object. If
	 * resolution fails, the proxy itself is returned and nothing is sent.
	 */
	public TGGRule getTggRule() {
		if (tggRule != null && tggRule.eIsProxy()) {
			InternalEObject oldTggRule = (InternalEObject) tggRule;
			tggRule = (TGGRule) eResolveProxy(oldTggRule);
			if (tggRule != oldTggRule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TestCaseDescriptionPackage.RULE_APPLICATION__TGG_RULE,
							oldTggRule, tggRule));
			}
		}
		return tggRule;
	}

	/**
	 * Returns the stored reference without resolving, so it may still be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public TGGRule basicGetTggRule() {
		return tggRule;
	}

	/**
	 * A plain non-containment assignment: no opposite end is updated, and a SET notification is
	 * sent even when the new rule is the same object as the old one.
	 */
	public void setTggRule(TGGRule newTggRule) {
		TGGRule oldTggRule = tggRule;
		tggRule = newTggRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TestCaseDescriptionPackage.RULE_APPLICATION__TGG_RULE,
					oldTggRule, tggRule));
	}

	/**
	 * The list is built on first access, so the field stays null until someone reads it, and
	 * eIsSet relies on that. Adding an element makes this object its container and sets the
	 * element's opposite reference; removing it does the reverse.
	 */
	public EList<RuleParameterValue> getRuleParameterValues() {
		if (ruleParameterValues == null) {
			// 3 is the feature ID of the opposite reference in RuleParameterValue
			ruleParameterValues = new EObjectContainmentWithInverseEList<RuleParameterValue>(
					RuleParameterValue.class,
					this,
					TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES,
					3);
		}
		return ruleParameterValues;
	}

	/**
	 * Uses the same lazy pattern as the rule parameter list, here for correspondence node
	 * parameter values.
	 */
	public EList<CorrespondenceNodeParameterValue> getCorrespondenceNodeParameterValues() {
		if (correspondenceNodeParameterValues == null) {
			// 3 is the feature ID of the opposite reference in CorrespondenceNodeParameterValue
			correspondenceNodeParameterValues = new EObjectContainmentWithInverseEList<CorrespondenceNodeParameterValue>(
					CorrespondenceNodeParameterValue.class,
					this,
					TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES,
					3);
		}
		return correspondenceNodeParameterValues;
	}

	/**
	 * Returns the EMF container only when this object is held through the test-case-description
	 * feature. An object contained under any other feature yields null instead of a wrong cast.
	 */
	public TestCaseDescription getTestCaseDescription() {
		if (eContainerFeatureID() != TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION)
			return null;
		return (TestCaseDescription) eContainer();
	}

	/**
	 * The low-level half of the container update. It records the new container and feature ID and
	 * appends the change notification to msgs, but leaves the container's list alone, so the
	 * caller must update the other end.
	 */
	public NotificationChain basicSetTestCaseDescription(
			TestCaseDescription newTestCaseDescription, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newTestCaseDescription,
				TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION,
				msgs);
		return msgs;
	}

	public void setTestCaseDescription(TestCaseDescription newTestCaseDescription) {
		// Real work happens when the container changes, or when the container stays the same but
		// is reached through a different feature. Otherwise only a SET notification is sent, with
		// equal old and new values.
		if (newTestCaseDescription != eInternalContainer()
				|| (eContainerFeatureID() != TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION && newTestCaseDescription != null)) {
			// Refuses to put this object inside one of its own descendants, since that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTestCaseDescription))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// The order matters. The object first leaves its old container, then is added to the
			// new container's list, then the container field is set. All notifications gathered
			// along the way are dispatched together at the end, so listeners see a consistent
			// state.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 1 is the feature ID of the rule applications list in TestCaseDescription
			if (newTestCaseDescription != null)
				msgs = ((InternalEObject) newTestCaseDescription)
						.eInverseAdd(
								this,
								1,
								TestCaseDescription.class, msgs);
			msgs = basicSetTestCaseDescription(newTestCaseDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION,
					newTestCaseDescription, newTestCaseDescription));
	}

	/**
	 * Called by the other end of a bidirectional reference when it adds this object. Each case
	 * updates only this side through basicAdd or basicSetTestCaseDescription, because the caller
	 * has already changed its own side.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRuleParameterValues())
					.basicAdd(otherEnd, msgs);
		case TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCorrespondenceNodeParameterValues())
					.basicAdd(otherEnd, msgs);
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			// An object has at most one container, so it is detached from any current one before
			// the new container is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTestCaseDescription(
					(TestCaseDescription) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd for removals. The other end has already dropped its side, so this side
	 * is cleared with basicRemove or by setting the container to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES:
			return ((InternalEList<?>) getRuleParameterValues()).basicRemove(
					otherEnd, msgs);
		case TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES:
			return ((InternalEList<?>) getCorrespondenceNodeParameterValues())
					.basicRemove(otherEnd, msgs);
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			return basicSetTestCaseDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this object leaves its container. For the test-case-description feature it asks
	 * the container to drop this object from its rule applications list, so both ends stay in
	 * step.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			// 1 is the feature ID of the rule applications list in TestCaseDescription
			return eInternalContainer().eInverseRemove(
					this,
					1,
					TestCaseDescription.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read, where resolve decides whether a rule proxy is loaded. The lists are
	 * returned live, and reading them here allocates them just as the getters do.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__TGG_RULE:
			if (resolve)
				return getTggRule();
			return basicGetTggRule();
		case TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES:
			return getRuleParameterValues();
		case TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES:
			return getCorrespondenceNodeParameterValues();
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			return getTestCaseDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. A list feature is replaced as a whole, by clearing it and then adding
	 * every element of newValue, which must be a Collection. Adding an element moves it into this
	 * object, taking it out of any previous container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__TGG_RULE:
			setTggRule((TGGRule) newValue);
			return;
		case TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES:
			getRuleParameterValues().clear();
			getRuleParameterValues().addAll(
					(Collection<? extends RuleParameterValue>) newValue);
			return;
		case TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES:
			getCorrespondenceNodeParameterValues()
					.clear();
			getCorrespondenceNodeParameterValues()
					.addAll(
							(Collection<? extends CorrespondenceNodeParameterValue>) newValue);
			return;
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			setTestCaseDescription((TestCaseDescription) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default: null for the rule, an empty list for the two lists.
	 * Unsetting the container detaches this object through setTestCaseDescription, so the
	 * container's list is updated too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__TGG_RULE:
			setTggRule((TGGRule) null);
			return;
		case TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES:
			getRuleParameterValues().clear();
			return;
		case TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES:
			getCorrespondenceNodeParameterValues().clear();
			return;
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			setTestCaseDescription((TestCaseDescription) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an allocated but empty list
	 * reads as unset. The container counts as set whenever this object sits in a test case
	 * description through that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TestCaseDescriptionPackage.RULE_APPLICATION__TGG_RULE:
			return tggRule != null;
		case TestCaseDescriptionPackage.RULE_APPLICATION__RULE_PARAMETER_VALUES:
			return ruleParameterValues != null && !ruleParameterValues.isEmpty();
		case TestCaseDescriptionPackage.RULE_APPLICATION__CORRESPONDENCE_NODE_PARAMETER_VALUES:
			return correspondenceNodeParameterValues != null
					&& !correspondenceNodeParameterValues.isEmpty();
		case TestCaseDescriptionPackage.RULE_APPLICATION__TEST_CASE_DESCRIPTION:
			return getTestCaseDescription() != null;
		}
		return super.eIsSet(featureID);
	}

} // RuleApplicationImpl
