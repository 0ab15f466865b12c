/*
 * Declares the SOAP operations a client can call on the item web service: updating an existing
 * item and creating a new one. JAX-WS builds a proxy for this interface. Each call is wrapped in
 * the request wrapper class named in its annotations, and the single result element is taken from
 * the response wrapper. ObjectFactory is listed so the JAXB context also knows those wrapper
 * types.
 */
package ch.cern.edms.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.edms.cern.ch", name = "ItemService")
@XmlSeeAlso({ObjectFactory.class})
public interface ItemService {

    // Parameters become the unqualified child elements username, edmsId, version and item of
    // updateItem, in this order.
    @WebMethod
    @RequestWrapper(localName = "updateItem", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.UpdateItem")
    @ResponseWrapper(localName = "updateItemResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.UpdateItemResponse")
    @WebResult(name = "result", targetNamespace = "")
    public BasicResponse updateItem(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version,
        @WebParam(name = "item", targetNamespace = "")
        ch.cern.edms.webservices.Item item
    );

    // Sends only username and the Item, and returns the result element of createItemResponse as a
    // CreationResponse.
    @WebMethod
    @RequestWrapper(localName = "createItem", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CreateItemResponse")
    @WebResult(name = "result", targetNamespace = "")
    public CreationResponse createItem(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "item", targetNamespace = "")
        ch.cern.edms.webservices.Item item
    );
}
