package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="creationResponse">
 * <xsd:sequence>
 * <xsd:element ref="edmsId" minOccurs="0"/>
 * <xsd:element ref="version" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * <p>
 * Java class for creationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="basicResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/soap/encoding/}edmsId" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/soap/encoding/}version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creationResponse", propOrder = {
        "edmsId",
        "version"
})
public class CreationResponse
        extends BasicResponse {

    // propOrder names only the two fields declared here. The inherited exitcode and exittext are
    // written first, then edmsId and version. A field added here but not listed in propOrder makes
    // JAXB reject the class when the context is built.
    protected String edmsId;

    // A plain string, not parsed or checked. It is null when the reply carried no version element.
    protected String version;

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
