package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Sub Type Original</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskSubTypeOriginal#getType <em>Type</em>}</li>
 * </ul>
 */
public interface RiskSubTypeOriginal extends RiskSubType
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   */
  String getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskSubTypeOriginal#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   */
  void setType(String value);

} // RiskSubTypeOriginal
