/*
 * Declares the typed creators for the two sitemap model classes and the shared eINSTANCE, which
 * SitemapFactoryImpl.init takes from the package registry or builds anew.
 */
package org.openhab.core.model.sitemap.sitemap;

import org.eclipse.emf.ecore.EFactory;
import org.openhab.core.model.sitemap.sitemap.impl.SitemapFactoryImpl;

/**
 * Creates the objects of the sitemap model.
 */
public interface SitemapFactory extends EFactory {

    SitemapFactory eINSTANCE = SitemapFactoryImpl.init();

    ModelButtonDefinition createModelButtonDefinition();

    ModelButtonDefinitionList createModelButtonDefinitionList();
}
