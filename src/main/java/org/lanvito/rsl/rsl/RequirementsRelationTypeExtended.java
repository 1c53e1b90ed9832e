package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Requirements Relation Type Extended</b></em>'.
 */
public interface RequirementsRelationTypeExtended extends TypeExtended
{
} // RequirementsRelationTypeExtended
