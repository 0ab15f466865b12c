/**
 * Puts every JAXB-mapped type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://webservices.edms.cern.ch")
package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlSchema;
