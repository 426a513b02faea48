/*
 * Base EMF type that both the linkable and non-linkable widget types extend. It holds item, label,
 * icon and static icon strings, an icon rule list, separate color array lists for label, value and
 * icon color, and a visibility rule list. Each rule or color property here is a single wrapper
 * object that its setter replaces whole, not a bare EList.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.ecore.EObject;

public interface ModelWidget extends EObject {

    String getItem();
    void setItem(String item);

    String getLabel();
    void setLabel(String label);

    String getIcon();
    void setIcon(String icon);

    ModelIconRuleList getIconRules();
    void setIconRules(ModelIconRuleList value);

    String getStaticIcon();
    void setStaticIcon(String staticIcon);

    ModelColorArrayList getLabelColor();
    void setLabelColor(ModelColorArrayList value);

    ModelColorArrayList getValueColor();
    void setValueColor(ModelColorArrayList value);

    ModelColorArrayList getIconColor();
    void setIconColor(ModelColorArrayList value);

    ModelVisibilityRuleList getVisibility();
    void setVisibility(ModelVisibilityRuleList value);
}
