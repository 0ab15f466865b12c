/*
 * Carries the reply of a create-item call for JAXB XML binding; the result field is bound directly
 * under field access, so the accessors serve Java callers only.
 */
package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Resulting wsdl is:
 *             <xsd:complexType name="createItemResponse">
 *             <xsd:sequence>
 *             <xsd:element ref="result" minOccurs="0"/>
 *             </xsd:sequence>
 *             </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createItemResponse", propOrder = {
        "result"
})
public class CreateItemResponse {

    // The exitcode and exittext here come from BasicResponse; the field stays null if no result
    // element arrives.
    protected CreationResponse result;

    public CreationResponse getResult() {
        return result;
    }

    public void setResult(CreationResponse value) {
        this.result = value;
    }

}
