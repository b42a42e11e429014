package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for XRoadRepresentedPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadRepresentedPartyType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadRepresentedPartyType", namespace = "http://x-road.eu/xsd/representation.xsd", propOrder = {"partyClass", "partyCode"})
@XmlRootElement(name = "representedParty", namespace = "http://x-road.eu/xsd/representation.xsd")
public class RepresentedParty
    implements Serializable {
  // The XmlType namespace puts this type in the representation namespace, not the identifiers one.
  // Because the package is qualified, partyClass and partyCode inherit that type namespace.
  private static final long serialVersionUID = -1L;
  // Optional in the schema. When null, no partyClass element is written.
  protected String partyClass;
  // required only affects the declared schema. Without schema validation, a missing partyCode just
  // leaves the field null.
  @XmlElement(required = true)
  protected String partyCode;

  /**
   * Gets the value of the partyClass property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getPartyClass() {
    return partyClass;
  }

  /**
   * Sets the value of the partyClass property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPartyClass(String value) {
    this.partyClass = value;
  }

  /**
   * Gets the value of the partyCode property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getPartyCode() {
    return partyCode;
  }

  /**
   * Sets the value of the partyCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPartyCode(String value) {
    this.partyCode = value;
  }

}
