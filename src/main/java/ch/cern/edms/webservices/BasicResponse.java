package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * Resulting wsdl is:
 * <xsd:complexType name="basicResponse">
 * <xsd:sequence>
 * <xsd:element ref="exitcode" minOccurs="0"/>
 * <xsd:element ref="exittext" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicResponse", propOrder = {
        "exitcode",
        "exittext"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from BasicResponse. A field typed
        // BasicResponse can then carry a CreationResponse and read it back through xsi:type.
        CreationResponse.class
})
public class BasicResponse {

    // <xsd:element ref="exitcode" minOccurs="0"/>
    protected int exitcode;

    // <xsd:element ref="exittext" minOccurs="0"/>
    protected String exittext;

    /**
     * Gets the value of the exitcode property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public int getExitcode() {
        // exitcode is a primitive int, so it is always written. An absent element reads back as 0,
        // which means a zero code cannot be told apart from a missing one.
        return exitcode;
    }

    /**
     * Sets the value of the exitcode property.
     * 
     * @param value
     *        allowed object is
     *        {@link Integer }
     * 
     */
    public void setExitcode(int value) {
        this.exitcode = value;
    }

    /**
     * Gets the value of the exittext property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getExittext() {
        return exittext;
    }

    /**
     * Sets the value of the exittext property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setExittext(String value) {
        this.exittext = value;
    }

}
