package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for createItem. Fields are bound directly, so the getters and setters are not used
 * by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createItem", propOrder = {
        "username",
        "item"
})
public class CreateItem {

    //    <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    // Nested item element, omitted when null.
    protected Item item;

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

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }

}
