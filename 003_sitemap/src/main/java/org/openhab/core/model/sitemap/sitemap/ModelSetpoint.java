/*
 * A non-linkable widget that adds minimum, maximum and step values as BigDecimal references, each
 * of which can be null.
 */
package org.openhab.core.model.sitemap.sitemap;

import java.math.BigDecimal;

public interface ModelSetpoint extends ModelNonLinkableWidget {

    BigDecimal getMinValue();
    void setMinValue(BigDecimal minValue);

    BigDecimal getMaxValue();
    void setMaxValue(BigDecimal maxValue);

    BigDecimal getStep();
    void setStep(BigDecimal step);
}
