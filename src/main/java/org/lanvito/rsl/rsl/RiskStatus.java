package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Risk Status</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskStatus#getType <em>Type</em>}</li>
 * </ul>
 */
public interface RiskStatus extends EObject
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   */
  String getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskStatus#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   */
  void setType(String value);

} // RiskStatus
