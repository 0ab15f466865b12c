package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resulting wsdl is:
 * <xsd:complexType name="documentResponse">
 * <xsd:sequence>
 * <xsd:element ref="document" minOccurs="0"/>
 * <xsd:element ref="exitcode" minOccurs="0"/>
 * <xsd:element ref="exittext" minOccurs="0"/>
 * </xsd:sequence>
 * </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentResponse", propOrder = {
        "document"
})
public class DocumentResponse
        extends BasicResponse {

    // <xsd:element ref="document" minOccurs="0"/>
    protected Document document;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is
     *         {@link Document }
     * 
     */
    public Document getDocument() {
        // Null when the reply had no document element. propOrder lists only this class's own
        // field, so exitcode and exittext from BasicResponse are written before document.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *        allowed object is
     *        {@link Document }
     * 
     */
    public void setDocument(Document value) {
        this.document = value;
    }

}
