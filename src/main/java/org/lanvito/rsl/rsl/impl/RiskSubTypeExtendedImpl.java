package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanvito.rsl.rsl.RiskSubTypeExtended;
import org.lanvito.rsl.rsl.RslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Risk Sub Type Extended</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RiskSubTypeExtendedImpl extends TypeExtendedImpl implements RiskSubTypeExtended
{
  protected RiskSubTypeExtendedImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RslPackage.eINSTANCE.getRiskSubTypeExtended();
  }

} //RiskSubTypeExtendedImpl
