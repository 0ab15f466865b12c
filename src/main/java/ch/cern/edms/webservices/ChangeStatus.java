package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for changeStatus. All four values are plain strings that are sent unchanged.
 * Nothing here checks that edmsId, version or newStatus are present or well formed. A null field
 * is simply left out. Access is by field, so renaming a field also renames its element on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatus", propOrder = {
        "username",
        "edmsId",
        "version",
        "newStatus"
})
public class ChangeStatus {

    // <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    // <xsd:element ref="edmsId" minOccurs="0"/>
    protected String edmsId;

    // <xsd:element ref="version" minOccurs="0"/>
    protected String version;

    // <xsd:element ref="newStatus" minOccurs="0"/>
    protected String newStatus;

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
     * Gets the value of the newStatus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

}
