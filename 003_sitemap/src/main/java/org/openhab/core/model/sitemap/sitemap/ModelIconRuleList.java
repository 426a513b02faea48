/*
 * Wraps an EMF list of icon rules in one model object, the form a widget holds.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelIconRuleList extends EObject {

    EList<ModelIconRule> getElements();
}
