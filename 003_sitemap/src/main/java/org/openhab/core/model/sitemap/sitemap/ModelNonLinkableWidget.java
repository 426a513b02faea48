/*
 * Widget base type without a child list, adding no members to ModelWidget.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelNonLinkableWidget extends ModelWidget {
}
