package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCanBierwirth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateCanBierwirth">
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
@XmlType(name = "generateCanBierwirth", propOrder = {
    "probleme"
})
public class GenerateCanBierwirth {

    // No annotation is needed here because the field name already matches the element probleme.
    // The element stays optional, so a null problem is left out.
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
        // Returns null when no probleme element was present.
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
