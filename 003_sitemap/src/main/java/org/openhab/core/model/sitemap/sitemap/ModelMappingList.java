/*
 * Wraps an EMF list of mappings in a single model object.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelMappingList extends EObject {

    EList<ModelMapping> getElements();
}
