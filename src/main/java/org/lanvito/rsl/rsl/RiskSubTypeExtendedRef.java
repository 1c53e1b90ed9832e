package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Sub Type Extended Ref</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskSubTypeExtendedRef#getType <em>Type</em>}</li>
 * </ul>
 */
public interface RiskSubTypeExtendedRef extends RiskSubType
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RiskSubTypeExtended)
   */
  RiskSubTypeExtended getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskSubTypeExtendedRef#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RiskSubTypeExtended value);

} // RiskSubTypeExtendedRef
