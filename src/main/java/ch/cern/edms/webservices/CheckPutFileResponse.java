package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="checkPutFileResponse">
 * <xsd:sequence>
 * <xsd:element ref="result" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPutFileResponse", propOrder = {
        "result"
})
public class CheckPutFileResponse {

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
        // Null when the reply had no result element. A present result always carries an exitcode,
        // because that field is a primitive int.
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
