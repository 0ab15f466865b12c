package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for checkActionAllowed. The action is free text with no fixed set of values in this
 * class, and whatever string is set is sent as is. The fields are written in propOrder order and
 * the getters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkActionAllowed", propOrder = {
        "username",
        "edmsId",
        "version",
        "action"
})
public class CheckActionAllowed {

    // <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    // <xsd:element ref="edmsId" minOccurs="0"/>
    protected String edmsId;

    // <xsd:element ref="version" minOccurs="0"/>
    protected String version;

    // <xsd:element ref="action" minOccurs="0"/>
    protected String action;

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

    /**
     * Gets the value of the edmsId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEdmsId() {
        return edmsId;
    }

    /**
     * Sets the value of the edmsId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEdmsId(String value) {
        this.edmsId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

}
