package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Risk Treatment Type</b></em>'.
 */
public interface RiskTreatmentType extends EObject
{
} // RiskTreatmentType
