package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Resulting wsdl is:
 *             <xsd:complexType name="attachResponse">
 *             <xsd:sequence>
 *             <xsd:element ref="result" minOccurs="0"/>
 *             </xsd:sequence>
 *             </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachResponse", propOrder = {
    "result"
})
public class AttachResponse {

    // Typed as BasicResponse. A CreationResponse set here can still be written, with an xsi:type,
    // because BasicResponse lists it in @XmlSeeAlso. A null result leaves the element empty.
    protected BasicResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *         possible object is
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
