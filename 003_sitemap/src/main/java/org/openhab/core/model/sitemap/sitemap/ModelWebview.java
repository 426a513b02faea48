/*
 * A non-linkable widget that adds an int height and a url string.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelWebview extends ModelNonLinkableWidget {

    int getHeight();
    void setHeight(int height);

    String getUrl();
    void setUrl(String url);
}
