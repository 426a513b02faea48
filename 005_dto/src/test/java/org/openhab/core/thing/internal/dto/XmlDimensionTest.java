/*
 * Checks that XmlDimension.fromValue maps each constant's exact XML spelling back to that
 * constant, and throws IllegalArgumentException for anything else, with the rejected input as the
 * message.
 */
package org.openhab.core.thing.internal.dto;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class XmlDimensionTest {

    @Test
    void fromValueMapsXmlSpellingsAndRejectsAnyOther() {
        assertSame(XmlDimension.ANGULAR_VELOCITY, XmlDimension.fromValue("AngularVelocity"));
        assertSame(XmlDimension.MASS_FLOW_RATE, XmlDimension.fromValue("MassFlowRate"));
        assertEquals("AngularVelocity", XmlDimension.ANGULAR_VELOCITY.value());
        for (XmlDimension dimension : XmlDimension.values()) {
            assertSame(dimension, XmlDimension.fromValue(dimension.value()));
        }

        // Wrong case, the enum constant's own name, a leading space, the empty string and null are
        // all rejected; for null the message is null too.
        for (String wrong : new String[] { "massFlowRate", "MASS_FLOW_RATE", " MassFlowRate", "", null }) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> XmlDimension.fromValue(wrong));
            assertEquals(wrong, e.getMessage());
        }
    }
}
