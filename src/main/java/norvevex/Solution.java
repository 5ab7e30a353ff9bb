package norvevex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour solution complex type.
 * 
 * <p>Le fragment de schéma suivant précise le contenu attendu et contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="solution"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vecteur" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cout" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pere" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="succDisj" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="critique" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solution", propOrder = {
    "vecteur",
    "cout",
    "date",
    "pere",
    "succDisj",
    "critique"
})
public class Solution {

    // Field access is used, so JAXB reads and writes the fields directly and skips the getters.
    // Because of nillable, a null entry is written as an xsi:nil element instead of being dropped,
    // so the positions of the entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<Integer> vecteur;
    // The schema requires this element and the field is a primitive, so it is always written. If
    // the element is absent on input, the value stays 0.
    protected long cout;
    // Same nil handling as vecteur. An empty list and a null field both marshal to no date
    // elements at all.
    @XmlElement(nillable = true)
    protected List<Integer> date;
    // Same nil handling as vecteur. Positions in this list are kept, including null entries.
    @XmlElement(nillable = true)
    protected List<Integer> pere;
    // Same nil handling as vecteur. Positions in this list are kept, including null entries.
    @XmlElement(nillable = true)
    protected List<Integer> succDisj;
    // Same nil handling as vecteur. Positions in this list are kept, including null entries.
    @XmlElement(nillable = true)
    protected List<Integer> critique;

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
        // The list is created on first access, so callers never receive null. Changes made to the
        // returned list are the object's own data. There is no setter: to replace the contents,
        // clear the list and add to it.
        if (vecteur == null) {
            vecteur = new ArrayList<Integer>();
        }
        return this.vecteur;
    }

    /**
     * Obtient la valeur de la propriété cout.
     * 
     */
    public long getCout() {
        // 0 when the element was never set or was missing on input.
        return cout;
    }

    /**
     * Définit la valeur de la propriété cout.
     * 
     */
    public void setCout(long value) {
        this.cout = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDate() {
        // Created on first access; never returns null.
        if (date == null) {
            date = new ArrayList<Integer>();
        }
        return this.date;
    }

    /**
     * Gets the value of the pere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPere() {
        // Created on first access; never returns null.
        if (pere == null) {
            pere = new ArrayList<Integer>();
        }
        return this.pere;
    }

    /**
     * Gets the value of the succDisj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the succDisj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccDisj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSuccDisj() {
        // Created on first access; never returns null.
        if (succDisj == null) {
            succDisj = new ArrayList<Integer>();
        }
        return this.succDisj;
    }

    /**
     * Gets the value of the critique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the critique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCritique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCritique() {
        // Created on first access; never returns null.
        if (critique == null) {
            critique = new ArrayList<Integer>();
        }
        return this.critique;
    }

}
