package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for repairSolution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="repairSolution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="une_sol" type="{http://NorveVex/}solution" minOccurs="0"/>
 *         &lt;element name="un_prob" type="{http://NorveVex/}probleme" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repairSolution", propOrder = { "uneSol", "unProb" })
public class RepairSolution {

	// The wire names une_sol and un_prob differ from the field names uneSol and unProb, and
	// propOrder uses the field names. A renamed field must keep the annotation name.
	@XmlElement(name = "une_sol")
	protected Solution uneSol;
	@XmlElement(name = "un_prob")
	protected Probleme unProb;

	/**
	 * Gets the value of the uneSol property.
	 * 
	 * @return possible object is {@link Solution }
	 * 
	 */
	public Solution getUneSol() {
		// Both parts are optional in the schema, so either getter can return null.
		return uneSol;
	}

	/**
	 * Sets the value of the uneSol property.
	 * 
	 * @param value
	 *            allowed object is {@link Solution }
	 * 
	 */
	public void setUneSol(Solution value) {
		this.uneSol = value;
	}

	/**
	 * Gets the value of the unProb property.
	 * 
	 * @return possible object is {@link Probleme }
	 * 
	 */
	public Probleme getUnProb() {
		// Null when the request carried no un_prob element.
		return unProb;
	}

	/**
	 * Sets the value of the unProb property.
	 * 
	 * @param value
	 *            allowed object is {@link Probleme }
	 * 
	 */
	public void setUnProb(Probleme value) {
		this.unProb = value;
	}

}
