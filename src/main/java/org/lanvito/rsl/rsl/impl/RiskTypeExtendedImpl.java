package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvito.rsl.rsl.RiskTypeExtended;
import org.lanvito.rsl.rsl.RslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Risk Type Extended</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RiskTypeExtendedImpl extends TypeExtendedImpl implements RiskTypeExtended
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RiskTypeExtendedImpl()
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
    return RslPackage.eINSTANCE.getRiskTypeExtended();
  }

} //RiskTypeExtendedImpl
