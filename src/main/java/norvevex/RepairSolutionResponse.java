package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for repairSolutionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="repairSolutionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://NorveVex/}solution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repairSolutionResponse", propOrder = { "_return" })
public class RepairSolutionResponse {

	// Named _return because return is a Java keyword. The annotation keeps the element name
	// return.
	@XmlElement(name = "return")
	protected Solution _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Solution }
	 * 
	 */
	public Solution getReturn() {
		// Null when the response has no return element, which the schema allows.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Solution }
	 * 
	 */
	public void setReturn(Solution value) {
		// Setting null leaves the return element out of the marshalled response.
		this._return = value;
	}

}
