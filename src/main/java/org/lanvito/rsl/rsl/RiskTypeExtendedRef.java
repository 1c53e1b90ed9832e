package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Type Extended Ref</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTypeExtendedRef#getType <em>Type</em>}</li>
 * </ul>
 */
public interface RiskTypeExtendedRef extends RiskType
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RiskTypeExtended)
   */
  RiskTypeExtended getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTypeExtendedRef#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RiskTypeExtended value);

} // RiskTypeExtendedRef
