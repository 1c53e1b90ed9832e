package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Risk Sub Type Extended</b></em>'.
 */
public interface RiskSubTypeExtended extends TypeExtended
{
} // RiskSubTypeExtended
