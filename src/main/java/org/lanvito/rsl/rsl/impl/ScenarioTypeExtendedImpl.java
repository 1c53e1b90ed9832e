package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.ScenarioTypeExtended;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scenario Type Extended</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ScenarioTypeExtendedImpl extends TypeExtendedImpl implements ScenarioTypeExtended
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ScenarioTypeExtendedImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return RslPackage.eINSTANCE.getScenarioTypeExtended();
  }

} //ScenarioTypeExtendedImpl
