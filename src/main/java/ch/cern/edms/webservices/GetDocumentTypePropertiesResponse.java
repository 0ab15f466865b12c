package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDocumentTypePropertiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentTypePropertiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://webservices.edms.cern.ch}documentPropertiesResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentTypePropertiesResponse", propOrder = {
    "result"
})
public class GetDocumentTypePropertiesResponse {

    // The schema makes result optional, so this is null when the reply omits the element. Check it
    // before dereferencing.
    protected DocumentPropertiesResponse result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPropertiesResponse }
     *     
     */
    public DocumentPropertiesResponse getResult() {
        // The field itself is returned, so changes to the returned object show in this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPropertiesResponse }
     *     
     */
    public void setResult(DocumentPropertiesResponse value) {
        // Passing null drops the result element from written XML.
        this.result = value;
    }

}
