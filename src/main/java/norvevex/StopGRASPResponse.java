package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour stop_GRASPResponse complex type.
 * 
 * <p>Le fragment de schéma suivant précise le contenu attendu et contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="stop_GRASPResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "stop_GRASPResponse", propOrder = {
    "error",
    "stringError"
})
public class StopGRASPResponse {

    // Filled from the response to the INOUT error parameter of stop_GRASP. Null when the server
    // omits the element, so unboxing needs a null check.
    protected Integer error;
    // Returned value of the INOUT stringError parameter; null when omitted.
    protected String stringError;

    /**
     * Obtient la valeur de la propriété error.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getError() {
        // May be null; do not unbox without checking.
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
