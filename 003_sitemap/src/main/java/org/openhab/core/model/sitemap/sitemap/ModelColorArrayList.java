/*
 * Wraps an EMF list of color array entries in a single model object.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelColorArrayList extends EObject {
    EList<ModelColorArray> getElements();
}
