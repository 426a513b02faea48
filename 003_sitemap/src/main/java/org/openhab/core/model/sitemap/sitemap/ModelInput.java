/*
 * A non-linkable widget that adds only an input hint string.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelInput extends ModelNonLinkableWidget {

    String getInputHint();
    void setInputHint(String inputHint);
}
