/*
 * An EMF model object that is not itself a widget. It has name, label and icon strings and an EMF
 * list of child widgets.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelSitemap extends EObject {

    String getName();
    void setName(String name);

    String getLabel();
    void setLabel(String label);

    String getIcon();
    void setIcon(String icon);

    EList<ModelWidget> getChildren();
}
