package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Treatment Type Extended</b></em>'.
 */
public interface RiskTreatmentTypeExtended extends TypeExtended
{
} // RiskTreatmentTypeExtended
