/*
 * An EMF model object made of four strings: item, condition, sign and state. Icon rules, color
 * arrays and visibility rules each hold lists of these.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.ecore.EObject;

public interface ModelCondition extends EObject {

    String getItem();
    void setItem(String item);

    String getCondition();
    void setCondition(String condition);

    String getSign();
    void setSign(String sign);

    String getState();
    void setState(String state);
}
