/*
 * Creates sitemap model objects, either through the typed methods or reflectively from an EClass
 * by its classifier ID. init supplies the factory that SitemapFactory.eINSTANCE holds: the one
 * registered for the package's nsURI if there is one, otherwise a new instance.
 */
package org.openhab.core.model.sitemap.sitemap.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinition;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinitionList;
import org.openhab.core.model.sitemap.sitemap.SitemapFactory;
import org.openhab.core.model.sitemap.sitemap.SitemapPackage;

/**
 * Factory of the sitemap model; reflective creation by EClass goes through the typed methods.
 */
public class SitemapFactoryImpl extends EFactoryImpl implements SitemapFactory {

    /**
     * Returns the factory registered with the package, or a new one while the package is being
     * built.
     */
    public static SitemapFactory init() {
        // getEFactory looks up the package registered under the nsURI and returns its factory; it
        // returns null while no package is registered there yet.
        SitemapFactory theSitemapFactory = (SitemapFactory) EPackage.Registry.INSTANCE.getEFactory(SitemapPackage.eNS_URI);
        if (theSitemapFactory != null) {
            return theSitemapFactory;
        }
        return new SitemapFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // The classifier IDs are the SitemapPackage constants: 0 gives a ModelButtonDefinition and
        // 1 gives a ModelButtonDefinitionList; any other ID throws.
        switch (eClass.getClassifierID()) {
            case SitemapPackage.MODEL_BUTTON_DEFINITION:
                return createModelButtonDefinition();
            case SitemapPackage.MODEL_BUTTON_DEFINITION_LIST:
                return createModelButtonDefinitionList();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ModelButtonDefinition createModelButtonDefinition() {
        return new ModelButtonDefinitionImpl();
    }

    @Override
    public ModelButtonDefinitionList createModelButtonDefinitionList() {
        return new ModelButtonDefinitionListImpl();
    }
}
