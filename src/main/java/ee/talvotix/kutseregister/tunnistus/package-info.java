/**
 * Sets the identifiers namespace as this package's XML default, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
