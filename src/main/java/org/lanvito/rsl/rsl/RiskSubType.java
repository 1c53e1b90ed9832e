package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Risk Sub Type</b></em>'.
 */
public interface RiskSubType extends EObject
{
} // RiskSubType
