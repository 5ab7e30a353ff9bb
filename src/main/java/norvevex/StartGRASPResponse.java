package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour startGRASPResponse complex type.
 * 
 * <p>Le fragment de schéma suivant précise le contenu attendu et contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="startGRASPResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startGRASPResponse", propOrder = {
    "_return",
    "strErr"
})
public class StartGRASPResponse {

    // return is a Java keyword, so the field is _return and the annotation maps it back to the
    // element name "return". propOrder must list the field name _return, not the element name.
    @XmlElement(name = "return")
    protected String _return;
    // Carries the INOUT strErr back to the caller, which is why it appears in both the request and
    // the response wrapper.
    protected String strErr;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        // Null when the server left the element out.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    /**
     * Obtient la valeur de la propriété strErr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrErr() {
        return strErr;
    }

    /**
     * Définit la valeur de la propriété strErr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrErr(String value) {
        this.strErr = value;
    }

}
