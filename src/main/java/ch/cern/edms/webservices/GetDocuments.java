package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDocuments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectEdmsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetAndJobs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocuments", propOrder = {
    "username",
    "objectType",
    "objectEdmsId",
    "objectVersion",
    "assetAndJobs"
})
public class GetDocuments {

    // Field names are the XML element names under FIELD access and must match propOrder. Renaming
    // or reordering one changes what goes over the wire.
    protected String username;
    protected String objectType;
    protected String objectEdmsId;
    // The four string elements are optional. Unset fields are null and are left out of the request
    // instead of being sent empty.
    protected String objectVersion;
    // This is Boolean rather than boolean so that an absent optional element stays null instead of
    // becoming false. Leaving it unset also omits it from the request.
    protected Boolean assetAndJobs;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectEdmsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectEdmsId() {
        return objectEdmsId;
    }

    /**
     * Sets the value of the objectEdmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectEdmsId(String value) {
        this.objectEdmsId = value;
    }

    /**
     * Gets the value of the objectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectVersion() {
        return objectVersion;
    }

    /**
     * Sets the value of the objectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectVersion(String value) {
        this.objectVersion = value;
    }

    /**
     * Gets the value of the assetAndJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssetAndJobs() {
        // This may return null. Unboxing the result straight into a boolean, as in an if
        // condition, throws NullPointerException when the element was absent.
        return assetAndJobs;
    }

    /**
     * Sets the value of the assetAndJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssetAndJobs(Boolean value) {
        // Passing null removes the flag from the request. Only an explicit TRUE or FALSE is
        // written.
        this.assetAndJobs = value;
    }

}
