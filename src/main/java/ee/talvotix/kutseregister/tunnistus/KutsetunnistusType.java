package ee.talvotix.kutseregister.tunnistus;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 
 *         Kutsetunnistuse parameetrid
 *       
 * 
 * <p>Java class for kutsetunnistusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kutsetunnistusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}registrinumber"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}nimi"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}isikukood"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}synniaeg"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}tyyp"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kutsenimetus"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}standard"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}ekrtase"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}eqftase"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}spetsialiseerumine"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}osakutse"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}osakutse_ekrtase"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}osakutse_eqftase"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}lisavali"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kompetentsid"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}valdkond"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kutseala"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}hariduslikkval"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}keel"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}valjastaja"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}valjaantud"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kehtibalates"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kehtibkuni"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}isco"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}duplikaat"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kehtetu"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}reaid"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}kustutatud"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}oppekavakood"/>
 *         &lt;element ref="{http://producers.kutseregister.xtee.riik.ee/producer/kutseregister}oppekavanimetus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kutsetunnistusType", namespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", propOrder = {
    "registrinumber",
    "nimi",
    "isikukood",
    "synniaeg",
    "tyyp",
    "kutsenimetus",
    "standard",
    "ekrtase",
    "eqftase",
    "spetsialiseerumine",
    "osakutse",
    "osakutseEkrtase",
    "osakutseEqftase",
    "lisavali",
    "kompetentsid",
    "valdkond",
    "kutseala",
    "hariduslikkval",
    "keel",
    "valjastaja",
    "valjaantud",
    "kehtibalates",
    "kehtibkuni",
    "isco",
    "duplikaat",
    "kehtetu",
    "reaid",
    "kustutatud",
    "oppekavakood",
    "oppekavanimetus"
})
public class KutsetunnistusType
    implements Serializable
{

    // One certificate row of the response. propOrder must list every mapped field by its Java
    // name, or JAXB rejects the class when the context is created. It also fixes the marshalled
    // element order. serialVersionUID is fixed at -1, so serialized forms stay compatible when
    // fields change.
    private static final long serialVersionUID = -1L;
    // Plain String fields take their element name from the field name and need no annotation.
    // Renaming such a field renames the XML element and must be mirrored in propOrder.
    protected String registrinumber;
    protected String nimi;
    protected String isikukood;
    // type = String.class makes JAXB treat the XML value as text, and AdapterForLocalDate does all
    // parsing and formatting. @XmlSchemaType still declares xs:date. An absent element leaves this
    // null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate synniaeg;
    protected String tyyp;
    protected String kutsenimetus;
    protected String standard;
    // Carried as text and converted by AdapterForInteger. Null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ekrtase;
    // Same Integer conversion as ekrtase. Null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer eqftase;
    protected String spetsialiseerumine;
    protected String osakutse;
    // The XML name uses an underscore, while propOrder refers to the Java name osakutseEkrtase.
    // Renaming the field requires updating both places.
    @XmlElement(name = "osakutse_ekrtase", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer osakutseEkrtase;
    // Same mapping rule as osakutseEkrtase: the XML name is osakutse_eqftase, and propOrder uses
    // the Java name.
    @XmlElement(name = "osakutse_eqftase", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer osakutseEqftase;
    protected String lisavali;
    protected String kompetentsid;
    protected String valdkond;
    protected String kutseala;
    protected String hariduslikkval;
    protected String keel;
    protected String valjastaja;
    // valjaantud, kehtibalates and kehtibkuni share the LocalDate adapter. Any of them may be
    // null, so date comparisons need null checks.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate valjaantud;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kehtibalates;
    // Null when the element is absent. Code comparing this against another date must handle that
    // case first.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kehtibkuni;
    protected String isco;
    // required only shapes the schema. Without validation, a missing element still leaves this
    // Boolean null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean duplikaat;
    // Same as duplikaat: required in the schema, yet null is still possible in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kehtetu;
    protected String reaid;
    // Optional, unlike duplikaat and kehtetu, so expect null more often here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kustutatud;
    // oppekavakood and oppekavanimetus end the sequence. New fields must also be added to
    // propOrder in schema order.
    protected String oppekavakood;
    protected String oppekavanimetus;

    /**
     * Gets the value of the registrinumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrinumber() {
        // Returned exactly as received. No trimming or format check happens here.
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
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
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
        // Stored as given. No format check happens here.
        this.isikukood = value;
    }

    /**
     * Gets the value of the synniaeg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSynniaeg() {
        // Returns null when synniaeg was absent or the adapter produced null.
        return synniaeg;
    }

    /**
     * Sets the value of the synniaeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSynniaeg(LocalDate value) {
        this.synniaeg = value;
    }

    /**
     * Gets the value of the tyyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyyp() {
        return tyyp;
    }

    /**
     * Sets the value of the tyyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyyp(String value) {
        this.tyyp = value;
    }

    /**
     * Gets the value of the kutsenimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsenimetus() {
        return kutsenimetus;
    }

    /**
     * Sets the value of the kutsenimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsenimetus(String value) {
        this.kutsenimetus = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the ekrtase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEkrtase() {
        // Boxed Integer, so unboxing a null value throws NullPointerException.
        return ekrtase;
    }

    /**
     * Sets the value of the ekrtase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEkrtase(Integer value) {
        // Passing null omits the ekrtase element when marshalled.
        this.ekrtase = value;
    }

    /**
     * Gets the value of the eqftase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEqftase() {
        return eqftase;
    }

    /**
     * Sets the value of the eqftase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEqftase(Integer value) {
        this.eqftase = value;
    }

    /**
     * Gets the value of the spetsialiseerumine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpetsialiseerumine() {
        return spetsialiseerumine;
    }

    /**
     * Sets the value of the spetsialiseerumine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpetsialiseerumine(String value) {
        this.spetsialiseerumine = value;
    }

    /**
     * Gets the value of the osakutse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsakutse() {
        return osakutse;
    }

    /**
     * Sets the value of the osakutse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsakutse(String value) {
        this.osakutse = value;
    }

    /**
     * Gets the value of the osakutseEkrtase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOsakutseEkrtase() {
        // Read from the osakutse_ekrtase element. May be null, like ekrtase.
        return osakutseEkrtase;
    }

    /**
     * Sets the value of the osakutseEkrtase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOsakutseEkrtase(Integer value) {
        this.osakutseEkrtase = value;
    }

    /**
     * Gets the value of the osakutseEqftase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOsakutseEqftase() {
        return osakutseEqftase;
    }

    /**
     * Sets the value of the osakutseEqftase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOsakutseEqftase(Integer value) {
        this.osakutseEqftase = value;
    }

    /**
     * Gets the value of the lisavali property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLisavali() {
        return lisavali;
    }

    /**
     * Sets the value of the lisavali property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLisavali(String value) {
        this.lisavali = value;
    }

    /**
     * Gets the value of the kompetentsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKompetentsid() {
        return kompetentsid;
    }

    /**
     * Sets the value of the kompetentsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKompetentsid(String value) {
        this.kompetentsid = value;
    }

    /**
     * Gets the value of the valdkond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValdkond() {
        return valdkond;
    }

    /**
     * Sets the value of the valdkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValdkond(String value) {
        this.valdkond = value;
    }

    /**
     * Gets the value of the kutseala property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutseala() {
        return kutseala;
    }

    /**
     * Sets the value of the kutseala property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutseala(String value) {
        this.kutseala = value;
    }

    /**
     * Gets the value of the hariduslikkval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHariduslikkval() {
        return hariduslikkval;
    }

    /**
     * Sets the value of the hariduslikkval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHariduslikkval(String value) {
        this.hariduslikkval = value;
    }

    /**
     * Gets the value of the keel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeel() {
        return keel;
    }

    /**
     * Sets the value of the keel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeel(String value) {
        this.keel = value;
    }

    /**
     * Gets the value of the valjastaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValjastaja() {
        return valjastaja;
    }

    /**
     * Sets the value of the valjastaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValjastaja(String value) {
        this.valjastaja = value;
    }

    /**
     * Gets the value of the valjaantud property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getValjaantud() {
        return valjaantud;
    }

    /**
     * Sets the value of the valjaantud property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setValjaantud(LocalDate value) {
        // Stored as given. The adapter converts it only when marshalling.
        this.valjaantud = value;
    }

    /**
     * Gets the value of the kehtibalates property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKehtibalates() {
        // Nothing here derives this from other fields. It is exactly the unmarshalled value, or
        // null.
        return kehtibalates;
    }

    /**
     * Sets the value of the kehtibalates property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKehtibalates(LocalDate value) {
        this.kehtibalates = value;
    }

    /**
     * Gets the value of the kehtibkuni property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKehtibkuni() {
        // May be null, so check before comparing with LocalDate.now() or any other date.
        return kehtibkuni;
    }

    /**
     * Sets the value of the kehtibkuni property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKehtibkuni(LocalDate value) {
        this.kehtibkuni = value;
    }

    /**
     * Gets the value of the isco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsco() {
        return isco;
    }

    /**
     * Sets the value of the isco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsco(String value) {
        this.isco = value;
    }

    /**
     * Gets the value of the duplikaat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplikaat() {
        // Returns the Boolean wrapper under an is name. Test it with Boolean.TRUE.equals to avoid
        // a NullPointerException on null.
        return duplikaat;
    }

    /**
     * Sets the value of the duplikaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplikaat(Boolean value) {
        // Accepts null, which marshals with no duplikaat element even though the schema requires
        // one.
        this.duplikaat = value;
    }

    /**
     * Gets the value of the kehtetu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKehtetu() {
        // Same null rules as isDuplikaat.
        return kehtetu;
    }

    /**
     * Sets the value of the kehtetu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKehtetu(Boolean value) {
        // Passing null omits the element, which the schema marks as required.
        this.kehtetu = value;
    }

    /**
     * Gets the value of the reaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReaid() {
        return reaid;
    }

    /**
     * Sets the value of the reaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReaid(String value) {
        this.reaid = value;
    }

    /**
     * Gets the value of the kustutatud property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKustutatud() {
        // Null is expected here, since the element is optional.
        return kustutatud;
    }

    /**
     * Sets the value of the kustutatud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKustutatud(Boolean value) {
        this.kustutatud = value;
    }

    /**
     * Gets the value of the oppekavakood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppekavakood() {
        return oppekavakood;
    }

    /**
     * Sets the value of the oppekavakood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppekavakood(String value) {
        this.oppekavakood = value;
    }

    /**
     * Gets the value of the oppekavanimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppekavanimetus() {
        return oppekavanimetus;
    }

    /**
     * Sets the value of the oppekavanimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppekavanimetus(String value) {
        this.oppekavanimetus = value;
    }

}
