package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * 
 *         X-tee viga paringu toimumisel
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}faultcode"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}faultstring"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}faultactor" minOccurs="0"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultcode",
    "faultstring",
    "faultactor",
    "detail"
})
@XmlRootElement(name = "Fault", namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
public class Fault
    implements Serializable
{

    // All four fault parts are bound to the kutseregister namespace, not the SOAP envelope
    // namespace. serialVersionUID is fixed at -1 for the same serialization reason as in Detail.
    private static final long serialVersionUID = -1L;
    // required only shapes the schema. Without a validating unmarshaller, a missing faultcode
    // still leaves this null.
    @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", required = true)
    protected QName faultcode;
    @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", required = true)
    protected String faultstring;
    // Optional. Typed anyURI in the schema but kept as a plain String, so no URI parsing happens
    // here.
    @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
    @XmlSchemaType(name = "anyURI")
    protected String faultactor;
    // Optional. Null when the fault carries no detail element, so callers need a null check before
    // reading it.
    @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
    protected Detail detail;

    /**
     * Gets the value of the faultcode property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultcode() {
        // May be null despite required, as noted on the field.
        return faultcode;
    }

    /**
     * Sets the value of the faultcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultcode(QName value) {
        this.faultcode = value;
    }

    /**
     * Gets the value of the faultstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultstring() {
        // May be null for the same reason as faultcode.
        return faultstring;
    }

    /**
     * Sets the value of the faultstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    /**
     * Gets the value of the faultactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultactor() {
        return faultactor;
    }

    /**
     * Sets the value of the faultactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Detail }
     *     
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detail }
     *     
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }

}
