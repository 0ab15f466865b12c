package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versionParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versionParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyChildLinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="copyFiles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="copyParentLinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionVisibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionParameters", propOrder = {
    "copyChildLinks",
    "copyFiles",
    "copyParentLinks",
    "versionIndex",
    "versionVisibility"
})
public class VersionParameters {

    // The three copy flags are required booleans in the schema and are kept as primitives. Each
    // one is always sent, and any flag never set goes out as false, so set every flag explicitly.
    protected boolean copyChildLinks;
    protected boolean copyFiles;
    protected boolean copyParentLinks;
    // versionIndex and versionVisibility are optional strings, and null omits them from the XML.
    // No value range is enforced here.
    protected String versionIndex;
    protected String versionVisibility;

    /**
     * Gets the value of the copyChildLinks property.
     * 
     */
    public boolean isCopyChildLinks() {
        return copyChildLinks;
    }

    /**
     * Sets the value of the copyChildLinks property.
     * 
     */
    public void setCopyChildLinks(boolean value) {
        this.copyChildLinks = value;
    }

    /**
     * Gets the value of the copyFiles property.
     * 
     */
    public boolean isCopyFiles() {
        return copyFiles;
    }

    /**
     * Sets the value of the copyFiles property.
     * 
     */
    public void setCopyFiles(boolean value) {
        this.copyFiles = value;
    }

    /**
     * Gets the value of the copyParentLinks property.
     * 
     */
    public boolean isCopyParentLinks() {
        return copyParentLinks;
    }

    /**
     * Sets the value of the copyParentLinks property.
     * 
     */
    public void setCopyParentLinks(boolean value) {
        this.copyParentLinks = value;
    }

    /**
     * Gets the value of the versionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionIndex() {
        return versionIndex;
    }

    /**
     * Sets the value of the versionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionIndex(String value) {
        this.versionIndex = value;
    }

    /**
     * Gets the value of the versionVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionVisibility() {
        return versionVisibility;
    }

    /**
     * Sets the value of the versionVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionVisibility(String value) {
        this.versionVisibility = value;
    }

}
