/*
 * Tells a client whether files may be put on a document; JAXB binds the single boolean field
 * directly rather than through the accessors.
 */
package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Resulting wsdl is:
 *             <xsd:complexType name="documentActions">
 *             <xsd:sequence>
 *             <xsd:element name="putFileAllowed" type="xsd:boolean"/>
 *             </xsd:sequence>
 *             </xsd:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentActions", propOrder = {
    "putFileAllowed"
})
public class DocumentActions {

    // A primitive, so it defaults to false: an absent element and an explicit false cannot be told
    // apart.
    protected boolean putFileAllowed;

    public boolean isPutFileAllowed() {
        return putFileAllowed;
    }

    public void setPutFileAllowed(boolean value) {
        this.putFileAllowed = value;
    }

}
