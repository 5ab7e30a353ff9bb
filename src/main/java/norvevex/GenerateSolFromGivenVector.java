package norvevex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateSolFromGivenVector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateSolFromGivenVector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="probleme" type="{http://jstl_ws.package/}probleme" minOccurs="0"/>
 *         &lt;element name="vecteur" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateSolFromGivenVector", propOrder = {
    "probleme",
    "vecteur"
})
public class GenerateSolFromGivenVector {

    protected Probleme probleme;
    // nillable = true makes a null entry go out as a nil element instead of being dropped, so list
    // positions in vecteur stay the same.
    @XmlElement(nillable = true)
    protected List<Integer> vecteur;

    /**
     * Gets the value of the probleme property.
     * 
     * @return
     *     possible object is
     *     {@link Probleme }
     *     
     */
    public Probleme getProbleme() {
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

    /**
     * Gets the value of the vecteur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vecteur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVecteur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getVecteur() {
        // The list is created lazily, so callers never get null. An empty list sends no vecteur
        // elements at all.
        if (vecteur == null) {
            vecteur = new ArrayList<Integer>();
        }
        // This returns the live list, not a copy, and there is no setter. Fill the request by
        // adding to this reference.
        return this.vecteur;
    }

}
