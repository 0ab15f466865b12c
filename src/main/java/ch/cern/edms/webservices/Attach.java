package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the attach operation. Access is by field, so JAXB reads and writes the fields
 * directly and never calls these getters or setters. A null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attach", propOrder = {
    "username",
    "link"
})
public class Attach {

    // <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    // Nested link element. It follows username because propOrder puts it there, and it is left out
    // when null.
    protected Link link;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *         
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *         possible object is
     *         {@link Link }
     *         
     */
    public Link getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *        allowed object is
     *        {@link Link }
     *         
     */
    public void setLink(Link value) {
        this.link = value;
    }

}
