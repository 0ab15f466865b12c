/*
 * Carries the reply of a create-document-version call for JAXB binding; its one field, read
 * directly under field access, holds a CreationResponse with exit code, exit text, edmsId and
 * version.
 */
package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="createDocumentVersionResponse">
 * <xsd:sequence>
 * <xsd:element ref="result" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentVersionResponse", propOrder = {
        "result"
})
public class CreateDocumentVersionResponse {

    // Null when the optional result element is missing from the XML.
    protected CreationResponse result;

    public CreationResponse getResult() {
        return result;
    }

    public void setResult(CreationResponse value) {
        this.result = value;
    }

}
