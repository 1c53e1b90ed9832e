package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Requirements Relation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RequirementsRelation#getType <em>Type</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RequirementsRelation#getSource <em>Source</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RequirementsRelation#getTarget <em>Target</em>}</li>
 * </ul>
 */
public interface RequirementsRelation extends SystemRelation
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RequirementsRelationType)
   */
  RequirementsRelationType getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RequirementsRelation#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RequirementsRelationType value);

  /**
   * Returns the value of the '<em><b>Source</b></em>' reference.
   * @return the value of the '<em>Source</em>' reference.
   * @see #setSource(Requirement)
   */
  Requirement getSource();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RequirementsRelation#getSource <em>Source</em>}' reference.
   * @param value the new value of the '<em>Source</em>' reference.
   * @see #getSource()
   */
  void setSource(Requirement value);

  /**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(Requirement)
   */
  Requirement getTarget();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RequirementsRelation#getTarget <em>Target</em>}' reference.
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   */
  void setTarget(Requirement value);

} // RequirementsRelation
