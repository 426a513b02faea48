/*
 * A linkable widget type that adds no members beyond the inherited child widget list.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelFrame extends ModelLinkableWidget {
}
