/*
 * Maps attribute text to the enum by constant name: unmarshal trims and calls valueOf, so
 * SUBSYSTEM matches while any other text throws IllegalArgumentException, and null stays null.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the id:objectType attribute text to XRoadObjectType and back.
 */
public class AdapterForXRoadObjectType extends XmlAdapter<String, XRoadObjectType> {

    @Override
    public XRoadObjectType unmarshal(String value) {
        return value == null ? null : XRoadObjectType.valueOf(value.trim());
    }

    @Override
    public String marshal(XRoadObjectType value) {
        return value == null ? null : value.name();
    }
}
