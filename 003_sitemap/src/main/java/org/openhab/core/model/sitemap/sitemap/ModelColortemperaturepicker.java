/*
 * A non-linkable widget that adds minimum and maximum values as BigDecimal references, either of
 * which may be null.
 */
package org.openhab.core.model.sitemap.sitemap;

import java.math.BigDecimal;

public interface ModelColortemperaturepicker extends ModelNonLinkableWidget {

    BigDecimal getMinValue();
    void setMinValue(BigDecimal minValue);

    BigDecimal getMaxValue();
    void setMaxValue(BigDecimal maxValue);
}
