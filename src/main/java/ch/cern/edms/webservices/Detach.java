package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for detach. It has the same shape as Attach: a username followed by a nested link,
 * each omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detach", propOrder = {
        "username",
        "link"
})
public class Detach {

    //    <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    // Nested link element, omitted when null.
    protected Link link;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is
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

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

}
