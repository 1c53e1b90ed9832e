package org.lanvito.rsl.rsl.impl;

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
import org.lanvito.rsl.rsl.AcceptanceCriteria;
import org.lanvito.rsl.rsl.Requirement;
import org.lanvito.rsl.rsl.Risk;
import org.lanvito.rsl.rsl.RiskAssessment;
import org.lanvito.rsl.rsl.RiskStatus;
import org.lanvito.rsl.rsl.RiskSubType;
import org.lanvito.rsl.rsl.RiskTreatment;
import org.lanvito.rsl.rsl.RiskType;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.Vulnerability;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Risk</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getNegativeRequirement <em>Negative Requirement</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getPartOf <em>Part Of</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getRefVulnerabilities <em>Ref Vulnerabilities</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getAssessment <em>Assessment</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getTreatments <em>Treatments</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.impl.RiskImpl#getAcceptanceCriteria <em>Acceptance Criteria</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RiskImpl extends RiskGenericImpl implements Risk
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected RiskType type;

  /**
   * The cached value of the '{@link #getSubType() <em>Sub Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubType()
   * @generated
   * @ordered
   */
  protected RiskSubType subType;

  /**
   * The cached value of the '{@link #getNegativeRequirement() <em>Negative Requirement</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNegativeRequirement()
   * @generated
   * @ordered
   */
  protected Requirement negativeRequirement;

  /**
   * The cached value of the '{@link #getPartOf() <em>Part Of</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartOf()
   * @generated
   * @ordered
   */
  protected Risk partOf;

  /**
   * The cached value of the '{@link #getRefVulnerabilities() <em>Ref Vulnerabilities</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRefVulnerabilities()
   * @generated
   * @ordered
   */
  protected EList<Vulnerability> refVulnerabilities;

  /**
   * The cached value of the '{@link #getAssessment() <em>Assessment</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssessment()
   * @generated
   * @ordered
   */
  protected RiskAssessment assessment;

  /**
   * The cached value of the '{@link #getTreatments() <em>Treatments</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTreatments()
   * @generated
   * @ordered
   */
  protected EList<RiskTreatment> treatments;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStatus()
   * @generated
   * @ordered
   */
  protected RiskStatus status;

  /**
   * The cached value of the '{@link #getAcceptanceCriteria() <em>Acceptance Criteria</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAcceptanceCriteria()
   * @generated
   * @ordered
   */
  protected EList<AcceptanceCriteria> acceptanceCriteria;

  protected RiskImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RslPackage.eINSTANCE.getRisk();
  }

  @Override
  public RiskType getType()
  {
    return type;
  }

  public NotificationChain basicSetType(RiskType newType, NotificationChain msgs)
  {
    RiskType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.RISK__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(RiskType newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK__TYPE, newType, newType));
  }

  @Override
  public RiskSubType getSubType()
  {
    return subType;
  }

  public NotificationChain basicSetSubType(RiskSubType newSubType, NotificationChain msgs)
  {
    RiskSubType oldSubType = subType;
    subType = newSubType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.RISK__SUB_TYPE, oldSubType, newSubType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubType(RiskSubType newSubType)
  {
    if (newSubType != subType)
    {
      NotificationChain msgs = null;
      if (subType != null)
        msgs = ((InternalEObject)subType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__SUB_TYPE, null, msgs);
      if (newSubType != null)
        msgs = ((InternalEObject)newSubType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__SUB_TYPE, null, msgs);
      msgs = basicSetSubType(newSubType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK__SUB_TYPE, newSubType, newSubType));
  }

  @Override
  public Requirement getNegativeRequirement()
  {
    if (negativeRequirement != null && negativeRequirement.eIsProxy())
    {
      InternalEObject oldNegativeRequirement = (InternalEObject)negativeRequirement;
      negativeRequirement = (Requirement)eResolveProxy(oldNegativeRequirement);
      if (negativeRequirement != oldNegativeRequirement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.RISK__NEGATIVE_REQUIREMENT, oldNegativeRequirement, negativeRequirement));
      }
    }
    return negativeRequirement;
  }

  public Requirement basicGetNegativeRequirement()
  {
    return negativeRequirement;
  }

  @Override
  public void setNegativeRequirement(Requirement newNegativeRequirement)
  {
    Requirement oldNegativeRequirement = negativeRequirement;
    negativeRequirement = newNegativeRequirement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK__NEGATIVE_REQUIREMENT, oldNegativeRequirement, negativeRequirement));
  }

  @Override
  public Risk getPartOf()
  {
    if (partOf != null && partOf.eIsProxy())
    {
      InternalEObject oldPartOf = (InternalEObject)partOf;
      partOf = (Risk)eResolveProxy(oldPartOf);
      if (partOf != oldPartOf)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, RslPackage.RISK__PART_OF, oldPartOf, partOf));
      }
    }
    return partOf;
  }

  public Risk basicGetPartOf()
  {
    return partOf;
  }

  @Override
  public void setPartOf(Risk newPartOf)
  {
    Risk oldPartOf = partOf;
    partOf = newPartOf;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK__PART_OF, oldPartOf, partOf));
  }

  @Override
  public EList<Vulnerability> getRefVulnerabilities()
  {
    if (refVulnerabilities == null)
    {
      refVulnerabilities = new EObjectResolvingEList<Vulnerability>(Vulnerability.class, this, RslPackage.RISK__REF_VULNERABILITIES);
    }
    return refVulnerabilities;
  }

  @Override
  public RiskAssessment getAssessment()
  {
    return assessment;
  }

  public NotificationChain basicSetAssessment(RiskAssessment newAssessment, NotificationChain msgs)
  {
    RiskAssessment oldAssessment = assessment;
    assessment = newAssessment;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.RISK__ASSESSMENT, oldAssessment, newAssessment);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAssessment(RiskAssessment newAssessment)
  {
    if (newAssessment != assessment)
    {
      NotificationChain msgs = null;
      if (assessment != null)
        msgs = ((InternalEObject)assessment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__ASSESSMENT, null, msgs);
      if (newAssessment != null)
        msgs = ((InternalEObject)newAssessment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__ASSESSMENT, null, msgs);
      msgs = basicSetAssessment(newAssessment, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK__ASSESSMENT, newAssessment, newAssessment));
  }

  @Override
  public EList<RiskTreatment> getTreatments()
  {
    if (treatments == null)
    {
      treatments = new EObjectContainmentEList<RiskTreatment>(RiskTreatment.class, this, RslPackage.RISK__TREATMENTS);
    }
    return treatments;
  }

  @Override
  public RiskStatus getStatus()
  {
    return status;
  }

  public NotificationChain basicSetStatus(RiskStatus newStatus, NotificationChain msgs)
  {
    RiskStatus oldStatus = status;
    status = newStatus;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RslPackage.RISK__STATUS, oldStatus, newStatus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setStatus(RiskStatus newStatus)
  {
    if (newStatus != status)
    {
      NotificationChain msgs = null;
      if (status != null)
        msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__STATUS, null, msgs);
      if (newStatus != null)
        msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RslPackage.RISK__STATUS, null, msgs);
      msgs = basicSetStatus(newStatus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RslPackage.RISK__STATUS, newStatus, newStatus));
  }

  @Override
  public EList<AcceptanceCriteria> getAcceptanceCriteria()
  {
    if (acceptanceCriteria == null)
    {
      acceptanceCriteria = new EObjectContainmentEList<AcceptanceCriteria>(AcceptanceCriteria.class, this, RslPackage.RISK__ACCEPTANCE_CRITERIA);
    }
    return acceptanceCriteria;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RslPackage.RISK__TYPE:
        return basicSetType(null, msgs);
      case RslPackage.RISK__SUB_TYPE:
        return basicSetSubType(null, msgs);
      case RslPackage.RISK__ASSESSMENT:
        return basicSetAssessment(null, msgs);
      case RslPackage.RISK__TREATMENTS:
        return ((InternalEList<?>)getTreatments()).basicRemove(otherEnd, msgs);
      case RslPackage.RISK__STATUS:
        return basicSetStatus(null, msgs);
      case RslPackage.RISK__ACCEPTANCE_CRITERIA:
        return ((InternalEList<?>)getAcceptanceCriteria()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RslPackage.RISK__TYPE:
        return getType();
      case RslPackage.RISK__SUB_TYPE:
        return getSubType();
      case RslPackage.RISK__NEGATIVE_REQUIREMENT:
        if (resolve) return getNegativeRequirement();
        return basicGetNegativeRequirement();
      case RslPackage.RISK__PART_OF:
        if (resolve) return getPartOf();
        return basicGetPartOf();
      case RslPackage.RISK__REF_VULNERABILITIES:
        return getRefVulnerabilities();
      case RslPackage.RISK__ASSESSMENT:
        return getAssessment();
      case RslPackage.RISK__TREATMENTS:
        return getTreatments();
      case RslPackage.RISK__STATUS:
        return getStatus();
      case RslPackage.RISK__ACCEPTANCE_CRITERIA:
        return getAcceptanceCriteria();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RslPackage.RISK__TYPE:
        setType((RiskType)newValue);
        return;
      case RslPackage.RISK__SUB_TYPE:
        setSubType((RiskSubType)newValue);
        return;
      case RslPackage.RISK__NEGATIVE_REQUIREMENT:
        setNegativeRequirement((Requirement)newValue);
        return;
      case RslPackage.RISK__PART_OF:
        setPartOf((Risk)newValue);
        return;
      case RslPackage.RISK__REF_VULNERABILITIES:
        getRefVulnerabilities().clear();
        getRefVulnerabilities().addAll((Collection<? extends Vulnerability>)newValue);
        return;
      case RslPackage.RISK__ASSESSMENT:
        setAssessment((RiskAssessment)newValue);
        return;
      case RslPackage.RISK__TREATMENTS:
        getTreatments().clear();
        getTreatments().addAll((Collection<? extends RiskTreatment>)newValue);
        return;
      case RslPackage.RISK__STATUS:
        setStatus((RiskStatus)newValue);
        return;
      case RslPackage.RISK__ACCEPTANCE_CRITERIA:
        getAcceptanceCriteria().clear();
        getAcceptanceCriteria().addAll((Collection<? extends AcceptanceCriteria>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RslPackage.RISK__TYPE:
        setType((RiskType)null);
        return;
      case RslPackage.RISK__SUB_TYPE:
        setSubType((RiskSubType)null);
        return;
      case RslPackage.RISK__NEGATIVE_REQUIREMENT:
        setNegativeRequirement((Requirement)null);
        return;
      case RslPackage.RISK__PART_OF:
        setPartOf((Risk)null);
        return;
      case RslPackage.RISK__REF_VULNERABILITIES:
        getRefVulnerabilities().clear();
        return;
      case RslPackage.RISK__ASSESSMENT:
        setAssessment((RiskAssessment)null);
        return;
      case RslPackage.RISK__TREATMENTS:
        getTreatments().clear();
        return;
      case RslPackage.RISK__STATUS:
        setStatus((RiskStatus)null);
        return;
      case RslPackage.RISK__ACCEPTANCE_CRITERIA:
        getAcceptanceCriteria().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RslPackage.RISK__TYPE:
        return type != null;
      case RslPackage.RISK__SUB_TYPE:
        return subType != null;
      case RslPackage.RISK__NEGATIVE_REQUIREMENT:
        return negativeRequirement != null;
      case RslPackage.RISK__PART_OF:
        return partOf != null;
      case RslPackage.RISK__REF_VULNERABILITIES:
        return refVulnerabilities != null && !refVulnerabilities.isEmpty();
      case RslPackage.RISK__ASSESSMENT:
        return assessment != null;
      case RslPackage.RISK__TREATMENTS:
        return treatments != null && !treatments.isEmpty();
      case RslPackage.RISK__STATUS:
        return status != null;
      case RslPackage.RISK__ACCEPTANCE_CRITERIA:
        return acceptanceCriteria != null && !acceptanceCriteria.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RiskImpl
