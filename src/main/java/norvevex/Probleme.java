package norvevex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.IntArray;

/**
 * <p>
 * Java class for probleme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="probleme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itermax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbjob" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbmac" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="biCriteria" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="liste_operation" type="{http://NorveVex/}operationArray" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="machine" type="{http://jaxb.dev.java.net/array}intArray" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "probleme", propOrder = { "error", "strError", "itermax",
		"nbjob", "nbmac", "biCriteria", "listeOperation", "machine" })
public class Probleme {

	// error, itermax, nbjob and nbmac are required ints, so they are sent as 0 when unset.
	protected int error;
	// Optional in the schema. A null value leaves the element out.
	protected String strError;
	protected int itermax;
	protected int nbjob;
	protected int nbmac;
	// A long, matching xs:long. It is required, so 0 is sent when unset.
	protected long biCriteria;
	// The wire name is liste_operation, while the field and its propOrder entry are
	// listeOperation. Each entry is a whole OperationArray, so this is a list of lists of
	// Operation. Because of nillable, entries may be null.
	@XmlElement(name = "liste_operation", nillable = true)
	protected List<OperationArray> listeOperation;
	// Typed intArray from a separate namespace, not this service's. As with liste_operation, null
	// entries are allowed and are written as nil elements.
	@XmlElement(nillable = true)
	protected List<IntArray> machine;

	/**
	 * Gets the value of the error property.
	 * 
	 */
	public int getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 */
	public void setError(int value) {
		this.error = value;
	}

	/**
	 * Gets the value of the strError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrError() {
		return strError;
	}

	/**
	 * Sets the value of the strError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrError(String value) {
		this.strError = value;
	}

	/**
	 * Gets the value of the itermax property.
	 * 
	 */
	public int getItermax() {
		return itermax;
	}

	/**
	 * Sets the value of the itermax property.
	 * 
	 */
	public void setItermax(int value) {
		this.itermax = value;
	}

	/**
	 * Gets the value of the nbjob property.
	 * 
	 */
	public int getNbjob() {
		return nbjob;
	}

	/**
	 * Sets the value of the nbjob property.
	 * 
	 */
	public void setNbjob(int value) {
		this.nbjob = value;
	}

	/**
	 * Gets the value of the nbmac property.
	 * 
	 */
	public int getNbmac() {
		return nbmac;
	}

	/**
	 * Sets the value of the nbmac property.
	 * 
	 */
	public void setNbmac(int value) {
		this.nbmac = value;
	}

	/**
	 * Gets the value of the biCriteria property.
	 * 
	 */
	public long getBiCriteria() {
		return biCriteria;
	}

	/**
	 * Sets the value of the biCriteria property.
	 * 
	 */
	public void setBiCriteria(long value) {
		this.biCriteria = value;
	}

	/**
	 * Gets the value of the listeOperation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the listeOperation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListeOperation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationArray }
	 * 
	 * 
	 */
	public List<OperationArray> getListeOperation() {
		// Built lazily so the getter never returns null. Callers add to this live list, since
		// there is no setter.
		if (listeOperation == null) {
			listeOperation = new ArrayList<OperationArray>();
		}
		return this.listeOperation;
	}

	/**
	 * Gets the value of the machine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the machine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMachine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntArray }
	 * 
	 * 
	 */
	public List<IntArray> getMachine() {
		// Same lazy creation as getListeOperation. An empty list writes no machine elements.
		if (machine == null) {
			machine = new ArrayList<IntArray>();
		}
		return this.machine;
	}

}
