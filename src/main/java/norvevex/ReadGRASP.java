package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readGRASP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readGRASP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "readGRASP", propOrder = { "id", "error", "stringError",
		"progress" })
public class ReadGRASP {

	// Every element here is optional, so all fields are reference types, and null means the
	// element was absent.
	protected String id;
	// Integer rather than int, so an absent error stays null instead of becoming 0. Unboxing it
	// without a null check throws NullPointerException.
	protected Integer error;
	protected String stringError;
	// Same rule as error: progress is null when the element is missing.
	protected Integer progress;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getError() {
		// Returns null when the message carried no error element.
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
		// Returns null when no progress element was present, so check before unboxing.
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
