package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvito.rsl.rsl.CheckType;
import org.lanvito.rsl.rsl.DataAttribute;
import org.lanvito.rsl.rsl.MetricType;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.TestCheck;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Check</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getType <em>Type</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getVariable <em>Variable</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getExpected <em>Expected</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getTextVariable <em>Text Variable</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getTextString <em>Text String</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getTimeoutVariable <em>Timeout Variable</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getTimeoutINT <em>Timeout INT</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getMetric <em>Metric</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getLimitVariable <em>Limit Variable</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getLimitINT <em>Limit INT</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getUrlVariable <em>Url Variable</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getUrlString <em>Url String</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getCodeVariable <em>Code Variable</em>}</li>
 * <li>{@link org.lanvito.rsl.rsl.impl.TestCheckImpl#getCodeString <em>Code String</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestCheckImpl extends MinimalEObjectImpl.Container implements TestCheck {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected CheckType type;

	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute variable;

	/**
	 * The cached value of the '{@link #getExpected() <em>Expected</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpected()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute expected;

	/**
	 * The cached value of the '{@link #getTextVariable() <em>Text Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextVariable()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute textVariable;

	/**
	 * The default value of the '{@link #getTextString() <em>Text String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextString()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextString() <em>Text String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextString()
	 * @generated
	 * @ordered
	 */
	protected String textString = TEXT_STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTimeoutVariable() <em>Timeout Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutVariable()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute timeoutVariable;

	/**
	 * The default value of the '{@link #getTimeoutINT() <em>Timeout INT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutINT()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMEOUT_INT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeoutINT() <em>Timeout INT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutINT()
	 * @generated
	 * @ordered
	 */
	protected String timeoutINT = TIMEOUT_INT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetric() <em>Metric</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetric()
	 * @generated
	 * @ordered
	 */
	protected MetricType metric;

	/**
	 * The cached value of the '{@link #getLimitVariable() <em>Limit Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitVariable()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute limitVariable;

	/**
	 * The default value of the '{@link #getLimitINT() <em>Limit INT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitINT()
	 * @generated
	 * @ordered
	 */
	protected static final int LIMIT_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLimitINT() <em>Limit INT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimitINT()
	 * @generated
	 * @ordered
	 */
	protected int limitINT = LIMIT_INT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUrlVariable() <em>Url Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlVariable()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute urlVariable;

	/**
	 * The default value of the '{@link #getUrlString() <em>Url String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlString()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlString() <em>Url String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlString()
	 * @generated
	 * @ordered
	 */
	protected String urlString = URL_STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCodeVariable() <em>Code Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeVariable()
	 * @generated
	 * @ordered
	 */
	protected DataAttribute codeVariable;

	/**
	 * The default value of the '{@link #getCodeString() <em>Code String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeString()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeString() <em>Code String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeString()
	 * @generated
	 * @ordered
	 */
	protected String codeString = CODE_STRING_EDEFAULT;

	protected TestCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RslPackage.eINSTANCE.getTestCheck();
	}

	public CheckType getType() {
		return type;
	}

	public NotificationChain basicSetType(CheckType newType, NotificationChain msgs) {
		CheckType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(CheckType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.TEST_CHECK__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.TEST_CHECK__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__TYPE, newType, newType));
	}

	public DataAttribute getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (DataAttribute)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public DataAttribute basicGetVariable() {
		return variable;
	}

	public void setVariable(DataAttribute newVariable) {
		DataAttribute oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__VARIABLE, oldVariable, variable));
	}

	public DataAttribute getExpected() {
		if (expected != null && expected.eIsProxy()) {
			InternalEObject oldExpected = (InternalEObject)expected;
			expected = (DataAttribute)eResolveProxy(oldExpected);
			if (expected != oldExpected) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__EXPECTED, oldExpected, expected));
			}
		}
		return expected;
	}

	public DataAttribute basicGetExpected() {
		return expected;
	}

	public void setExpected(DataAttribute newExpected) {
		DataAttribute oldExpected = expected;
		expected = newExpected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__EXPECTED, oldExpected, expected));
	}

	public DataAttribute getTextVariable() {
		if (textVariable != null && textVariable.eIsProxy()) {
			InternalEObject oldTextVariable = (InternalEObject)textVariable;
			textVariable = (DataAttribute)eResolveProxy(oldTextVariable);
			if (textVariable != oldTextVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__TEXT_VARIABLE, oldTextVariable, textVariable));
			}
		}
		return textVariable;
	}

	public DataAttribute basicGetTextVariable() {
		return textVariable;
	}

	public void setTextVariable(DataAttribute newTextVariable) {
		DataAttribute oldTextVariable = textVariable;
		textVariable = newTextVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__TEXT_VARIABLE, oldTextVariable, textVariable));
	}

	public String getTextString() {
		return textString;
	}

	public void setTextString(String newTextString) {
		String oldTextString = textString;
		textString = newTextString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__TEXT_STRING, oldTextString, textString));
	}

	public DataAttribute getTimeoutVariable() {
		if (timeoutVariable != null && timeoutVariable.eIsProxy()) {
			InternalEObject oldTimeoutVariable = (InternalEObject)timeoutVariable;
			timeoutVariable = (DataAttribute)eResolveProxy(oldTimeoutVariable);
			if (timeoutVariable != oldTimeoutVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__TIMEOUT_VARIABLE, oldTimeoutVariable, timeoutVariable));
			}
		}
		return timeoutVariable;
	}

	public DataAttribute basicGetTimeoutVariable() {
		return timeoutVariable;
	}

	public void setTimeoutVariable(DataAttribute newTimeoutVariable) {
		DataAttribute oldTimeoutVariable = timeoutVariable;
		timeoutVariable = newTimeoutVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__TIMEOUT_VARIABLE, oldTimeoutVariable, timeoutVariable));
	}

	public String getTimeoutINT() {
		return timeoutINT;
	}

	public void setTimeoutINT(String newTimeoutINT) {
		String oldTimeoutINT = timeoutINT;
		timeoutINT = newTimeoutINT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__TIMEOUT_INT, oldTimeoutINT, timeoutINT));
	}

	public MetricType getMetric() {
		return metric;
	}

	public NotificationChain basicSetMetric(MetricType newMetric, NotificationChain msgs) {
		MetricType oldMetric = metric;
		metric = newMetric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__METRIC, oldMetric, newMetric);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMetric(MetricType newMetric) {
		if (newMetric != metric) {
			NotificationChain msgs = null;
			if (metric != null)
				msgs = ((InternalEObject)metric).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.TEST_CHECK__METRIC, null, msgs);
			if (newMetric != null)
				msgs = ((InternalEObject)newMetric).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.TEST_CHECK__METRIC, null, msgs);
			msgs = basicSetMetric(newMetric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__METRIC, newMetric, newMetric));
	}

	public DataAttribute getLimitVariable() {
		if (limitVariable != null && limitVariable.eIsProxy()) {
			InternalEObject oldLimitVariable = (InternalEObject)limitVariable;
			limitVariable = (DataAttribute)eResolveProxy(oldLimitVariable);
			if (limitVariable != oldLimitVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__LIMIT_VARIABLE, oldLimitVariable, limitVariable));
			}
		}
		return limitVariable;
	}

	public DataAttribute basicGetLimitVariable() {
		return limitVariable;
	}

	public void setLimitVariable(DataAttribute newLimitVariable) {
		DataAttribute oldLimitVariable = limitVariable;
		limitVariable = newLimitVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__LIMIT_VARIABLE, oldLimitVariable, limitVariable));
	}

	public int getLimitINT() {
		return limitINT;
	}

	public void setLimitINT(int newLimitINT) {
		int oldLimitINT = limitINT;
		limitINT = newLimitINT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__LIMIT_INT, oldLimitINT, limitINT));
	}

	public DataAttribute getUrlVariable() {
		if (urlVariable != null && urlVariable.eIsProxy()) {
			InternalEObject oldUrlVariable = (InternalEObject)urlVariable;
			urlVariable = (DataAttribute)eResolveProxy(oldUrlVariable);
			if (urlVariable != oldUrlVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__URL_VARIABLE, oldUrlVariable, urlVariable));
			}
		}
		return urlVariable;
	}

	public DataAttribute basicGetUrlVariable() {
		return urlVariable;
	}

	public void setUrlVariable(DataAttribute newUrlVariable) {
		DataAttribute oldUrlVariable = urlVariable;
		urlVariable = newUrlVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__URL_VARIABLE, oldUrlVariable, urlVariable));
	}

	public String getUrlString() {
		return urlString;
	}

	public void setUrlString(String newUrlString) {
		String oldUrlString = urlString;
		urlString = newUrlString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__URL_STRING, oldUrlString, urlString));
	}

	public DataAttribute getCodeVariable() {
		if (codeVariable != null && codeVariable.eIsProxy()) {
			InternalEObject oldCodeVariable = (InternalEObject)codeVariable;
			codeVariable = (DataAttribute)eResolveProxy(oldCodeVariable);
			if (codeVariable != oldCodeVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.TEST_CHECK__CODE_VARIABLE, oldCodeVariable, codeVariable));
			}
		}
		return codeVariable;
	}

	public DataAttribute basicGetCodeVariable() {
		return codeVariable;
	}

	public void setCodeVariable(DataAttribute newCodeVariable) {
		DataAttribute oldCodeVariable = codeVariable;
		codeVariable = newCodeVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__CODE_VARIABLE, oldCodeVariable, codeVariable));
	}

	public String getCodeString() {
		return codeString;
	}

	public void setCodeString(String newCodeString) {
		String oldCodeString = codeString;
		codeString = newCodeString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.TEST_CHECK__CODE_STRING, oldCodeString, codeString));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RslPackage.TEST_CHECK__TYPE:
				return basicSetType(null, msgs);
			case RslPackage.TEST_CHECK__METRIC:
				return basicSetMetric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RslPackage.TEST_CHECK__TYPE:
				return getType();
			case RslPackage.TEST_CHECK__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case RslPackage.TEST_CHECK__EXPECTED:
				if (resolve) return getExpected();
				return basicGetExpected();
			case RslPackage.TEST_CHECK__TEXT_VARIABLE:
				if (resolve) return getTextVariable();
				return basicGetTextVariable();
			case RslPackage.TEST_CHECK__TEXT_STRING:
				return getTextString();
			case RslPackage.TEST_CHECK__TIMEOUT_VARIABLE:
				if (resolve) return getTimeoutVariable();
				return basicGetTimeoutVariable();
			case RslPackage.TEST_CHECK__TIMEOUT_INT:
				return getTimeoutINT();
			case RslPackage.TEST_CHECK__METRIC:
				return getMetric();
			case RslPackage.TEST_CHECK__LIMIT_VARIABLE:
				if (resolve) return getLimitVariable();
				return basicGetLimitVariable();
			case RslPackage.TEST_CHECK__LIMIT_INT:
				return getLimitINT();
			case RslPackage.TEST_CHECK__URL_VARIABLE:
				if (resolve) return getUrlVariable();
				return basicGetUrlVariable();
			case RslPackage.TEST_CHECK__URL_STRING:
				return getUrlString();
			case RslPackage.TEST_CHECK__CODE_VARIABLE:
				if (resolve) return getCodeVariable();
				return basicGetCodeVariable();
			case RslPackage.TEST_CHECK__CODE_STRING:
				return getCodeString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RslPackage.TEST_CHECK__TYPE:
				setType((CheckType)newValue);
				return;
			case RslPackage.TEST_CHECK__VARIABLE:
				setVariable((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__EXPECTED:
				setExpected((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__TEXT_VARIABLE:
				setTextVariable((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__TEXT_STRING:
				setTextString((String)newValue);
				return;
			case RslPackage.TEST_CHECK__TIMEOUT_VARIABLE:
				setTimeoutVariable((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__TIMEOUT_INT:
				setTimeoutINT((String)newValue);
				return;
			case RslPackage.TEST_CHECK__METRIC:
				setMetric((MetricType)newValue);
				return;
			case RslPackage.TEST_CHECK__LIMIT_VARIABLE:
				setLimitVariable((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__LIMIT_INT:
				setLimitINT((Integer)newValue);
				return;
			case RslPackage.TEST_CHECK__URL_VARIABLE:
				setUrlVariable((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__URL_STRING:
				setUrlString((String)newValue);
				return;
			case RslPackage.TEST_CHECK__CODE_VARIABLE:
				setCodeVariable((DataAttribute)newValue);
				return;
			case RslPackage.TEST_CHECK__CODE_STRING:
				setCodeString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RslPackage.TEST_CHECK__TYPE:
				setType((CheckType)null);
				return;
			case RslPackage.TEST_CHECK__VARIABLE:
				setVariable((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__EXPECTED:
				setExpected((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__TEXT_VARIABLE:
				setTextVariable((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__TEXT_STRING:
				setTextString(TEXT_STRING_EDEFAULT);
				return;
			case RslPackage.TEST_CHECK__TIMEOUT_VARIABLE:
				setTimeoutVariable((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__TIMEOUT_INT:
				setTimeoutINT(TIMEOUT_INT_EDEFAULT);
				return;
			case RslPackage.TEST_CHECK__METRIC:
				setMetric((MetricType)null);
				return;
			case RslPackage.TEST_CHECK__LIMIT_VARIABLE:
				setLimitVariable((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__LIMIT_INT:
				setLimitINT(LIMIT_INT_EDEFAULT);
				return;
			case RslPackage.TEST_CHECK__URL_VARIABLE:
				setUrlVariable((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__URL_STRING:
				setUrlString(URL_STRING_EDEFAULT);
				return;
			case RslPackage.TEST_CHECK__CODE_VARIABLE:
				setCodeVariable((DataAttribute)null);
				return;
			case RslPackage.TEST_CHECK__CODE_STRING:
				setCodeString(CODE_STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RslPackage.TEST_CHECK__TYPE:
				return type != null;
			case RslPackage.TEST_CHECK__VARIABLE:
				return variable != null;
			case RslPackage.TEST_CHECK__EXPECTED:
				return expected != null;
			case RslPackage.TEST_CHECK__TEXT_VARIABLE:
				return textVariable != null;
			case RslPackage.TEST_CHECK__TEXT_STRING:
				return TEXT_STRING_EDEFAULT == null ? textString != null : !TEXT_STRING_EDEFAULT.equals(textString);
			case RslPackage.TEST_CHECK__TIMEOUT_VARIABLE:
				return timeoutVariable != null;
			case RslPackage.TEST_CHECK__TIMEOUT_INT:
				return TIMEOUT_INT_EDEFAULT == null ? timeoutINT != null : !TIMEOUT_INT_EDEFAULT.equals(timeoutINT);
			case RslPackage.TEST_CHECK__METRIC:
				return metric != null;
			case RslPackage.TEST_CHECK__LIMIT_VARIABLE:
				return limitVariable != null;
			case RslPackage.TEST_CHECK__LIMIT_INT:
				return limitINT != LIMIT_INT_EDEFAULT;
			case RslPackage.TEST_CHECK__URL_VARIABLE:
				return urlVariable != null;
			case RslPackage.TEST_CHECK__URL_STRING:
				return URL_STRING_EDEFAULT == null ? urlString != null : !URL_STRING_EDEFAULT.equals(urlString);
			case RslPackage.TEST_CHECK__CODE_VARIABLE:
				return codeVariable != null;
			case RslPackage.TEST_CHECK__CODE_STRING:
				return CODE_STRING_EDEFAULT == null ? codeString != null : !CODE_STRING_EDEFAULT.equals(codeString);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (textString: ");
		result.append(textString);
		result.append(", timeoutINT: ");
		result.append(timeoutINT);
		result.append(", limitINT: ");
		result.append(limitINT);
		result.append(", urlString: ");
		result.append(urlString);
		result.append(", codeString: ");
		result.append(codeString);
		result.append(')');
		return result.toString();
	}

} //TestCheckImpl
