package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateRandBierwirth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateRandBierwirth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="probleme" type="{http://jstl_ws.package/}probleme" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateRandBierwirth", propOrder = {
    "probleme"
})
public class GenerateRandBierwirth {

    // The field name matches the element name, so no @XmlElement is needed. A null value is simply
    // omitted from the request.
    protected Probleme probleme;

    /**
     * Gets the value of the probleme property.
     * 
     * @return
     *     possible object is
     *     {@link Probleme }
     *     
     */
    public Probleme getProbleme() {
        // Returns null if the probleme element was absent.
        return probleme;
    }

    /**
     * Sets the value of the probleme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Probleme }
     *     
     */
    public void setProbleme(Probleme value) {
        this.probleme = value;
    }

}
