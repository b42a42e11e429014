package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 * Error details
 *           Extra fault information
 *        
 * 
 * <p>Java class for detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detail", namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", propOrder = {
    "anies"
})
public class Detail implements Serializable
{
    // Fixed at -1, so Java serialization still accepts streams written with a different field
    // layout. Fields missing from a stream get their default values.
    private static final long serialVersionUID = -1L;
    // Every child element not bound to a field, kept in document order as raw DOM. Null until
    // unmarshalling or getAnies fills it.
    @XmlAnyElement
    protected List<Element> anies;
    // Attributes not bound to a field, keyed by qualified name. Created eagerly, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the rest of the content model as W3C DOM elements.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first read so callers can add to it directly. Replacing the field
        // later would detach lists already handed out.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

    /**
     * 
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
