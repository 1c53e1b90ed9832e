package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvito.rsl.rsl.DataAttribute;
import org.lanvito.rsl.rsl.DataAttributeType;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.TestDataAttribute;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Data Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestDataAttributeImpl#getAttribute <em>Attribute</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestDataAttributeImpl#getType <em>Type</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestDataAttributeImpl#getValues <em>Values</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestDataAttributeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestDataAttributeImpl extends MinimalEObjectImpl.Container implements TestDataAttribute {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute attribute;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected DataAttributeType type;

	/**
	 * The default value of the '{@link #getValues() <em>Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected String values = VALUES_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	protected TestDataAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RslPackage.eINSTANCE.getTestDataAttribute();
	}

	public DataAttribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (DataAttribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_DATA_ATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public DataAttribute basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(DataAttribute newAttribute) {
		DataAttribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_DATA_ATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
	}

	public DataAttributeType getType() {
		return type;
	}

	public NotificationChain basicSetType(DataAttributeType newType, NotificationChain msgs) {
		DataAttributeType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.TEST_DATA_ATTRIBUTE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(DataAttributeType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.TEST_DATA_ATTRIBUTE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.TEST_DATA_ATTRIBUTE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_DATA_ATTRIBUTE__TYPE, newType, newType));
	}

	public String getValues() {
		return values;
	}

	public void setValues(String newValues) {
		String oldValues = values;
		values = newValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_DATA_ATTRIBUTE__VALUES, oldValues, values));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_DATA_ATTRIBUTE__MESSAGE, oldMessage, message));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RslPackage.TEST_DATA_ATTRIBUTE__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RslPackage.TEST_DATA_ATTRIBUTE__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case RslPackage.TEST_DATA_ATTRIBUTE__TYPE:
				return getType();
			case RslPackage.TEST_DATA_ATTRIBUTE__VALUES:
				return getValues();
			case RslPackage.TEST_DATA_ATTRIBUTE__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RslPackage.TEST_DATA_ATTRIBUTE__ATTRIBUTE:
				setAttribute((DataAttribute)newValue);
				return;
			case RslPackage.TEST_DATA_ATTRIBUTE__TYPE:
				setType((DataAttributeType)newValue);
				return;
			case RslPackage.TEST_DATA_ATTRIBUTE__VALUES:
				setValues((String)newValue);
				return;
			case RslPackage.TEST_DATA_ATTRIBUTE__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RslPackage.TEST_DATA_ATTRIBUTE__ATTRIBUTE:
				setAttribute((DataAttribute)null);
				return;
			case RslPackage.TEST_DATA_ATTRIBUTE__TYPE:
				setType((DataAttributeType)null);
				return;
			case RslPackage.TEST_DATA_ATTRIBUTE__VALUES:
				setValues(VALUES_EDEFAULT);
				return;
			case RslPackage.TEST_DATA_ATTRIBUTE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RslPackage.TEST_DATA_ATTRIBUTE__ATTRIBUTE:
				return attribute != null;
			case RslPackage.TEST_DATA_ATTRIBUTE__TYPE:
				return type != null;
			case RslPackage.TEST_DATA_ATTRIBUTE__VALUES:
				return VALUES_EDEFAULT == null ? values != null : !VALUES_EDEFAULT.equals(values);
			case RslPackage.TEST_DATA_ATTRIBUTE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (values: ");
		result.append(values);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //TestDataAttributeImpl
