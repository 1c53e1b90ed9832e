package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ref UC Action</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RefUCAction#getUseCase <em>Use Case</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RefUCAction#getAction <em>Action</em>}</li>
 * </ul>
 */
public interface RefUCAction extends EObject
{
  /**
   * Returns the value of the '<em><b>Use Case</b></em>' reference.
   * @return the value of the '<em>Use Case</em>' reference.
   * @see #setUseCase(UseCase)
   */
  UseCase getUseCase();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RefUCAction#getUseCase <em>Use Case</em>}' reference.
   * @param value the new value of the '<em>Use Case</em>' reference.
   * @see #getUseCase()
   */
  void setUseCase(UseCase value);

  /**
   * Returns the value of the '<em><b>Action</b></em>' reference.
   * @return the value of the '<em>Action</em>' reference.
   * @see #setAction(ActionType)
   */
  ActionType getAction();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RefUCAction#getAction <em>Action</em>}' reference.
   * @param value the new value of the '<em>Action</em>' reference.
   * @see #getAction()
   */
  void setAction(ActionType value);

} // RefUCAction
