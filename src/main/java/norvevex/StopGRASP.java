package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour stop_GRASP complex type.
 * 
 * <p>Le fragment de schéma suivant précise le contenu attendu et contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="stop_GRASP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="stringError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stop_GRASP", propOrder = {
    "id",
    "error",
    "stringError"
})
public class StopGRASP {

    // Optional: null leaves id out of the request.
    protected String id;
    // An Integer rather than an int because the element is optional. Null means omitted, which
    // differs from 0. Unboxing a null here throws NullPointerException.
    protected Integer error;
    // Optional. Sent in the request and returned in StopGRASPResponse because the parameter is
    // INOUT.
    protected String stringError;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété error.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getError() {
        // May be null; check before unboxing.
        return error;
    }

    /**
     * Définit la valeur de la propriété error.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setError(Integer value) {
        this.error = value;
    }

    /**
     * Obtient la valeur de la propriété stringError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringError() {
        return stringError;
    }

    /**
     * Définit la valeur de la propriété stringError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringError(String value) {
        this.stringError = value;
    }

}
