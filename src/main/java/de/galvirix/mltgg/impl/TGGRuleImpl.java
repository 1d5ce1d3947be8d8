package de.galvirix.mltgg.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mltgg.CorrespondenceDomain;
import de.galvirix.mltgg.LeftModelDomain;
import de.galvirix.mltgg.MltggPackage;
import de.galvirix.mltgg.ModelObject;
import de.galvirix.mltgg.RightModelDomain;
import de.galvirix.mltgg.RuleParameter;
import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.TGGRuleGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TGG Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getLeftModelDomain <em>Left Model Domain</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getRightModelDomain <em>Right Model Domain</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getCorrespondenceDomain <em>Correspondence Domain</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getAttributeFormulas <em>Attribute Formulas</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getRuleParameters <em>Rule Parameters</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getRuleGroup <em>Rule Group</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getRightInputElements <em>Right Input Elements</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getLeftInputElements <em>Left Input Elements</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#getRuleID <em>Rule ID</em>}</li>
 *   <li>{@link de.galvirix.mltgg.impl.TGGRuleImpl#isEnabled <em>Enabled</em>}</li>
 * </ul>
 *
 */
public class TGGRuleImpl extends MLElementWithUUIDImpl implements TGGRule {
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<MLAnnotation> annotations;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLeftModelDomain() <em>Left Model Domain</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftModelDomain()
	 * @generated
	 * @ordered
	 */
	protected LeftModelDomain leftModelDomain;

	/**
	 * The cached value of the '{@link #getRightModelDomain() <em>Right Model Domain</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightModelDomain()
	 * @generated
	 * @ordered
	 */
	protected RightModelDomain rightModelDomain;

	/**
	 * The cached value of the '{@link #getCorrespondenceDomain() <em>Correspondence Domain</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceDomain()
	 * @generated
	 * @ordered
	 */
	protected CorrespondenceDomain correspondenceDomain;

	/**
	 * The cached value of the '{@link #getAttributeFormulas() <em>Attribute Formulas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeFormulas()
	 * @generated
	 * @ordered
	 */
	protected EList<MLExpression> attributeFormulas;

	/**
	 * The cached value of the '{@link #getRuleParameters() <em>Rule Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<RuleParameter> ruleParameters;

	/**
	 * The cached value of the '{@link #getLeftInputElements() <em>Left Input Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftInputElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelObject> leftInputElements;

	/**
	 * The cached value of the '{@link #getRightInputElements() <em>Right Input Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightInputElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelObject> rightInputElements;

	/**
	 * The default value of the '{@link #getRuleID() <em>Rule ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleID()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleID() <em>Rule ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleID()
	 * @generated
	 * @ordered
	 */
	protected String ruleID = RULE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TGGRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MltggPackage.Literals.TGG_RULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MLAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentWithInverseEList<MLAnnotation>(MLAnnotation.class, this, 1, 3);
		}
		return annotations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LeftModelDomain getLeftModelDomain() {
		return leftModelDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeftModelDomain(LeftModelDomain newLeftModelDomain, NotificationChain msgs) {
		LeftModelDomain oldLeftModelDomain = leftModelDomain;
		leftModelDomain = newLeftModelDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLeftModelDomain, newLeftModelDomain);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeftModelDomain(LeftModelDomain newLeftModelDomain) {
		if (newLeftModelDomain != leftModelDomain) {
			NotificationChain msgs = null;
			if (leftModelDomain != null)
				msgs = ((InternalEObject)leftModelDomain).eInverseRemove(this, 4, LeftModelDomain.class, msgs);
			if (newLeftModelDomain != null)
				msgs = ((InternalEObject)newLeftModelDomain).eInverseAdd(this, 4, LeftModelDomain.class, msgs);
			msgs = basicSetLeftModelDomain(newLeftModelDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLeftModelDomain, newLeftModelDomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RightModelDomain getRightModelDomain() {
		return rightModelDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRightModelDomain(RightModelDomain newRightModelDomain, NotificationChain msgs) {
		RightModelDomain oldRightModelDomain = rightModelDomain;
		rightModelDomain = newRightModelDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRightModelDomain, newRightModelDomain);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRightModelDomain(RightModelDomain newRightModelDomain) {
		if (newRightModelDomain != rightModelDomain) {
			NotificationChain msgs = null;
			if (rightModelDomain != null)
				msgs = ((InternalEObject)rightModelDomain).eInverseRemove(this, 4, RightModelDomain.class, msgs);
			if (newRightModelDomain != null)
				msgs = ((InternalEObject)newRightModelDomain).eInverseAdd(this, 4, RightModelDomain.class, msgs);
			msgs = basicSetRightModelDomain(newRightModelDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRightModelDomain, newRightModelDomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CorrespondenceDomain getCorrespondenceDomain() {
		return correspondenceDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCorrespondenceDomain(CorrespondenceDomain newCorrespondenceDomain, NotificationChain msgs) {
		CorrespondenceDomain oldCorrespondenceDomain = correspondenceDomain;
		correspondenceDomain = newCorrespondenceDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCorrespondenceDomain, newCorrespondenceDomain);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCorrespondenceDomain(CorrespondenceDomain newCorrespondenceDomain) {
		if (newCorrespondenceDomain != correspondenceDomain) {
			NotificationChain msgs = null;
			if (correspondenceDomain != null)
				msgs = ((InternalEObject)correspondenceDomain).eInverseRemove(this, 2, CorrespondenceDomain.class, msgs);
			if (newCorrespondenceDomain != null)
				msgs = ((InternalEObject)newCorrespondenceDomain).eInverseAdd(this, 2, CorrespondenceDomain.class, msgs);
			msgs = basicSetCorrespondenceDomain(newCorrespondenceDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCorrespondenceDomain, newCorrespondenceDomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MLExpression> getAttributeFormulas() {
		if (attributeFormulas == null) {
			attributeFormulas = new EObjectContainmentEList<MLExpression>(MLExpression.class, this, 8);
		}
		return attributeFormulas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RuleParameter> getRuleParameters() {
		if (ruleParameters == null) {
			ruleParameters = new EObjectContainmentWithInverseEList<RuleParameter>(RuleParameter.class, this, 9, 8);
		}
		return ruleParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TGGRuleGroup getRuleGroup() {
		if (eContainerFeatureID() != 10)
			return null;
		return (TGGRuleGroup)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRuleGroup(TGGRuleGroup newRuleGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRuleGroup, 10, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRuleGroup(TGGRuleGroup newRuleGroup) {
		if (newRuleGroup != eInternalContainer() || (eContainerFeatureID() != 10 && newRuleGroup != null)) {
			if (EcoreUtil.isAncestor(this, newRuleGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRuleGroup != null)
				msgs = ((InternalEObject)newRuleGroup).eInverseAdd(this, 7, TGGRuleGroup.class, msgs);
			msgs = basicSetRuleGroup(newRuleGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newRuleGroup, newRuleGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ModelObject> getRightInputElements() {
		if (rightInputElements == null) {
			rightInputElements = new EObjectResolvingEList<ModelObject>(ModelObject.class, this, 12);
		}
		return rightInputElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ModelObject> getLeftInputElements() {
		if (leftInputElements == null) {
			leftInputElements = new EObjectResolvingEList<ModelObject>(ModelObject.class, this, 11);
		}
		return leftInputElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRuleID() {
		return ruleID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRuleID(String newRuleID) {
		String oldRuleID = ruleID;
		ruleID = newRuleID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRuleID, ruleID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotations()).basicAdd(otherEnd, msgs);
			case 5:
				if (leftModelDomain != null)
					msgs = ((InternalEObject)leftModelDomain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLeftModelDomain((LeftModelDomain)otherEnd, msgs);
			case 6:
				if (rightModelDomain != null)
					msgs = ((InternalEObject)rightModelDomain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetRightModelDomain((RightModelDomain)otherEnd, msgs);
			case 7:
				if (correspondenceDomain != null)
					msgs = ((InternalEObject)correspondenceDomain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetCorrespondenceDomain((CorrespondenceDomain)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRuleParameters()).basicAdd(otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRuleGroup((TGGRuleGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetLeftModelDomain(null, msgs);
			case 6:
				return basicSetRightModelDomain(null, msgs);
			case 7:
				return basicSetCorrespondenceDomain(null, msgs);
			case 8:
				return ((InternalEList<?>)getAttributeFormulas()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getRuleParameters()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetRuleGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 7, TGGRuleGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getAnnotations();
			case 2:
				return getName();
			case 3:
				return getDescription();
			case 4:
				return getDisplayName();
			case 5:
				return getLeftModelDomain();
			case 6:
				return getRightModelDomain();
			case 7:
				return getCorrespondenceDomain();
			case 8:
				return getAttributeFormulas();
			case 9:
				return getRuleParameters();
			case 10:
				return getRuleGroup();
			case 11:
				return getLeftInputElements();
			case 12:
				return getRightInputElements();
			case 13:
				return getRuleID();
			case 14:
				return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends MLAnnotation>)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setDisplayName((String)newValue);
				return;
			case 5:
				setLeftModelDomain((LeftModelDomain)newValue);
				return;
			case 6:
				setRightModelDomain((RightModelDomain)newValue);
				return;
			case 7:
				setCorrespondenceDomain((CorrespondenceDomain)newValue);
				return;
			case 8:
				getAttributeFormulas().clear();
				getAttributeFormulas().addAll((Collection<? extends MLExpression>)newValue);
				return;
			case 9:
				getRuleParameters().clear();
				getRuleParameters().addAll((Collection<? extends RuleParameter>)newValue);
				return;
			case 10:
				setRuleGroup((TGGRuleGroup)newValue);
				return;
			case 11:
				getLeftInputElements().clear();
				getLeftInputElements().addAll((Collection<? extends ModelObject>)newValue);
				return;
			case 12:
				getRightInputElements().clear();
				getRightInputElements().addAll((Collection<? extends ModelObject>)newValue);
				return;
			case 13:
				setRuleID((String)newValue);
				return;
			case 14:
				setEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getAnnotations().clear();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 5:
				setLeftModelDomain((LeftModelDomain)null);
				return;
			case 6:
				setRightModelDomain((RightModelDomain)null);
				return;
			case 7:
				setCorrespondenceDomain((CorrespondenceDomain)null);
				return;
			case 8:
				getAttributeFormulas().clear();
				return;
			case 9:
				getRuleParameters().clear();
				return;
			case 10:
				setRuleGroup((TGGRuleGroup)null);
				return;
			case 11:
				getLeftInputElements().clear();
				return;
			case 12:
				getRightInputElements().clear();
				return;
			case 13:
				setRuleID(RULE_ID_EDEFAULT);
				return;
			case 14:
				setEnabled(ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return annotations != null && !annotations.isEmpty();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 5:
				return leftModelDomain != null;
			case 6:
				return rightModelDomain != null;
			case 7:
				return correspondenceDomain != null;
			case 8:
				return attributeFormulas != null && !attributeFormulas.isEmpty();
			case 9:
				return ruleParameters != null && !ruleParameters.isEmpty();
			case 10:
				return getRuleGroup() != null;
			case 11:
				return leftInputElements != null && !leftInputElements.isEmpty();
			case 12:
				return rightInputElements != null && !rightInputElements.isEmpty();
			case 13:
				return RULE_ID_EDEFAULT == null ? ruleID != null : !RULE_ID_EDEFAULT.equals(ruleID);
			case 14:
				return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MLAnnotatedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == MLNamedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MLAnnotatedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == MLNamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", ruleID: ");
		result.append(ruleID);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} //TGGRuleImpl
