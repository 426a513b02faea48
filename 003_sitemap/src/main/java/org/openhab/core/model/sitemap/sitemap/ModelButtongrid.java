/*
 * A linkable widget that also holds one button definition list object, which is set or replaced as
 * a whole.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelButtongrid extends ModelLinkableWidget {

    ModelButtonDefinitionList getButtons();
    void setButtons(ModelButtonDefinitionList value);
}
