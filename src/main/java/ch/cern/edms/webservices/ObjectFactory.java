package ch.cern.edms.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.cern.edms.webservices package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the localName values in the RequestWrapper and ResponseWrapper
     * annotations of ItemService. This registry is reached through XmlSeeAlso on that interface.
     */
    private final static QName _CreateItem_QNAME = new QName("http://webservices.edms.cern.ch", "createItem");
    private final static QName _CreateItemResponse_QNAME = new QName("http://webservices.edms.cern.ch", "createItemResponse");
    private final static QName _UpdateItem_QNAME = new QName("http://webservices.edms.cern.ch", "updateItem");
    private final static QName _UpdateItemResponse_QNAME = new QName("http://webservices.edms.cern.ch", "updateItemResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.cern.edms.webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem() {
        // Each factory method returns a new instance with every field unset; nothing is shared
        // between calls.
        return new CreateItem();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link UpdateItem }
     * 
     */
    public UpdateItem createUpdateItem() {
        return new UpdateItem();
    }

    /**
     * Create an instance of {@link UpdateItemResponse }
     * 
     */
    public UpdateItemResponse createUpdateItemResponse() {
        return new UpdateItemResponse();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        // The new Item has all ten fields null, so marshalling it unchanged writes an empty item
        // element.
        return new Item();
    }

    /**
     * Create an instance of {@link BasicResponse }
     * 
     */
    public BasicResponse createBasicResponse() {
        return new BasicResponse();
    }

    /**
     * Create an instance of {@link CreationResponse }
     * 
     */
    public CreationResponse createCreationResponse() {
        return new CreationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.edms.cern.ch", name = "createItem")
    public JAXBElement<CreateItem> createCreateItem(CreateItem value) {
        // This wraps the value as a global element named createItem, since a null scope means
        // global. The value itself is passed through, not copied.
        return new JAXBElement<CreateItem>(_CreateItem_QNAME, CreateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.edms.cern.ch", name = "createItemResponse")
    public JAXBElement<CreateItemResponse> createCreateItemResponse(CreateItemResponse value) {
        return new JAXBElement<CreateItemResponse>(_CreateItemResponse_QNAME, CreateItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.edms.cern.ch", name = "updateItem")
    public JAXBElement<UpdateItem> createUpdateItem(UpdateItem value) {
        // The same pattern applies under the updateItem name. Marshalling a bare UpdateItem
        // without such a wrapper gives it no root element name.
        return new JAXBElement<UpdateItem>(_UpdateItem_QNAME, UpdateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.edms.cern.ch", name = "updateItemResponse")
    public JAXBElement<UpdateItemResponse> createUpdateItemResponse(UpdateItemResponse value) {
        return new JAXBElement<UpdateItemResponse>(_UpdateItemResponse_QNAME, UpdateItemResponse.class, null, value);
    }

}
