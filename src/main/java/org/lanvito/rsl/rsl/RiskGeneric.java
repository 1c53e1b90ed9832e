package org.lanvito.rsl.rsl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Risk Generic</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskGeneric#getTags <em>Tags</em>}</li>
 * </ul>
 */
public interface RiskGeneric extends OtherElement
{
  /**
   * Returns the value of the '<em><b>Tags</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.Tag}.
   * @return the value of the '<em>Tags</em>' reference list.
   */
  EList<Tag> getTags();

} // RiskGeneric
