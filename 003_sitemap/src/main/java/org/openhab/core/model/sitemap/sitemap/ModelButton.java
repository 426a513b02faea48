/*
 * Extends the non-linkable widget type with a row and a column, a stateless flag, and cmd and
 * releaseCmd strings, each with a getter and a setter.
 */
package org.openhab.core.model.sitemap.sitemap;

public interface ModelButton extends ModelNonLinkableWidget {

    int getRow();
    void setRow(int row);

    int getColumn();
    void setColumn(int column);

    boolean isStateless();
    void setStateless(boolean stateless);

    String getCmd();
    void setCmd(String cmd);

    String getReleaseCmd();
    void setReleaseCmd(String releaseCmd);
}
