/*
 * Widget base type whose instances hold an EMF list of child widgets.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.common.util.EList;

public interface ModelLinkableWidget extends ModelWidget {

    EList<ModelWidget> getChildren();
}
