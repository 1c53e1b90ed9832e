package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Relation Type Extended</b></em>'.
 */
public interface RelationTypeExtended extends TypeExtended
{
} // RelationTypeExtended
