package org.lanvito.rsl.rsl;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Requirement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#getName <em>Name</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#getNameAlias <em>Name Alias</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#isIsNegative <em>Is Negative</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#isIsPositive <em>Is Positive</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#isIsConcrete <em>Is Concrete</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#isIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#isIsSolution <em>Is Solution</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#isIsProblem <em>Is Problem</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#getStakeholder <em>Stakeholder</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#getAcceptanceCriteria <em>Acceptance Criteria</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#getPriority <em>Priority</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.Requirement#getTags <em>Tags</em>}</li>
 * </ul>
 */
public interface Requirement extends SystemElement
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#getName <em>Name</em>}' attribute.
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
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#getNameAlias <em>Name Alias</em>}' attribute.
   * @param value the new value of the '<em>Name Alias</em>' attribute.
   * @see #getNameAlias()
   */
  void setNameAlias(String value);

  /**
   * Returns the value of the '<em><b>Is Negative</b></em>' attribute.
   * @return the value of the '<em>Is Negative</em>' attribute.
   * @see #setIsNegative(boolean)
   */
  boolean isIsNegative();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#isIsNegative <em>Is Negative</em>}' attribute.
   * @param value the new value of the '<em>Is Negative</em>' attribute.
   * @see #isIsNegative()
   */
  void setIsNegative(boolean value);

  /**
   * Returns the value of the '<em><b>Is Positive</b></em>' attribute.
   * @return the value of the '<em>Is Positive</em>' attribute.
   * @see #setIsPositive(boolean)
   */
  boolean isIsPositive();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#isIsPositive <em>Is Positive</em>}' attribute.
   * @param value the new value of the '<em>Is Positive</em>' attribute.
   * @see #isIsPositive()
   */
  void setIsPositive(boolean value);

  /**
   * Returns the value of the '<em><b>Is Concrete</b></em>' attribute.
   * @return the value of the '<em>Is Concrete</em>' attribute.
   * @see #setIsConcrete(boolean)
   */
  boolean isIsConcrete();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#isIsConcrete <em>Is Concrete</em>}' attribute.
   * @param value the new value of the '<em>Is Concrete</em>' attribute.
   * @see #isIsConcrete()
   */
  void setIsConcrete(boolean value);

  /**
   * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
   * @return the value of the '<em>Is Abstract</em>' attribute.
   * @see #setIsAbstract(boolean)
   */
  boolean isIsAbstract();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#isIsAbstract <em>Is Abstract</em>}' attribute.
   * @param value the new value of the '<em>Is Abstract</em>' attribute.
   * @see #isIsAbstract()
   */
  void setIsAbstract(boolean value);

  /**
   * Returns the value of the '<em><b>Is Solution</b></em>' attribute.
   * @return the value of the '<em>Is Solution</em>' attribute.
   * @see #setIsSolution(boolean)
   */
  boolean isIsSolution();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#isIsSolution <em>Is Solution</em>}' attribute.
   * @param value the new value of the '<em>Is Solution</em>' attribute.
   * @see #isIsSolution()
   */
  void setIsSolution(boolean value);

  /**
   * Returns the value of the '<em><b>Is Problem</b></em>' attribute.
   * @return the value of the '<em>Is Problem</em>' attribute.
   * @see #setIsProblem(boolean)
   */
  boolean isIsProblem();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#isIsProblem <em>Is Problem</em>}' attribute.
   * @param value the new value of the '<em>Is Problem</em>' attribute.
   * @see #isIsProblem()
   */
  void setIsProblem(boolean value);

  /**
   * Returns the value of the '<em><b>Stakeholder</b></em>' reference.
   * @return the value of the '<em>Stakeholder</em>' reference.
   * @see #setStakeholder(Stakeholder)
   */
  Stakeholder getStakeholder();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#getStakeholder <em>Stakeholder</em>}' reference.
   * @param value the new value of the '<em>Stakeholder</em>' reference.
   * @see #getStakeholder()
   */
  void setStakeholder(Stakeholder value);

  /**
   * Returns the value of the '<em><b>Acceptance Criteria</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.AcceptanceCriteria}.
   * @return the value of the '<em>Acceptance Criteria</em>' reference list.
   */
  EList<AcceptanceCriteria> getAcceptanceCriteria();

  /**
   * Returns the value of the '<em><b>Priority</b></em>' reference.
   * @return the value of the '<em>Priority</em>' reference.
   * @see #setPriority(PriorityType)
   */
  PriorityType getPriority();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.Requirement#getPriority <em>Priority</em>}' reference.
   * @param value the new value of the '<em>Priority</em>' reference.
   * @see #getPriority()
   */
  void setPriority(PriorityType value);

  /**
   * Returns the value of the '<em><b>Tags</b></em>' reference list.
   * The list contents are of type {@link org.lanvito.rsl.rsl.Tag}.
   * @return the value of the '<em>Tags</em>' reference list.
   */
  EList<Tag> getTags();

} // Requirement
