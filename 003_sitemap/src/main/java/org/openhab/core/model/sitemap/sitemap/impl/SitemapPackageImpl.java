/*
 * Builds the EMF metadata for the sitemap model and publishes it as a singleton in the global
 * package registry. The first call to init runs the steps in a fixed order: create the classes and
 * features, name and type them, freeze the package, then register it under its nsURI. Later calls
 * read it back from the registry. The feature IDs from SitemapPackage are used as indexes into
 * each class's structural features, so the features must be created in the order of those
 * constants.
 */
package org.openhab.core.model.sitemap.sitemap.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinition;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinitionList;
import org.openhab.core.model.sitemap.sitemap.SitemapFactory;
import org.openhab.core.model.sitemap.sitemap.SitemapPackage;

/**
 * Builds the sitemap package's classes and features in the order of the IDs that SitemapPackage
 * declares, and registers the package under its nsURI.
 */
public class SitemapPackageImpl extends EPackageImpl implements SitemapPackage {

    /**
     * The EClasses stay null until createPackageContents fills them, and the getters return these
     * fields directly.
     */
    private EClass modelButtonDefinitionEClass = null;

    private EClass modelButtonDefinitionListEClass = null;

    /**
     * Set as soon as the first init starts building, so later calls read from the registry instead
     * of building a second package.
     */
    private static boolean isInited = false;

    private SitemapPackageImpl() {
        // The super constructor needs the factory, so SitemapFactory.eINSTANCE is resolved here
        // during the first init. This is why SitemapFactoryImpl.init may have to make a new
        // factory.
        super(eNS_URI, SitemapFactory.eINSTANCE);
    }

    /**
     * Creates, initializes and registers the package on the first call; later calls return the
     * registered one.
     */
    public static SitemapPackage init() {
        if (isInited) {
            return (SitemapPackage) EPackage.Registry.INSTANCE.getEPackage(SitemapPackage.eNS_URI);
        }

        // get returns the raw registry entry, which need not be a package object; anything other
        // than a SitemapPackageImpl leads to a new package.
        Object registeredSitemapPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        SitemapPackageImpl theSitemapPackage = registeredSitemapPackage instanceof SitemapPackageImpl
                ? (SitemapPackageImpl) registeredSitemapPackage
                : new SitemapPackageImpl();

        isInited = true;

        // Contents must exist before they are initialized, because initializePackageContents
        // fetches each feature by its index; freeze then marks the package as complete.
        theSitemapPackage.createPackageContents();
        theSitemapPackage.initializePackageContents();
        theSitemapPackage.freeze();

        // put replaces whatever entry the nsURI held, so later lookups find this built package.
        EPackage.Registry.INSTANCE.put(SitemapPackage.eNS_URI, theSitemapPackage);
        return theSitemapPackage;
    }

    @Override
    public EClass getModelButtonDefinition() {
        return modelButtonDefinitionEClass;
    }

    @Override
    public EClass getModelButtonDefinitionList() {
        return modelButtonDefinitionListEClass;
    }

    private void createPackageContents() {
        // Attributes are appended in the order row, column, cmd, label, icon, so their indexes 0
        // to 4 equal the feature constants; reordering these calls would attach the wrong names
        // and types.
        modelButtonDefinitionEClass = createEClass(MODEL_BUTTON_DEFINITION);
        createEAttribute(modelButtonDefinitionEClass, MODEL_BUTTON_DEFINITION__ROW);
        createEAttribute(modelButtonDefinitionEClass, MODEL_BUTTON_DEFINITION__COLUMN);
        createEAttribute(modelButtonDefinitionEClass, MODEL_BUTTON_DEFINITION__CMD);
        createEAttribute(modelButtonDefinitionEClass, MODEL_BUTTON_DEFINITION__LABEL);
        createEAttribute(modelButtonDefinitionEClass, MODEL_BUTTON_DEFINITION__ICON);

        modelButtonDefinitionListEClass = createEClass(MODEL_BUTTON_DEFINITION_LIST);
        createEReference(modelButtonDefinitionListEClass, MODEL_BUTTON_DEFINITION_LIST__ELEMENTS);
    }

    private void initializePackageContents() {
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // The EClass is bound to the ModelButtonDefinition interface as a concrete class.
        initEClass(modelButtonDefinitionEClass, ModelButtonDefinition.class, "ModelButtonDefinition", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initAttribute(MODEL_BUTTON_DEFINITION__ROW, ecorePackage.getEInt(), "row");
        initAttribute(MODEL_BUTTON_DEFINITION__COLUMN, ecorePackage.getEInt(), "column");
        initAttribute(MODEL_BUTTON_DEFINITION__CMD, ecorePackage.getEString(), "cmd");
        initAttribute(MODEL_BUTTON_DEFINITION__LABEL, ecorePackage.getEString(), "label");
        initAttribute(MODEL_BUTTON_DEFINITION__ICON, ecorePackage.getEString(), "icon");

        initEClass(modelButtonDefinitionListEClass, ModelButtonDefinitionList.class, "ModelButtonDefinitionList",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // elements holds ModelButtonDefinitions with a lower bound of 0 and an unbounded upper
        // bound (-1). It has no opposite, keeps order and is composite, so the list contains its
        // definitions.
        initEReference(
                (EReference) modelButtonDefinitionListEClass.getEStructuralFeatures()
                        .get(MODEL_BUTTON_DEFINITION_LIST__ELEMENTS),
                modelButtonDefinitionEClass, null, "elements", null, 0, -1, ModelButtonDefinitionList.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Gives the package a resource under its nsURI.
        createResource(eNS_URI);
    }

    /**
     * Every attribute of ModelButtonDefinition gets the same settings: single-valued (0..1), not
     * an ID and not unsettable. featureID selects the attribute that was created at that index.
     */
    private void initAttribute(int featureID, EClassifier type, String name) {
        initEAttribute((EAttribute) modelButtonDefinitionEClass.getEStructuralFeatures().get(featureID), type, name,
                null, 0, 1, ModelButtonDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }
}
