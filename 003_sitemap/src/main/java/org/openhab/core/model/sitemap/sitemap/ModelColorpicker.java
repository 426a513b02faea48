/*
 * A non-linkable widget type that adds no members of its own.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelColorpicker extends ModelNonLinkableWidget {
}
