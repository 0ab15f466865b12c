package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="changeStatusResponse">
 * <xsd:sequence>
 * <xsd:element ref="result" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusResponse", propOrder = {
        "result"
})
public class ChangeStatusResponse {

    // Typed as the base response, so only exitcode and exittext are expected back. A null result
    // gives an empty changeStatusResponse element.
    protected BasicResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link BasicResponse }
     * 
     */
    public BasicResponse getResult() {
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
