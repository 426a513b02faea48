/*
 * Wraps an EMF list of button definitions in a single model object.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelButtonDefinitionList extends EObject {
    EList<ModelButtonDefinition> getElements();
}
