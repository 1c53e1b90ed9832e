package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvito.rsl.rsl.RiskTreatmentTypeExtended;
import org.lanvito.rsl.rsl.RslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Risk Treatment Type Extended</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RiskTreatmentTypeExtendedImpl extends TypeExtendedImpl implements RiskTreatmentTypeExtended
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RiskTreatmentTypeExtendedImpl()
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
    return RslPackage.eINSTANCE.getRiskTreatmentTypeExtended();
  }

} //RiskTreatmentTypeExtendedImpl
