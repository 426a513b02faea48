/*
 * A non-linkable widget that adds only an int height.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelMapview extends ModelNonLinkableWidget {
    
    int getHeight();
    void setHeight(int height);
}
