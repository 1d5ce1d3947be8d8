// Stand-in for the mlcore plug-in (de.galvirix.mlcore), outside this product: base implementation of elements with a UUID.
package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MlcorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class MLElementWithUUIDImpl extends MinimalEObjectImpl.Container implements MLElementWithUUID {
	protected String uuid = EcoreUtil.generateUUID();

	protected MLElementWithUUIDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MlcorePackage.Literals.ML_ELEMENT_WITH_UUID;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_ELEMENT_WITH_UUID__UUID, oldUuid, uuid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == MlcorePackage.ML_ELEMENT_WITH_UUID__UUID) return getUuid();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == MlcorePackage.ML_ELEMENT_WITH_UUID__UUID) {
			setUuid((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == MlcorePackage.ML_ELEMENT_WITH_UUID__UUID) {
			setUuid(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == MlcorePackage.ML_ELEMENT_WITH_UUID__UUID) return uuid != null;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (uuid: " + uuid + ')';
	}
}
