package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edmsProperty complex type, the element type of {@link EdmsPropertyCollection}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edmsProperty")
public class EdmsProperty {

}
