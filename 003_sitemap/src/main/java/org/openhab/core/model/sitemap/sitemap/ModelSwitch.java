/*
 * A non-linkable widget that holds one mapping list object, which is set or replaced as a whole.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelSwitch extends ModelNonLinkableWidget {

    ModelMappingList getMappings();
    void setMappings(ModelMappingList mappings);
}
