package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readGRASPResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readGRASPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://NorveVex/}solution" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stringError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readGRASPResponse", propOrder = { "_return", "error",
		"stringError", "progress" })
public class ReadGRASPResponse {

	// return is a Java keyword, so the field is _return. The annotation restores the element name,
	// and propOrder must name the field _return.
	@XmlElement(name = "return")
	protected Solution _return;
	// Integer, so a missing error element reads as null, not 0. Check before unboxing.
	protected Integer error;
	protected String stringError;
	// Nullable for the same reason as error.
	protected Integer progress;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Solution }
	 * 
	 */
	public Solution getReturn() {
		// Null when the response carried no return element, which the schema allows.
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
		this._return = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setError(Integer value) {
		this.error = value;
	}

	/**
	 * Gets the value of the stringError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStringError() {
		return stringError;
	}

	/**
	 * Sets the value of the stringError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStringError(String value) {
		this.stringError = value;
	}

	/**
	 * Gets the value of the progress property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProgress() {
		// Null when no progress element was sent. Unboxing null throws NullPointerException.
		return progress;
	}

	/**
	 * Sets the value of the progress property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProgress(Integer value) {
		this.progress = value;
	}

}
