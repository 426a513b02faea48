/*
 * An EMF model object that holds only a list of conditions and, unlike icon rules, no arg.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelVisibilityRule extends EObject {

    EList<ModelCondition> getConditions();
}
