package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateSol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="evaluateSol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="une_sol" type="{http://jstl_ws.package/}solution" minOccurs="0"/>
 *         &lt;element name="un_prob" type="{http://jstl_ws.package/}probleme" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateSol", propOrder = {
    "uneSol",
    "unProb",
    "start"
})
public class EvaluateSol {

    // Element names use underscores and fields use camel case. propOrder refers to the fields, so
    // a rename must touch the field, propOrder and this name together.
    @XmlElement(name = "une_sol")
    protected Solution uneSol;
    @XmlElement(name = "un_prob")
    protected Probleme unProb;
    // A primitive int with no minOccurs, so the start element is required and always sent. If
    // never set, it goes out as 0.
    protected int start;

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

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        // Never null. Returns 0 when the value was never set or the message carried 0.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

}
