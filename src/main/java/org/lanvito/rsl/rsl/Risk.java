package org.lanvito.rsl.rsl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Risk</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getType <em>Type</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getNegativeRequirement <em>Negative Requirement</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getPartOf <em>Part Of</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getRefVulnerabilities <em>Ref Vulnerabilities</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getAssessment <em>Assessment</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getTreatments <em>Treatments</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Risk#getAcceptanceCriteria <em>Acceptance Criteria</em>}</li>
 * </ul>
 */
public interface Risk extends RiskGeneric
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RiskType)
   */
  RiskType getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Risk#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RiskType value);

  /**
   * Returns the value of the '<em><b>Sub Type</b></em>' reference.
   * @return the value of the '<em>Sub Type</em>' reference.
   * @see #setSubType(RiskSubType)
   */
  RiskSubType getSubType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Risk#getSubType <em>Sub Type</em>}' reference.
   * @param value the new value of the '<em>Sub Type</em>' reference.
   * @see #getSubType()
   */
  void setSubType(RiskSubType value);

  /**
   * Returns the value of the '<em><b>Negative Requirement</b></em>' reference.
   * @return the value of the '<em>Negative Requirement</em>' reference.
   * @see #setNegativeRequirement(Requirement)
   */
  Requirement getNegativeRequirement();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Risk#getNegativeRequirement <em>Negative Requirement</em>}' reference.
   * @param value the new value of the '<em>Negative Requirement</em>' reference.
   * @see #getNegativeRequirement()
   */
  void setNegativeRequirement(Requirement value);

  /**
   * Returns the value of the '<em><b>Part Of</b></em>' reference.
   * @return the value of the '<em>Part Of</em>' reference.
   * @see #setPartOf(Risk)
   */
  Risk getPartOf();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Risk#getPartOf <em>Part Of</em>}' reference.
   * @param value the new value of the '<em>Part Of</em>' reference.
   * @see #getPartOf()
   */
  void setPartOf(Risk value);

  /**
   * Returns the value of the '<em><b>Ref Vulnerabilities</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.Vulnerability}.
   * @return the value of the '<em>Ref Vulnerabilities</em>' reference list.
   */
  EList<Vulnerability> getRefVulnerabilities();

  /**
   * Returns the value of the '<em><b>Assessment</b></em>' reference.
   * @return the value of the '<em>Assessment</em>' reference.
   * @see #setAssessment(RiskAssessment)
   */
  RiskAssessment getAssessment();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Risk#getAssessment <em>Assessment</em>}' reference.
   * @param value the new value of the '<em>Assessment</em>' reference.
   * @see #getAssessment()
   */
  void setAssessment(RiskAssessment value);

  /**
   * Returns the value of the '<em><b>Treatments</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.RiskTreatment}.
   * @return the value of the '<em>Treatments</em>' reference list.
   */
  EList<RiskTreatment> getTreatments();

  /**
   * Returns the value of the '<em><b>Status</b></em>' reference.
   * @return the value of the '<em>Status</em>' reference.
   * @see #setStatus(RiskStatus)
   */
  RiskStatus getStatus();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Risk#getStatus <em>Status</em>}' reference.
   * @param value the new value of the '<em>Status</em>' reference.
   * @see #getStatus()
   */
  void setStatus(RiskStatus value);

  /**
   * Returns the value of the '<em><b>Acceptance Criteria</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.AcceptanceCriteria}.
   * @return the value of the '<em>Acceptance Criteria</em>' reference list.
   */
  EList<AcceptanceCriteria> getAcceptanceCriteria();

} // Risk
