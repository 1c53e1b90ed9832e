package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvito.rsl.rsl.RequirementsRelationType;
import org.lanvito.rsl.rsl.RslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirements Relation Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RequirementsRelationTypeImpl extends MinimalEObjectImpl.Container implements RequirementsRelationType
{
  protected RequirementsRelationTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RslPackage.eINSTANCE.getRequirementsRelationType();
  }

} //RequirementsRelationTypeImpl
