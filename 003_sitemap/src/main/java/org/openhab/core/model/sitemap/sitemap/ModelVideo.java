/*
 * A non-linkable widget that adds url and encoding strings.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelVideo extends ModelNonLinkableWidget {

    String getUrl();
    void setUrl(String url);

    String getEncoding();
    void setEncoding(String encoding);
}
