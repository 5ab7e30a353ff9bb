package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countBrokenTL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countBrokenTL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="une_sol" type="{http://jstl_ws.package/}solution" minOccurs="0"/>
 *         &lt;element name="un_prob" type="{http://jstl_ws.package/}probleme" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countBrokenTL", propOrder = {
    "uneSol",
    "unProb"
})
public class CountBrokenTL {

    // The wire names une_sol and un_prob come from these annotations, not from the field names.
    // propOrder uses the field names, so renaming a field means updating propOrder too.
    @XmlElement(name = "une_sol")
    protected Solution uneSol;
    // Both elements are optional in the schema, so after unmarshalling either getter may return
    // null.
    @XmlElement(name = "un_prob")
    protected Probleme unProb;

    /**
     * Gets the value of the uneSol property.
     * 
     * @return
     *     possible object is
     *     {@link Solution }
     *     
     */
    public Solution getUneSol() {
        return uneSol;
    }

    /**
     * Sets the value of the uneSol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solution }
     *     
     */
    public void setUneSol(Solution value) {
        // Stores the reference as given. Null leaves the element out of the message.
        this.uneSol = value;
    }

    /**
     * Gets the value of the unProb property.
     * 
     * @return
     *     possible object is
     *     {@link Probleme }
     *     
     */
    public Probleme getUnProb() {
        return unProb;
    }

    /**
     * Sets the value of the unProb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Probleme }
     *     
     */
    public void setUnProb(Probleme value) {
        this.unProb = value;
    }

}
