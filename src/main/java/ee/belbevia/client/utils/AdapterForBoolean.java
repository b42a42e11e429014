/*
 * Null passes through in both directions, so a missing value stays null instead of failing; any
 * other text or value goes to DatatypeConverter.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:boolean text (true, false, 1, 0) to Boolean and back.
 */
public class AdapterForBoolean extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseBoolean(value);
    }

    @Override
    public String marshal(Boolean value) {
        return value == null ? null : DatatypeConverter.printBoolean(value);
    }
}
