/*
 * Gives the inherited identifier fields the X-Road root element client and the schema type
 * XRoadClientIdentifierType, so JAXB reads and writes them as the SOAP client header.
 */
package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Maps the X-Road client header element. All identifier fields come from
 * XRoadIdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
@XmlRootElement(name = "client", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Client
    extends XRoadIdentifierType implements Serializable
{
    private static final long serialVersionUID = -1L;

}
