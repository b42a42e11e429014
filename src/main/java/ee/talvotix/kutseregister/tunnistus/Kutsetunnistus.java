package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *               Kutsetunnistuste paring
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
 *       &lt;choice>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}registrinumber"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}isikukood"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "kutsetunnistus", namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
public class Kutsetunnistus
    implements Serializable
{

    // The schema makes this a choice: exactly one of registrinumber or isikukood must be set.
    // Nothing here prevents setting both. The empty propOrder leaves element order unspecified, as
    // a choice needs.
    private static final long serialVersionUID = -1L;
    // Set only when querying by registrinumber, and leave isikukood null.
    @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
    protected String registrinumber;
    // Set only when querying by isikukood, and leave registrinumber null.
    @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
    protected String isikukood;

    /**
     * Gets the value of the registrinumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrinumber() {
        return registrinumber;
    }

    /**
     * Sets the value of the registrinumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrinumber(String value) {
        this.registrinumber = value;
    }
    
    /**
     * Gets the value of the isikukood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsikukood() {
        return isikukood;
    }

    /**
     * Sets the value of the isikukood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsikukood(String value) {
        // Setting one field does not clear the other. Clear it explicitly when a request object is
        // reused.
        this.isikukood = value;
    }

}
