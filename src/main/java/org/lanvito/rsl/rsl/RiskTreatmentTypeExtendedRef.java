package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Treatment Type Extended Ref</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatmentTypeExtendedRef#getType <em>Type</em>}</li>
 * </ul>
 */
public interface RiskTreatmentTypeExtendedRef extends RiskTreatmentType
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RiskTreatmentTypeExtended)
   */
  RiskTreatmentTypeExtended getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatmentTypeExtendedRef#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RiskTreatmentTypeExtended value);

} // RiskTreatmentTypeExtendedRef
