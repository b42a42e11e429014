package ee.talvotix.kutseregister.tunnistus;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}teade" minOccurs="0"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kutsetunnistused"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kirjeid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"teade", "kutsetunnistused", "kirjeid"})
@XmlRootElement(name = "kutsetunnistusVastus", namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
public class KutsetunnistusVastus implements Serializable {
  // propOrder fixes the order in which teade, kutsetunnistused and kirjeid are written. This type
  // has no namespace of its own, so it falls in the package default identifiers namespace. That is
  // why each element sets the producer namespace explicitly. Keep serialVersionUID unchanged, or
  // instances serialized earlier can no longer be read back.
  private static final long serialVersionUID = -1L;
  // Without this namespace, teade would be qualified with the identifiers namespace and the
  // producer's element would not bind. The schema lets it be absent, and then the field stays
  // null.
  @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
  protected String teade;
  @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
  protected Kutsetunnistused kutsetunnistused;
  // type = String.class makes String the XML-side type handled by the adapter, and the field keeps
  // Integer. XmlSchemaType only declares int for schema output. An absent kirjeid element leaves
  // the field null.
  @XmlElement(namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", type = String.class)
  @XmlJavaTypeAdapter(AdapterForInteger.class)
  @XmlSchemaType(name = "int")
  protected Integer kirjeid;

  /**
   * Gets the value of the teade property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getTeade() {
    return teade;
  }

  /**
   * Sets the value of the teade property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTeade(String value) {
    this.teade = value;
  }

  /**
   * Gets the value of the kutsetunnistused property.
   * 
   * @return
   *         possible object is {@link Kutsetunnistused }
   * 
   */
  public Kutsetunnistused getKutsetunnistused() {
    return kutsetunnistused;
  }

  /**
   * Sets the value of the kutsetunnistused property.
   * 
   * @param value
   *          allowed object is {@link Kutsetunnistused }
   * 
   */
  public void setKutsetunnistused(Kutsetunnistused value) {
    this.kutsetunnistused = value;
  }

  /**
   * Gets the value of the kirjeid property.
   * 
   * @return
   *         possible object is {@link Integer }
   * 
   */
  public Integer getKirjeid() {
    return kirjeid;
  }

  /**
   * Sets the value of the kirjeid property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setKirjeid(Integer value) {
    this.kirjeid = value;
  }

  /**
   * Java class for anonymous complex type. <p/> <p/> The following schema fragment specifies the expected content contained within this class.
   * <p/>
   * 
   * <pre>
   * &lt;complexType>
   * &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kutsetunnistus" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   * &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"kutsetunnistuses"})
  public static class Kutsetunnistused
      implements Serializable {
    // Wrapper for the repeated kutsetunnistus elements. Like the outer class, keep its
    // serialVersionUID fixed.
    private static final long serialVersionUID = -1L;
    // The element name is given here because it differs from the field name. Each kutsetunnistus
    // element becomes one list entry, in document order.
    @XmlElement(name = "kutsetunnistus", namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
    protected List<KutsetunnistusType> kutsetunnistuses;

    /**
     * Gets the value of the kutsetunnistuses property. <p/> <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kutsetunnistuses property. <p/> <p/> For example, to add a new item, do as follows:
     * <p/>
     * <p>
     * 
     * <pre>
     * getKutsetunnistuses().add(newItem);
     * </pre>
     * <p/>
     * <p/> <p/> Objects of the following type(s) are allowed in the list {@link KutsetunnistusType }
     * 
     * 
     */
    public List<KutsetunnistusType> getKutsetunnistuses() {
      // Created lazily, so this getter never returns null. With no kutsetunnistus elements the
      // field stays null until the first call and then comes back as an empty list. Add entries to
      // the returned list, since there is no setter.
      if (kutsetunnistuses == null) {
        kutsetunnistuses = new ArrayList<KutsetunnistusType>();
      }
      return this.kutsetunnistuses;
    }
  }
}
