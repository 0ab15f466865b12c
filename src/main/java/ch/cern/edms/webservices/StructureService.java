/*
 * Declares the remote operations of a JAX-WS web service as a Java interface: attach and detach
 * each take a username and a Link and return a BasicResponse. With the request and response
 * wrapper annotations, the two arguments are wrapped into one request element and the reply is
 * unwrapped to its result child, so callers see plain method arguments and return values. The
 * empty target namespaces on parameters and result make those child elements unqualified.
 */
package ch.cern.edms.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.edms.cern.ch", name = "StructureService")
@XmlSeeAlso({
    // Adds the factory class to the JAXB context built for this interface, so the types it
    // registers can be bound as well.
    ObjectFactory.class
})
public interface StructureService {


    /**
     * 
     * @param username
     * @param link
     * @return
     *     returns ch.cern.edms.webservices.BasicResponse
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "attach", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.Attach")
    @ResponseWrapper(localName = "attachResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.AttachResponse")
    public BasicResponse attach(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "link", targetNamespace = "")
        Link link);

    /**
     * 
     * @param username
     * @param link
     * @return
     *     returns ch.cern.edms.webservices.BasicResponse
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "detach", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.Detach")
    @ResponseWrapper(localName = "detachResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.DetachResponse")
    public BasicResponse detach(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "link", targetNamespace = "")
        Link link);

}
