/*
 * A non-linkable widget with switchEnabled and releaseOnly flags stored as primitive booleans,
 * which can never be null. It also has minimum, maximum and step values as BigDecimal references,
 * which can be null.
 */
package org.openhab.core.model.sitemap.sitemap;

import java.math.BigDecimal;

public interface ModelSlider extends ModelNonLinkableWidget {

    boolean isSwitchEnabled();
    void setSwitchEnabled(boolean switchEnabled);

    boolean isReleaseOnly();
    void setReleaseOnly(boolean releaseOnly);

    BigDecimal getMinValue();
    void setMinValue(BigDecimal minValue);

    BigDecimal getMaxValue();
    void setMaxValue(BigDecimal maxValue);

    BigDecimal getStep();
    void setStep(BigDecimal step);
}
