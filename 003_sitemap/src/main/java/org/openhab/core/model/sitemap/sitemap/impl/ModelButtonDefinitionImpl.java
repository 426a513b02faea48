/*
 * Implements the button definition model object on EMF's minimal base. Its five fields each start
 * at an EDEFAULT constant, the typed getters read them, and each setter stores the new value and
 * then sends a SET notification only when listeners need one. The reflective eGet, eSet, eUnset
 * and eIsSet methods map SitemapPackage feature IDs onto those same accessors, so generic EMF code
 * and typed callers read and change the same state. Any other feature ID is passed to the
 * superclass.
 */
package org.openhab.core.model.sitemap.sitemap.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinition;
import org.openhab.core.model.sitemap.sitemap.SitemapPackage;

public class ModelButtonDefinitionImpl extends MinimalEObjectImpl.Container implements ModelButtonDefinition {

    /**
     * Each EDEFAULT constant serves two roles: it is the field's initial value, and it is the
     * value eUnset restores and eIsSet compares against.
     */
    protected static final int ROW_EDEFAULT = 0;
    protected int row = ROW_EDEFAULT;

    protected static final int COLUMN_EDEFAULT = 0;
    protected int column = COLUMN_EDEFAULT;

    /**
     * The three string defaults are null, so a string feature counts as set as soon as it holds
     * any non-null value.
     */
    protected static final String CMD_EDEFAULT = null;
    protected String cmd = CMD_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;
    protected String label = LABEL_EDEFAULT;

    protected static final String ICON_EDEFAULT = null;
    protected String icon = ICON_EDEFAULT;


    /**
     * The constructor is protected, so only this package and subclasses can create instances
     * directly.
     */
    protected ModelButtonDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SitemapPackage.Literals.MODEL_BUTTON_DEFINITION;
    }

    @Override
    public int getRow() {
        return row;
    }

    @Override
    public void setRow(int newRow) {
        // The old value is kept before it is overwritten so the notification can carry both
        // values. For example, changing row from 0 to 2 sends SET with old 0 and new 2.
        int oldRow = row;
        row = newRow;

        // The field always changes, but the notification object is built and sent only when
        // eNotificationRequired reports that something is listening.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SitemapPackage.MODEL_BUTTON_DEFINITION__ROW, oldRow, row));
        }
    }

    @Override
    public int getColumn() {
        return column;
    }

    @Override
    public void setColumn(int newColumn) {
        int oldColumn = column;
        column = newColumn;
        
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SitemapPackage.MODEL_BUTTON_DEFINITION__COLUMN, oldColumn, column));
        }
    }

    @Override
    public String getCmd() {
        return cmd;
    }

    @Override
    public void setCmd(String newCmd) {
        String oldCmd = cmd;
        cmd = newCmd;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SitemapPackage.MODEL_BUTTON_DEFINITION__CMD, oldCmd, cmd));
        }
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SitemapPackage.MODEL_BUTTON_DEFINITION__LABEL, oldLabel, label));
        }
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public void setIcon(String newIcon) {
        String oldIcon = icon;
        icon = newIcon;
        
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SitemapPackage.MODEL_BUTTON_DEFINITION__ICON, oldIcon, icon));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            
            case SitemapPackage.MODEL_BUTTON_DEFINITION__ROW:
                return getRow();
            case SitemapPackage.MODEL_BUTTON_DEFINITION__COLUMN:
                return getColumn();
            case SitemapPackage.MODEL_BUTTON_DEFINITION__CMD:
                return getCmd();
            case SitemapPackage.MODEL_BUTTON_DEFINITION__LABEL:
                return getLabel();
            case SitemapPackage.MODEL_BUTTON_DEFINITION__ICON:
                return getIcon();

            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {

            case SitemapPackage.MODEL_BUTTON_DEFINITION__ROW:
                setRow((Integer)newValue);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__COLUMN:
                setColumn((Integer)newValue);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__CMD:
                setCmd((String)newValue);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__LABEL:
                setLabel((String)newValue);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__ICON:
                setIcon((String)newValue);
                return;

            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            
            case SitemapPackage.MODEL_BUTTON_DEFINITION__ROW:
                setRow(ROW_EDEFAULT);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__COLUMN:
                setColumn(COLUMN_EDEFAULT);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__CMD:
                setCmd(CMD_EDEFAULT);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__ICON:
                setIcon(ICON_EDEFAULT);
                return;

            default:
                super.eUnset(featureID);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {

            case SitemapPackage.MODEL_BUTTON_DEFINITION__ROW:
                return row != ROW_EDEFAULT;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__COLUMN:
                return column != COLUMN_EDEFAULT;
            case SitemapPackage.MODEL_BUTTON_DEFINITION__CMD:
                // Because CMD_EDEFAULT is null, this reduces to cmd != null and the equals branch
                // is not reached; the label and icon cases work the same way.
                return CMD_EDEFAULT == null ? cmd != null : !CMD_EDEFAULT.equals(cmd);
            case SitemapPackage.MODEL_BUTTON_DEFINITION__LABEL:
               return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case SitemapPackage.MODEL_BUTTON_DEFINITION__ICON:
                return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);

            default:
                return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // For a proxy only the superclass text is returned. Otherwise the five fields are appended
        // in a fixed order, giving for example " (row: 1, column: 2, cmd: ON, label: null, icon:
        // null)" after the superclass text.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (row: ");
        result.append(row);
        result.append(", column: ");
        result.append(column);
        result.append(", cmd: ");
        result.append(cmd);
        result.append(", label: ");
        result.append(label);
        result.append(", icon: ");
        result.append(icon);
        result.append(')');
        return result.toString();
    }
}
