package org.lanvito.rsl.rsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Reference Elements</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.ReferenceElements#getReferences <em>References</em>}</li>
 * </ul>
 */
public interface ReferenceElements extends EObject
{
  /**
   * Returns the value of the '<em><b>References</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.SystemElement}.
   * @return the value of the '<em>References</em>' reference list.
   */
  EList<SystemElement> getReferences();

} // ReferenceElements
