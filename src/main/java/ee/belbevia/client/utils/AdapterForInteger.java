package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:int text to Integer and back. Text that is no xs:int, an empty element included, is
 * rejected, as the date and boolean adapters do, rather than read as 0.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return value == null ? null : Integer.valueOf(value.trim());
    }

    @Override
    public String marshal(Integer value) {
        return value == null ? null : DatatypeConverter.printInt(value);
    }
}
