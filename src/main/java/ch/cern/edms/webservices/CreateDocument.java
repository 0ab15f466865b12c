package ch.cern.edms.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocument", propOrder = {
        "username",
        "document"
})
public class CreateDocument {

    protected String username;

    // The whole Document is nested under this request, and its own propOrder fixes the order of
    // its children. A null document is omitted.
    protected Document document;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

}
