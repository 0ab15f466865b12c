package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="createDocumentResponse">
 * <xsd:sequence>
 * <xsd:element ref="result" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentResponse", propOrder = {
        "result"
})
public class CreateDocumentResponse {

    // Typed as the subclass, so JAXB builds a CreationResponse directly. It reads edmsId and
    // version after the inherited exitcode and exittext.
    protected CreationResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link CreationResponse }
     * 
     */
    public CreationResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *        allowed object is
     *        {@link CreationResponse }
     * 
     */
    public void setResult(CreationResponse value) {
        this.result = value;
    }

}
