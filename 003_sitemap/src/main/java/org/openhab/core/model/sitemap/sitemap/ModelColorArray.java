/*
 * An EMF model object that pairs a list of conditions with one arg string.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelColorArray extends EObject {

    EList<ModelCondition> getConditions();

    String getArg();
    void setArg(String arg);
}
