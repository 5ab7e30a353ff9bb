package norvevex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour startGRASP complex type.
 * 
 * <p>Le fragment de schéma suivant précise le contenu attendu et contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="startGRASP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fichier" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="strErr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startGRASP", propOrder = {
    "fichier",
    "strErr",
    "arg2",
    "arg3",
    "arg4"
})
public class StartGRASP {

    // Wrapping the value in JAXBElement tells apart an omitted fichier (field null) from an
    // element that is present but nil or empty. As an element reference, it only binds if a
    // matching element declaration is registered in the JAXB context.
    @XmlElementRef(name = "fichier", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fichier;
    // Optional: null means the element is left out of the request.
    protected String strErr;
    // arg2 to arg4 are required primitives. When never set, they are sent as 0, and there is no
    // way to omit them.
    protected int arg2;
    protected int arg3;
    protected int arg4;

    /**
     * Obtient la valeur de la propriété fichier.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFichier() {
        // Null when the element was absent. The bytes themselves come from getValue().
        return fichier;
    }

    /**
     * Définit la valeur de la propriété fichier.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFichier(JAXBElement<byte[]> value) {
        // Pass null to leave fichier out of the message entirely.
        this.fichier = value;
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

    /**
     * Obtient la valeur de la propriété arg2.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Obtient la valeur de la propriété arg3.
     * 
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Définit la valeur de la propriété arg3.
     * 
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

    /**
     * Obtient la valeur de la propriété arg4.
     * 
     */
    public int getArg4() {
        return arg4;
    }

    /**
     * Définit la valeur de la propriété arg4.
     * 
     */
    public void setArg4(int value) {
        this.arg4 = value;
    }

}
