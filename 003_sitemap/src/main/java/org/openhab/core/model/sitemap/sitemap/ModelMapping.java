/*
 * An EMF model object made of cmd, releaseCmd, label and icon strings. Selection and switch
 * widgets hold lists of these through ModelMappingList.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.ecore.EObject;

public interface ModelMapping extends EObject {

    String getCmd();
    void setCmd(String cmd);

    String getReleaseCmd();
    void setReleaseCmd(String releaseCmd);

    String getLabel();
    void setLabel(String label);

    String getIcon();
    void setIcon(String icon);

}
