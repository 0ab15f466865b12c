package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="detachResponse">
 * <xsd:sequence>
 * <xsd:element ref="result" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachResponse", propOrder = {
        "result"
})
public class DetachResponse {

    // <xsd:element ref="result" minOccurs="0"/>
    protected BasicResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link BasicResponse }
     * 
     */
    public BasicResponse getResult() {
        // Null when the reply had no result element. Check it before reading exitcode or exittext.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *        allowed object is
     *        {@link BasicResponse }
     * 
     */
    public void setResult(BasicResponse value) {
        this.result = value;
    }

}
