package org.lanvito.rsl.rsl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requirements Relation Type</b></em>'.
 */
public interface RequirementsRelationType extends EObject
{
} // RequirementsRelationType
