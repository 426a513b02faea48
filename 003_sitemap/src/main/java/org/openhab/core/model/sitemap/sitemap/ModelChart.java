package org.openhab.core.model.sitemap.sitemap;

/**
 * A non-linkable widget carrying chart settings: service, period, interpolation and y-axis decimal
 * pattern strings, and an int refresh. The legend and forceAsItem flags are boxed Boolean values,
 * so unlike the primitive int they can be left null.
 */
public interface ModelChart extends ModelNonLinkableWidget {

    String getService();
    void setService(String service);

    int getRefresh();
    void setRefresh(int refresh);

    String getPeriod();
    void setPeriod(String period);

    Boolean getLegend();
    void setLegend(Boolean legend);

    Boolean getForceAsItem();
    void setForceAsItem(Boolean forceAsItem);

    String getYAxisDecimalPattern();
    void setYAxisDecimalPattern(String yAxisDecimalPattern);

    String getInterpolation();
    void setInterpolation(String interpolation);
}
