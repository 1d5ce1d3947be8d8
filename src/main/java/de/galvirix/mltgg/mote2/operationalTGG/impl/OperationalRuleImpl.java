package de.galvirix.mltgg.mote2.operationalTGG.impl;

import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.operationalTGG.ErrorCodeEnum;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRule;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalRuleGroup;
import de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Operational Rule</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl#getOperationalRuleGroup
 * <em>Operational Rule Group</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl#getPreferredInputCorrNodeTypes
 * <em>Preferred Input Corr Node Types</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl#getAllInputCorrNodeTypes
 * <em>All Input Corr Node Types</em>}</li>
 * <li>
 * {@link de.galvirix.mltgg.mote2.operationalTGG.impl.OperationalRuleImpl#isEnabled
 * <em>Enabled</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OperationalRuleImpl extends OperationalMappingImpl implements OperationalRule {
	/**
	 * The cached value of the '{@link #getPreferredInputCorrNodeTypes() <em>
	 * Preferred Input Corr Node Types</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPreferredInputCorrNodeTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<EClass> preferredInputCorrNodeTypes;

	/**
	 * The cached value of the '{@link #getAllInputCorrNodeTypes() <em>All Input Corr
	 * Node Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllInputCorrNodeTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<EClass> allInputCorrNodeTypes;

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

	protected OperationalRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalTGGPackage.Literals.OPERATIONAL_RULE;
	}

	@Override
	public OperationalRuleGroup getOperationalRuleGroup() {
		// feature 2: operationalRuleGroup (container)
		if (eContainerFeatureID() != 2)
			return null;
		return (OperationalRuleGroup) eInternalContainer();
	}

	public EList<EClass> getPreferredInputCorrNodeTypes() {
		if (preferredInputCorrNodeTypes == null)
			preferredInputCorrNodeTypes = new EObjectResolvingEList<EClass>(EClass.class, this, 3);
		return preferredInputCorrNodeTypes;
	}

	public EList<EClass> getAllInputCorrNodeTypes() {
		if (allInputCorrNodeTypes == null)
			allInputCorrNodeTypes = new EObjectResolvingEList<EClass>(EClass.class, this, 4);
		return allInputCorrNodeTypes;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean newEnabled) {
		final boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnabled, enabled));
	}

	public EList<EObject> conflictCheckForward(final TGGNode inputTggNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public EList<EObject> conflictCheckMapping(final TGGNode inputTggNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public EList<EObject> conflictCheckBackward(final TGGNode inputTggNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum transformForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae,
			final boolean considerAllLhsCorrNodes) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum transformMapping(final TGGNode inputTggNode, final boolean checkAttributeFormulae,
			final boolean considerAllLhsCorrNodes) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum transformBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae,
			final boolean considerAllLhsCorrNodes) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public TGGNode addElement(final EMap<String, Object> parameters) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public boolean moveElement(final TGGNode correspondenceNode, final TGGNode oldPreviousCorrespondenceNode,
			final TGGNode newPreviousCorrespondenceNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum synchronizeForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum synchronizeBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum repairForward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		throw new UnsupportedOperationException();
	}

	public ErrorCodeEnum repairBackward(final TGGNode inputTggNode, final boolean checkAttributeFormulae)
			throws TransformationException {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 2: // operationalRuleGroup
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, 2, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 2: // operationalRuleGroup
			return eBasicSetContainer(null, 2, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 2: // operationalRuleGroup; opposite feature 1 is the group's rule list
			return eInternalContainer().eInverseRemove(this, 1, OperationalRuleGroup.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 2:
			return getOperationalRuleGroup();
		case 3:
			return getPreferredInputCorrNodeTypes();
		case 4:
			return getAllInputCorrNodeTypes();
		case 5:
			return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 3:
			getPreferredInputCorrNodeTypes().clear();
			getPreferredInputCorrNodeTypes().addAll((Collection<? extends EClass>) newValue);
			return;
		case 4:
			getAllInputCorrNodeTypes().clear();
			getAllInputCorrNodeTypes().addAll((Collection<? extends EClass>) newValue);
			return;
		case 5:
			setEnabled((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 3:
			getPreferredInputCorrNodeTypes().clear();
			return;
		case 4:
			getAllInputCorrNodeTypes().clear();
			return;
		case 5:
			setEnabled(ENABLED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 2:
			return getOperationalRuleGroup() != null;
		case 3:
			return preferredInputCorrNodeTypes != null && !preferredInputCorrNodeTypes.isEmpty();
		case 4:
			return allInputCorrNodeTypes != null && !allInputCorrNodeTypes.isEmpty();
		case 5:
			return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 2:
			return conflictCheckForward((TGGNode) arguments.get(0));
		case 3:
			return conflictCheckMapping((TGGNode) arguments.get(0));
		case 4:
			return conflictCheckBackward((TGGNode) arguments.get(0));
		case 5:
			return transformForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1),
					(Boolean) arguments.get(2));
		case 6:
			return transformMapping((TGGNode) arguments.get(0), (Boolean) arguments.get(1),
					(Boolean) arguments.get(2));
		case 7:
			return transformBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1),
					(Boolean) arguments.get(2));
		case 8:
			return addElement((EMap<String, Object>) arguments.get(0));
		case 9:
			return moveElement((TGGNode) arguments.get(0), (TGGNode) arguments.get(1),
					(TGGNode) arguments.get(2));
		case 10:
			return synchronizeForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		case 11:
			return synchronizeBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		case 12:
			return repairForward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		case 13:
			return repairBackward((TGGNode) arguments.get(0), (Boolean) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: "); //$NON-NLS-1$
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} //OperationalRuleImpl
