package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="checkPutFile">
 * <xsd:sequence>
 * <xsd:element ref="username" minOccurs="0"/>
 * <xsd:element ref="docEdmsId" minOccurs="0"/>
 * <xsd:element ref="docVersion" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPutFile", propOrder = {
        "username",
        "docEdmsId",
        "docVersion"
})
public class CheckPutFile {

    // <xsd:element ref="username" minOccurs="0"/>
    protected String username;

    // <xsd:element ref="docEdmsId" minOccurs="0"/>
    protected String docEdmsId;

    // <xsd:element ref="docVersion" minOccurs="0"/>
    protected String docVersion;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUsername() {
        // Like every field in this class, this has no default. It is null unless it was set or was
        // present in the received XML.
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
     * Gets the value of the docEdmsId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDocEdmsId() {
        // These elements are named docEdmsId and docVersion, not edmsId and version as in the
        // other requests. With field access the element name comes from the field name, so
        // renaming either field changes the wire format.
        return docEdmsId;
    }

    /**
     * Sets the value of the docEdmsId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDocEdmsId(String value) {
        this.docEdmsId = value;
    }

    /**
     * Gets the value of the docVersion property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDocVersion() {
        return docVersion;
    }

    /**
     * Sets the value of the docVersion property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDocVersion(String value) {
        this.docVersion = value;
    }

}
