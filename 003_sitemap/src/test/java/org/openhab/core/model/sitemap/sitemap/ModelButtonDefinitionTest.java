/*
 * Tests the sitemap model objects made by SitemapFactory.eINSTANCE. Typed setters send
 * notifications carrying the old and new values. Reflective eGet, eSet, eIsSet and eUnset agree
 * with the typed accessors. A ModelButtonDefinitionList contains its definitions, so adding one to
 * another list moves it there.
 */
package org.openhab.core.model.sitemap.sitemap;

import static org.junit.jupiter.api.Assertions.*;
import static org.openhab.core.model.sitemap.sitemap.SitemapPackage.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;

import org.junit.jupiter.api.Test;

class ModelButtonDefinitionTest {

    private final SitemapFactory factory = SitemapFactory.eINSTANCE;

    @Test
    void typedSettersNotifyAdaptersWithOldAndNewValue() {
        ModelButtonDefinition definition = factory.createModelButtonDefinition();
        List<Notification> notifications = new ArrayList<>();
        // The adapter records every notification in the order it arrives.
        definition.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                notifications.add(notification);
            }
        });

        definition.setRow(2);
        definition.setCmd("ON");
        definition.setCmd("OFF");

        // One notification comes from setRow and one from each setCmd; the third carries "ON" as
        // its old value because the second call set it.
        assertEquals(3, notifications.size());
        Notification row = notifications.get(0);
        assertEquals(MODEL_BUTTON_DEFINITION__ROW, row.getFeatureID(ModelButtonDefinition.class));
        // An int attribute starts at 0, so that is the old value of the first change.
        assertEquals(0, row.getOldIntValue());
        assertEquals(2, row.getNewIntValue());
        Notification cmd = notifications.get(2);
        assertEquals("cmd", ((EAttribute) cmd.getFeature()).getName());
        assertEquals("ON", cmd.getOldValue());
        assertEquals("OFF", cmd.getNewValue());
    }

    @Test
    void reflectiveAccessByFeatureIdAgreesWithTypedAccessors() {
        ModelButtonDefinition definition = factory.createModelButtonDefinition();
        // row still holds its default of 0, so it does not count as set.
        assertFalse(definition.eIsSet(definition.eClass().getEStructuralFeature("row")));

        definition.eSet(definition.eClass().getEStructuralFeature("row"), 1);
        // column is set to 0, its default, so it stays unset, as the later check shows.
        definition.eSet(definition.eClass().getEStructuralFeature("column"), 0);
        definition.eSet(definition.eClass().getEStructuralFeature("label"), "Light");
        definition.setIcon("lightbulb");

        assertEquals(1, definition.getRow());
        // null cannot be unboxed into the int row, so eSet throws and row keeps 1.
        assertThrows(NullPointerException.class,
                () -> definition.eSet(definition.eClass().getEStructuralFeature("row"), null));
        assertEquals(1, definition.getRow());
        assertEquals("Light", definition.getLabel());
        assertEquals("lightbulb", definition.eGet(definition.eClass().getEStructuralFeature("icon")));
        assertTrue(definition.eIsSet(definition.eClass().getEStructuralFeature("row")));
        assertFalse(definition.eIsSet(definition.eClass().getEStructuralFeature("column")));
        // cmd was never written and stays null, so it is not set.
        assertFalse(definition.eIsSet(definition.eClass().getEStructuralFeature("cmd")));

        // eUnset puts the defaults back: 0 for row and null for label.
        definition.eUnset(definition.eClass().getEStructuralFeature("row"));
        definition.eUnset(definition.eClass().getEStructuralFeature("label"));
        assertEquals(0, definition.getRow());
        assertNull(definition.getLabel());
        // toString lists the attributes in feature order after the object's identity; only the end
        // is checked because the start depends on the class and the object.
        assertTrue(definition.toString()
                .endsWith(" (row: 0, column: 0, cmd: null, label: null, icon: lightbulb)"));
    }

    @Test
    void theListOwnsItsDefinitions() {
        ModelButtonDefinitionList first = factory.createModelButtonDefinitionList();
        ModelButtonDefinitionList second = factory.createModelButtonDefinitionList();
        ModelButtonDefinition a = factory.createModelButtonDefinition();
        ModelButtonDefinition b = factory.createModelButtonDefinition();
        // An empty many-valued feature counts as unset.
        assertFalse(first.eIsSet(first.eClass().getEStructuralFeature("elements")));

        first.getElements().add(a);
        // Adding to a containment list makes the list the definition's container.
        assertSame(first, a.eContainer());
        assertTrue(first.eIsSet(first.eClass().getEStructuralFeature("elements")));

        // An object has only one container, so adding a to second removes it from first.
        second.getElements().add(a);
        assertSame(second, a.eContainer());
        assertTrue(first.getElements().isEmpty());

        // eSet replaces all the contents with b; a is removed and its container is cleared.
        second.eSet(second.eClass().getEStructuralFeature("elements"), List.of(b));
        assertEquals(List.of(b), second.getElements());
        assertNull(a.eContainer());

        // eUnset empties the list, and an empty list counts as unset again.
        second.eUnset(second.eClass().getEStructuralFeature("elements"));
        assertTrue(second.getElements().isEmpty());
        assertFalse(second.eIsSet(second.eClass().getEStructuralFeature("elements")));
    }
}
