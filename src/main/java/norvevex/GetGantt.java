package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGantt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGantt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="un_probleme" type="{http://jstl_ws.package/}probleme" minOccurs="0"/>
 *         &lt;element name="best_solution" type="{http://jstl_ws.package/}solution" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGantt", propOrder = {
    "unProbleme",
    "bestSolution",
    "title"
})
public class GetGantt {

    // The wire names un_probleme and best_solution differ from the field names. propOrder lists
    // the fields in order unProbleme, bestSolution, title, which fixes the element sequence.
    @XmlElement(name = "un_probleme")
    protected Probleme unProbleme;
    // Optional like the other two elements. A null solution is omitted from the request.
    @XmlElement(name = "best_solution")
    protected Solution bestSolution;
    // No annotation is needed because title already matches its element name. A null title leaves
    // the element out.
    protected String title;

    /**
     * Gets the value of the unProbleme property.
     * 
     * @return
     *     possible object is
     *     {@link Probleme }
     *     
     */
    public Probleme getUnProbleme() {
        return unProbleme;
    }

    /**
     * Sets the value of the unProbleme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Probleme }
     *     
     */
    public void setUnProbleme(Probleme value) {
        this.unProbleme = value;
    }

    /**
     * Gets the value of the bestSolution property.
     * 
     * @return
     *     possible object is
     *     {@link Solution }
     *     
     */
    public Solution getBestSolution() {
        return bestSolution;
    }

    /**
     * Sets the value of the bestSolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Solution }
     *     
     */
    public void setBestSolution(Solution value) {
        this.bestSolution = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // Returns null when the request carried no title element.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
