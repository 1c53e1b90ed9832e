package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Relation Type Extended Ref</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RelationTypeExtendedRef#getType <em>Type</em>}</li>
 * </ul>
 */
public interface RelationTypeExtendedRef extends RelationType
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(RelationTypeExtended)
   */
  RelationTypeExtended getType();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RelationTypeExtendedRef#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   */
  void setType(RelationTypeExtended value);

} // RelationTypeExtendedRef
