package org.lanvito.rsl.rsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ref UC</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RefUC#getRefs <em>Refs</em>}</li>
 * </ul>
 */
public interface RefUC extends EObject
{
  /**
   * Returns the value of the '<em><b>Refs</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.UseCase}.
   * @return the value of the '<em>Refs</em>' reference list.
   */
  EList<UseCase> getRefs();

} // RefUC
