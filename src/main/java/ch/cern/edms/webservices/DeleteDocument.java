package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocument", propOrder = {
        "username",
        "edmsId",
        "version"
})
public class DeleteDocument {

    // Each of the three fields is written only when non-null, in the order username, edmsId,
    // version set by propOrder.
    protected String username;

    protected String edmsId;

    // Optional like the other two fields. This class does not decide what a null version means;
    // the element is simply omitted.
    protected String version;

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

}
