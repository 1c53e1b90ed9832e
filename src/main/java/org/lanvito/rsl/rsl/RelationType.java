package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Relation Type</b></em>'.
 */
public interface RelationType extends EObject
{
} // RelationType
