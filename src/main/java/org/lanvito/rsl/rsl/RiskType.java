package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Risk Type</b></em>'.
 */
public interface RiskType extends EObject
{
} // RiskType
