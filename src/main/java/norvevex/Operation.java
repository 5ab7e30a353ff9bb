package norvevex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="operation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dureeHoriz" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dureeDisj" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sommet" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timelagMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timelagmin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arcRetour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation", propOrder = { "numero", "dureeHoriz", "dureeDisj",
		"sommet", "timelagMax", "timelagmin", "arcRetour" })
public class Operation {

	// All seven fields are primitive ints, matching required xs:int elements. A missing element
	// leaves the field at 0, and every field is always written, even when never set.
	protected int numero;
	// propOrder lists these field names in schema order. Renaming a field means renaming its entry
	// there too, or JAXB rejects the class.
	protected int dureeHoriz;
	protected int dureeDisj;
	protected int sommet;
	protected int timelagMax;
	// The field is timelagmin with a lower-case m, unlike timelagMax. With field access the
	// element name comes from the field, so this spelling is part of the wire format.
	protected int timelagmin;
	protected int arcRetour;

	/**
	 * Gets the value of the numero property.
	 * 
	 */
	public int getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 */
	public void setNumero(int value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the dureeHoriz property.
	 * 
	 */
	public int getDureeHoriz() {
		return dureeHoriz;
	}

	/**
	 * Sets the value of the dureeHoriz property.
	 * 
	 */
	public void setDureeHoriz(int value) {
		this.dureeHoriz = value;
	}

	/**
	 * Gets the value of the dureeDisj property.
	 * 
	 */
	public int getDureeDisj() {
		return dureeDisj;
	}

	/**
	 * Sets the value of the dureeDisj property.
	 * 
	 */
	public void setDureeDisj(int value) {
		this.dureeDisj = value;
	}

	/**
	 * Gets the value of the sommet property.
	 * 
	 */
	public int getSommet() {
		return sommet;
	}

	/**
	 * Sets the value of the sommet property.
	 * 
	 */
	public void setSommet(int value) {
		this.sommet = value;
	}

	/**
	 * Gets the value of the timelagMax property.
	 * 
	 */
	public int getTimelagMax() {
		return timelagMax;
	}

	/**
	 * Sets the value of the timelagMax property.
	 * 
	 */
	public void setTimelagMax(int value) {
		this.timelagMax = value;
	}

	/**
	 * Gets the value of the timelagmin property.
	 * 
	 */
	public int getTimelagmin() {
		return timelagmin;
	}

	/**
	 * Sets the value of the timelagmin property.
	 * 
	 */
	public void setTimelagmin(int value) {
		this.timelagmin = value;
	}

	/**
	 * Gets the value of the arcRetour property.
	 * 
	 */
	public int getArcRetour() {
		return arcRetour;
	}

	/**
	 * Sets the value of the arcRetour property.
	 * 
	 */
	public void setArcRetour(int value) {
		this.arcRetour = value;
	}

}
