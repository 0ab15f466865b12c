package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for createDocumentVersion. Fields are bound directly and written in propOrder
 * order. Each one is left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentVersion", propOrder = {
        "username",
        "edmsId",
        "versionParameters"
})
public class CreateDocumentVersion {

    // <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    protected String edmsId;

    // Nested element named after the field. It is left out when null, and nothing here requires it
    // to be present.
    protected VersionParameters versionParameters;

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

    public VersionParameters getVersionParameters() {
        return versionParameters;
    }

    public void setVersionParameters(VersionParameters value) {
        this.versionParameters = value;
    }

}
