package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Type Extended</b></em>'.
 */
public interface RiskTypeExtended extends TypeExtended
{
} // RiskTypeExtended
