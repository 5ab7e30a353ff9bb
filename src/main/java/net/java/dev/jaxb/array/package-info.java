/**
 * Places every type of this package in the jaxb array XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://jaxb.dev.java.net/array")
package net.java.dev.jaxb.array;
