/*
 * Implements the button definition list on EMF's minimal base, keeping its definitions in a
 * containment list that is created on first access. The typed getter and the reflective eGet, eSet
 * and eUnset all reach the list through getElements, so they share that lazy creation. eIsSet
 * reads the field directly instead. eInverseRemove lets EMF take out a contained definition when
 * it leaves this container.
 */
package org.openhab.core.model.sitemap.sitemap.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinition;
import org.openhab.core.model.sitemap.sitemap.ModelButtonDefinitionList;
import org.openhab.core.model.sitemap.sitemap.SitemapPackage;

public class ModelButtonDefinitionListImpl extends MinimalEObjectImpl.Container implements ModelButtonDefinitionList {

    /**
     * Stays null until getElements first runs; eIsSet checks the field directly, so asking whether
     * the list is set never creates it.
     */
    protected EList<ModelButtonDefinition> elements;

    protected ModelButtonDefinitionListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SitemapPackage.Literals.MODEL_BUTTON_DEFINITION_LIST;
    }

    @Override
    public EList<ModelButtonDefinition> getElements() {
        // Containment list tied to this object and the ELEMENTS feature ID. Adding a definition
        // makes this object its container and removes it from any previous container.
        if (elements == null) {
            elements = new EObjectContainmentEList<ModelButtonDefinition>(ModelButtonDefinition.class, this, SitemapPackage.MODEL_BUTTON_DEFINITION_LIST__ELEMENTS);
        }
        return elements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SitemapPackage.MODEL_BUTTON_DEFINITION_LIST__ELEMENTS:
                return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SitemapPackage.MODEL_BUTTON_DEFINITION_LIST__ELEMENTS:
                return getElements();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SitemapPackage.MODEL_BUTTON_DEFINITION_LIST__ELEMENTS: {
                getElements().clear();
                getElements().addAll((Collection<? extends ModelButtonDefinition>)newValue);
                return;
            }
        }

        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Unsetting only clears the list; the list object itself is kept for later use.
            case SitemapPackage.MODEL_BUTTON_DEFINITION_LIST__ELEMENTS: {
                getElements().clear();
                return;
            }
        }
        
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SitemapPackage.MODEL_BUTTON_DEFINITION_LIST__ELEMENTS:
                return elements != null && !elements.isEmpty();
        }

        return super.eIsSet(featureID);
    }
}
