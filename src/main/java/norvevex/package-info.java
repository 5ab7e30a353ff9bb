/**
 * Puts this package's JAXB elements in the namespace the service wrappers use.
 */
@XmlSchema(namespace = "http://NorveVex/")
package norvevex;

import javax.xml.bind.annotation.XmlSchema;
