package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Risk Assessment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanvito.rsl.rsl.RiskAssessment#getProbability <em>Probability</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskAssessment#getConsequence <em>Consequence</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskAssessment#getImpact <em>Impact</em>}</li>
 *   <li>{@link org.lanvito.rsl.rsl.RiskAssessment#getImpactLevel <em>Impact Level</em>}</li>
 * </ul>
 */
public interface RiskAssessment extends EObject
{
  /**
   * Returns the value of the '<em><b>Probability</b></em>' attribute.
   * @return the value of the '<em>Probability</em>' attribute.
   * @see #setProbability(String)
   */
  String getProbability();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskAssessment#getProbability <em>Probability</em>}' attribute.
   * @param value the new value of the '<em>Probability</em>' attribute.
   * @see #getProbability()
   */
  void setProbability(String value);

  /**
   * Returns the value of the '<em><b>Consequence</b></em>' attribute.
   * @return the value of the '<em>Consequence</em>' attribute.
   * @see #setConsequence(String)
   */
  String getConsequence();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskAssessment#getConsequence <em>Consequence</em>}' attribute.
   * @param value the new value of the '<em>Consequence</em>' attribute.
   * @see #getConsequence()
   */
  void setConsequence(String value);

  /**
   * Returns the value of the '<em><b>Impact</b></em>' attribute.
   * @return the value of the '<em>Impact</em>' attribute.
   * @see #setImpact(String)
   */
  String getImpact();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskAssessment#getImpact <em>Impact</em>}' attribute.
   * @param value the new value of the '<em>Impact</em>' attribute.
   * @see #getImpact()
   */
  void setImpact(String value);

  /**
   * Returns the value of the '<em><b>Impact Level</b></em>' reference.
   * @return the value of the '<em>Impact Level</em>' reference.
   * @see #setImpactLevel(ImpactLevel)
   */
  ImpactLevel getImpactLevel();

  /**
   * Sets the value of the '{@link org.lanvito.rsl.rsl.RiskAssessment#getImpactLevel <em>Impact Level</em>}' reference.
   * @param value the new value of the '<em>Impact Level</em>' reference.
   * @see #getImpactLevel()
   */
  void setImpactLevel(ImpactLevel value);

} // RiskAssessment
