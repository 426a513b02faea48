/*
 * An EMF model object carrying a row and a column number plus cmd, label and icon strings, each
 * with a getter and a setter.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.ecore.EObject;

public interface ModelButtonDefinition extends EObject {

    int getRow();
    void setRow(int row);

    int getColumn();
    void setColumn(int column);

    String getCmd();
    void setCmd(String cmd);

    String getLabel();
    void setLabel(String label);

    String getIcon();
    void setIcon(String icon);
}
