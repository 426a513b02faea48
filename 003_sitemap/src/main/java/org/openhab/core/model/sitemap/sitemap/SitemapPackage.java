package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.openhab.core.model.sitemap.sitemap.impl.SitemapPackageImpl;

/**
 * The package of the sitemap model, holding the button definitions of a button grid. Each class
 * has a classifier ID and each feature an ID within its class, which the generated-style
 * implementations switch on.
 */
public interface SitemapPackage extends EPackage {

    String eNAME = "sitemap";
    String eNS_URI = "urn:core:model:sitemap";
    String eNS_PREFIX = "sitemap";

    /**
     * The singleton, created and registered under its nsURI on first use.
     */
    SitemapPackage eINSTANCE = SitemapPackageImpl.init();

    int MODEL_BUTTON_DEFINITION = 0;
    int MODEL_BUTTON_DEFINITION__ROW = 0;
    int MODEL_BUTTON_DEFINITION__COLUMN = 1;
    int MODEL_BUTTON_DEFINITION__CMD = 2;
    int MODEL_BUTTON_DEFINITION__LABEL = 3;
    int MODEL_BUTTON_DEFINITION__ICON = 4;

    int MODEL_BUTTON_DEFINITION_LIST = 1;
    int MODEL_BUTTON_DEFINITION_LIST__ELEMENTS = 0;

    EClass getModelButtonDefinition();

    EClass getModelButtonDefinitionList();

    /**
     * The meta objects of the package as constants.
     */
    interface Literals {
        EClass MODEL_BUTTON_DEFINITION = eINSTANCE.getModelButtonDefinition();
        EClass MODEL_BUTTON_DEFINITION_LIST = eINSTANCE.getModelButtonDefinitionList();
    }
}
