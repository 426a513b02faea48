/*
 * Wraps an EMF list of visibility rules in one model object for a widget to hold.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelVisibilityRuleList extends EObject {

    EList<ModelVisibilityRule> getElements();
}
