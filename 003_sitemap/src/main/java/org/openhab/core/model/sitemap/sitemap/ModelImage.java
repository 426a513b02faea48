/*
 * A linkable widget that adds a url string and an int refresh value.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelImage extends ModelLinkableWidget {

    String getUrl();
    void setUrl(String url);

    int getRefresh();
    void setRefresh(int refresh);
}
