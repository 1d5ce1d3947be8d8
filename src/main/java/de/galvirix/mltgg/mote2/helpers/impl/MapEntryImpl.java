/*
 * Implements a generic map entry as a model object, so it can be held in an EMF EMap and
 * contained, observed and read reflectively. Key and value live in plain fields, and the typed
 * setters notify listeners of each change. The reflective eGet, eSet, eUnset and eIsSet dispatch
 * on the two feature IDs to those accessors, and the Map.Entry-style methods delegate to them too.
 * getHash caches the key's hash code for the owning map.
 */
package de.galvirix.mltgg.mote2.helpers.impl;

import de.galvirix.mltgg.mote2.helpers.HelpersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An entry of an EMap&lt;KeyType, ValueType&gt; that is a model object, with the features key (0)
 * and value (1).
 */
public class MapEntryImpl<KeyType, ValueType> extends EObjectImpl implements BasicEMap.Entry<KeyType, ValueType> {
	protected KeyType key;

	protected ValueType value;

	/**
	 * -1 marks the hash as not yet computed; a key whose hashCode happens to be -1 is therefore
	 * recomputed on every call.
	 */
	protected int hash = -1;

	protected MapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelpersPackage.Literals.MAP_ENTRY;
	}

	public KeyType getTypedKey() {
		return key;
	}

	/**
	 * The cached hash is left untouched here; only setHash or the first getHash changes it.
	 */
	public void setTypedKey(KeyType newKey) {
		KeyType oldKey = key;
		key = newKey;
		// The notification is built only when an adapter is listening, and carries the old and new
		// key so listeners can compare them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.MAP_ENTRY__KEY, oldKey, key));
	}

	public ValueType getTypedValue() {
		return value;
	}

	public void setTypedValue(ValueType newValue) {
		ValueType oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.MAP_ENTRY__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case HelpersPackage.MAP_ENTRY__KEY:
			return getTypedKey();
		case HelpersPackage.MAP_ENTRY__VALUE:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case HelpersPackage.MAP_ENTRY__KEY:
			setTypedKey((KeyType) newValue);
			return;
		case HelpersPackage.MAP_ENTRY__VALUE:
			setTypedValue((ValueType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case HelpersPackage.MAP_ENTRY__KEY:
			// Unsetting stores null, which eIsSet then reports as not set; the value feature works
			// the same way.
			setTypedKey(null);
			return;
		case HelpersPackage.MAP_ENTRY__VALUE:
			setTypedValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case HelpersPackage.MAP_ENTRY__KEY:
			return key != null;
		case HelpersPackage.MAP_ENTRY__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	public int getHash() {
		// A null key hashes to 0; for the key "a" the cached hash is "a".hashCode(), which is 97.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public KeyType getKey() {
		return getTypedKey();
	}

	public void setKey(KeyType key) {
		setTypedKey(key);
	}

	public ValueType getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the previous value, as Map.Entry.setValue requires.
	 */
	public ValueType setValue(ValueType value) {
		ValueType oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<KeyType, ValueType> getEMap() {
		// The owning map is the value of the containment feature on the container; an entry with
		// no container returns null.
		EObject container = eContainer();
		return container == null ? null : (EMap<KeyType, ValueType>) container.eGet(eContainmentFeature());
	}

} //MapEntryImpl
