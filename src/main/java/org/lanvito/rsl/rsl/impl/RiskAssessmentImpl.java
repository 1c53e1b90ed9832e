package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvito.rsl.rsl.ImpactLevel;
import org.lanvito.rsl.rsl.RiskAssessment;
import org.lanvito.rsl.rsl.RslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Risk Assessment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskAssessmentImpl#getProbability <em>Probability</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskAssessmentImpl#getConsequence <em>Consequence</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskAssessmentImpl#getImpact <em>Impact</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskAssessmentImpl#getImpactLevel <em>Impact Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RiskAssessmentImpl extends MinimalEObjectImpl.Container implements RiskAssessment
{
  /**
   * The default value of the '{@link #getProbability() <em>Probability</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProbability()
   * @generated
   * @ordered
   */
  protected static final String PROBABILITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProbability() <em>Probability</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProbability()
   * @generated
   * @ordered
   */
  protected String probability = PROBABILITY_EDEFAULT;

  /**
   * The default value of the '{@link #getConsequence() <em>Consequence</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsequence()
   * @generated
   * @ordered
   */
  protected static final String CONSEQUENCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConsequence() <em>Consequence</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsequence()
   * @generated
   * @ordered
   */
  protected String consequence = CONSEQUENCE_EDEFAULT;

  /**
   * The default value of the '{@link #getImpact() <em>Impact</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImpact()
   * @generated
   * @ordered
   */
  protected static final String IMPACT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImpact() <em>Impact</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImpact()
   * @generated
   * @ordered
   */
  protected String impact = IMPACT_EDEFAULT;

  /**
   * The cached value of the '{@link #getImpactLevel() <em>Impact Level</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImpactLevel()
   * @generated
   * @ordered
   */
  protected ImpactLevel impactLevel;

  protected RiskAssessmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RslPackage.eINSTANCE.getRiskAssessment();
  }

  @Override
  public String getProbability()
  {
    return probability;
  }

  @Override
  public void setProbability(String newProbability)
  {
    String oldProbability = probability;
    probability = newProbability;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK_ASSESSMENT__PROBABILITY, oldProbability, probability));
  }

  @Override
  public String getConsequence()
  {
    return consequence;
  }

  @Override
  public void setConsequence(String newConsequence)
  {
    String oldConsequence = consequence;
    consequence = newConsequence;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK_ASSESSMENT__CONSEQUENCE, oldConsequence, consequence));
  }

  @Override
  public String getImpact()
  {
    return impact;
  }

  @Override
  public void setImpact(String newImpact)
  {
    String oldImpact = impact;
    impact = newImpact;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK_ASSESSMENT__IMPACT, oldImpact, impact));
  }

  @Override
  public ImpactLevel getImpactLevel()
  {
    return impactLevel;
  }

  public NotificationChain basicSetImpactLevel(ImpactLevel newImpactLevel, NotificationChain msgs)
  {
    ImpactLevel oldImpactLevel = impactLevel;
    impactLevel = newImpactLevel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL, oldImpactLevel, newImpactLevel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setImpactLevel(ImpactLevel newImpactLevel)
  {
    if (newImpactLevel != impactLevel)
    {
      NotificationChain msgs = null;
      if (impactLevel != null)
        msgs = ((InternalEObject)impactLevel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL, null, msgs);
      if (newImpactLevel != null)
        msgs = ((InternalEObject)newImpactLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL, null, msgs);
      msgs = basicSetImpactLevel(newImpactLevel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL, newImpactLevel, newImpactLevel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL:
        return basicSetImpactLevel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RslPackage.RISK_ASSESSMENT__PROBABILITY:
        return getProbability();
      case RslPackage.RISK_ASSESSMENT__CONSEQUENCE:
        return getConsequence();
      case RslPackage.RISK_ASSESSMENT__IMPACT:
        return getImpact();
      case RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL:
        return getImpactLevel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RslPackage.RISK_ASSESSMENT__PROBABILITY:
        setProbability((String)newValue);
        return;
      case RslPackage.RISK_ASSESSMENT__CONSEQUENCE:
        setConsequence((String)newValue);
        return;
      case RslPackage.RISK_ASSESSMENT__IMPACT:
        setImpact((String)newValue);
        return;
      case RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL:
        setImpactLevel((ImpactLevel)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RslPackage.RISK_ASSESSMENT__PROBABILITY:
        setProbability(PROBABILITY_EDEFAULT);
        return;
      case RslPackage.RISK_ASSESSMENT__CONSEQUENCE:
        setConsequence(CONSEQUENCE_EDEFAULT);
        return;
      case RslPackage.RISK_ASSESSMENT__IMPACT:
        setImpact(IMPACT_EDEFAULT);
        return;
      case RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL:
        setImpactLevel((ImpactLevel)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RslPackage.RISK_ASSESSMENT__PROBABILITY:
        return PROBABILITY_EDEFAULT == null ? probability != null : !PROBABILITY_EDEFAULT.equals(probability);
      case RslPackage.RISK_ASSESSMENT__CONSEQUENCE:
        return CONSEQUENCE_EDEFAULT == null ? consequence != null : !CONSEQUENCE_EDEFAULT.equals(consequence);
      case RslPackage.RISK_ASSESSMENT__IMPACT:
        return IMPACT_EDEFAULT == null ? impact != null : !IMPACT_EDEFAULT.equals(impact);
      case RslPackage.RISK_ASSESSMENT__IMPACT_LEVEL:
        return impactLevel != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (probability: ");
    result.append(probability);
    result.append(", consequence: ");
    result.append(consequence);
    result.append(", impact: ");
    result.append(impact);
    result.append(')');
    return result.toString();
  }

} //RiskAssessmentImpl
