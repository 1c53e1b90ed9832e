package org.lanvito.rsl.rsl;

/**
 * A representation of the model object '<em><b>Repeat Expression</b></em>'.
 */
public interface RepeatExpression extends ConditionalExpression
{
} // RepeatExpression
