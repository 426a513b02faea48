/*
 * A linkable widget type that adds nothing to the inherited child widget list.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelGroup extends ModelLinkableWidget {
}
