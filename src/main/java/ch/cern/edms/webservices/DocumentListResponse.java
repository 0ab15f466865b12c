package ch.cern.edms.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentListResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="basicResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/soap/encoding/}document_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentListResponse", propOrder = {
        "documentList"
})
public class DocumentListResponse
        extends BasicResponse {

    // The XML element is document_list while the Java field is documentList. propOrder uses the
    // field name, and this annotation sets the wire name. Changing either one alone breaks the
    // binding.
    @XmlElement(name = "document_list")
    protected DocumentListResponse.DocumentList documentList;

    /**
     * Gets the value of the documentList property.
     * 
     * @return possible object is
     *         {@link DocumentListResponse.DocumentList }
     * 
     */
    public DocumentListResponse.DocumentList getDocumentList() {
        // Null when the reply had no document_list element. Check it before calling getDocument on
        // it.
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     * 
     * @param value
     *        allowed object is
     *        {@link DocumentListResponse.DocumentList }
     * 
     */
    public void setDocumentList(DocumentListResponse.DocumentList value) {
        this.documentList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.xmlsoap.org/soap/encoding/}document" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "document"
    })
    public static class DocumentList {

        // Each Document becomes a repeated document element directly inside document_list, with no
        // further wrapper.
        protected List<Document> document;

        /**
         * Gets the value of the document property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document }
         * 
         * 
         */
        public List<Document> getDocument() {
            // Creating the list here means a DocumentList received with no document children still
            // returns an empty list rather than null.
            if (this.document == null) {
                this.document = new ArrayList<Document>();
            }
            return this.document;
        }
    }
}
