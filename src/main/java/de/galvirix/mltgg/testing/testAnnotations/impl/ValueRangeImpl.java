package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;
import de.galvirix.mltgg.testing.testAnnotations.ValueRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value Range</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.mltgg.testing.testAnnotations.impl.ValueRangeImpl#getMinValueLiteral <em>Min Value Literal</em>}</li>
 * <li>{@link de.galvirix.mltgg.testing.testAnnotations.impl.ValueRangeImpl#getMaxValueLiteral <em>Max Value Literal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ValueRangeImpl extends NumericValueImpl implements ValueRange
{
	/**
	 * The default value of the '{@link #getMinValueLiteral() <em>Min Value Literal</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMinValueLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_VALUE_LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinValueLiteral() <em>Min Value Literal</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMinValueLiteral()
	 * @generated
	 * @ordered
	 */
	protected String minValueLiteral = MIN_VALUE_LITERAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxValueLiteral() <em>Max Value Literal</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxValueLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_VALUE_LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxValueLiteral() <em>Max Value Literal</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxValueLiteral()
	 * @generated
	 * @ordered
	 */
	protected String maxValueLiteral = MAX_VALUE_LITERAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ValueRangeImpl()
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
		return TestAnnotationsPackage.Literals.VALUE_RANGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMinValueLiteral()
	{
		return minValueLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMinValueLiteral(String newMinValueLiteral)
	{
		String oldMinValueLiteral = minValueLiteral;
		minValueLiteral = newMinValueLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestAnnotationsPackage.VALUE_RANGE__MIN_VALUE_LITERAL, oldMinValueLiteral, minValueLiteral));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMaxValueLiteral()
	{
		return maxValueLiteral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaxValueLiteral(String newMaxValueLiteral)
	{
		String oldMaxValueLiteral = maxValueLiteral;
		maxValueLiteral = newMaxValueLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestAnnotationsPackage.VALUE_RANGE__MAX_VALUE_LITERAL, oldMaxValueLiteral, maxValueLiteral));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return getMinValueLiteral();
			case 4:
				return getMaxValueLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				setMinValueLiteral((String) newValue);
				return;
			case 4:
				setMaxValueLiteral((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 3:
				setMinValueLiteral(MIN_VALUE_LITERAL_EDEFAULT);
				return;
			case 4:
				setMaxValueLiteral(MAX_VALUE_LITERAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				return MIN_VALUE_LITERAL_EDEFAULT == null ? minValueLiteral != null : !MIN_VALUE_LITERAL_EDEFAULT.equals(minValueLiteral);
			case 4:
				return MAX_VALUE_LITERAL_EDEFAULT == null ? maxValueLiteral != null : !MAX_VALUE_LITERAL_EDEFAULT.equals(maxValueLiteral);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minValueLiteral: ");
		result.append(minValueLiteral);
		result.append(", maxValueLiteral: ");
		result.append(maxValueLiteral);
		result.append(')');
		return result.toString();
	}

} //ValueRangeImpl
