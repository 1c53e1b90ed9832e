package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Risk Treatment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatment#getName <em>Name</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatment#getNameAlias <em>Name Alias</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatment#getType <em>Type</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatment#getSolution <em>Solution</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatment#getOwner <em>Owner</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskTreatment#getDescription <em>Description</em>}</li>
 * </ul>
 */
public interface RiskTreatment extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatment#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Name Alias</b></em>' attribute.
   * @return the value of the '<em>Name Alias</em>' attribute.
   * @see #setNameAlias(String)
   */
  String getNameAlias();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatment#getNameAlias <em>Name Alias</em>}' attribute.
   * @param value the new value of the '<em>Name Alias</em>' attribute.
   * @see #getNameAlias()
   */
  void setNameAlias(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RiskTreatmentType)
   */
  RiskTreatmentType getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatment#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RiskTreatmentType value);

  /**
   * Returns the value of the '<em><b>Solution</b></em>' reference.
   * @return the value of the '<em>Solution</em>' reference.
   * @see #setSolution(RefRequirements)
   */
  RefRequirements getSolution();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatment#getSolution <em>Solution</em>}' reference.
   * @param value the new value of the '<em>Solution</em>' reference.
   * @see #getSolution()
   */
  void setSolution(RefRequirements value);

  /**
   * Returns the value of the '<em><b>Owner</b></em>' reference.
   * @return the value of the '<em>Owner</em>' reference.
   * @see #setOwner(Stakeholder)
   */
  Stakeholder getOwner();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatment#getOwner <em>Owner</em>}' reference.
   * @param value the new value of the '<em>Owner</em>' reference.
   * @see #getOwner()
   */
  void setOwner(Stakeholder value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   */
  String getDescription();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskTreatment#getDescription <em>Description</em>}' attribute.
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   */
  void setDescription(String value);

} // RiskTreatment
