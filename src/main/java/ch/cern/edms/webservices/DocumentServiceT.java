/*
 * Declares the SOAP operations of the document web service as a JAX-WS endpoint interface, so a
 * proxy obtained from DocumentServiceT_Service can call them as plain Java methods. Every
 * operation takes the caller's username first, and most then name a document by an edmsId and a
 * version string. For each call the runtime packs the arguments into the named request wrapper
 * bean and sends it. It then unpacks the reply wrapper's result element into the declared return
 * type. The interface holds no state and imposes no call order, so any sequencing between
 * operations is up to the caller.
 */
package ch.cern.edms.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.edms.cern.ch", name = "DocumentServiceT")
@XmlSeeAlso({ObjectFactory.class})
public interface DocumentServiceT {

    // The updateDocument wrapper carries username, edmsId, version and document as unqualified
    // child elements, because each @WebParam sets an empty namespace. The reply's result element
    // is read as a BasicResponse. Every operation below follows the same pattern, so changing a
    // parameter's name attribute changes the XML element and breaks the wire contract.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "updateDocument", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.UpdateDocument")
    @WebMethod
    @ResponseWrapper(localName = "updateDocumentResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.UpdateDocumentResponse")
    public BasicResponse updateDocument(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version,
        @WebParam(name = "document", targetNamespace = "")
        ch.cern.edms.webservices.Document document
    );

    // Unlike updateDocument, this takes no edmsId or version, only the Document to store. Its
    // reply is a CreationResponse rather than a BasicResponse.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "createDocument", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CreateDocument")
    @WebMethod
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CreateDocumentResponse")
    public CreationResponse createDocument(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "document", targetNamespace = "")
        ch.cern.edms.webservices.Document document
    );

    // The target state is passed as a free-form newStatus string, and nothing in this interface
    // restricts its values.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "changeStatus", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.ChangeStatus")
    @WebMethod
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.ChangeStatusResponse")
    public BasicResponse changeStatus(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version,
        @WebParam(name = "newStatus", targetNamespace = "")
        java.lang.String newStatus
    );

    // Keyed by documentTypeId rather than by a document. The attribute list is sent as repeated
    // attribute elements, one per string, so an empty or null list sends none.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentTypeProperties", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocumentTypeProperties")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentTypePropertiesResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocumentTypePropertiesResponse")
    public DocumentPropertiesResponse getDocumentTypeProperties(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "documentTypeId", targetNamespace = "")
        java.lang.String documentTypeId,
        @WebParam(name = "attribute", targetNamespace = "")
        java.util.List<java.lang.String> attribute
    );

    // Takes the same document identifiers as deleteDocument plus an action string. It answers with
    // a BasicResponse, so the verdict has to be read from that response's fields rather than from
    // a boolean return value.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "checkActionAllowed", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CheckActionAllowed")
    @WebMethod
    @ResponseWrapper(localName = "checkActionAllowedResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CheckActionAllowedResponse")
    public BasicResponse checkActionAllowed(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version,
        @WebParam(name = "action", targetNamespace = "")
        java.lang.String action
    );

    // Identifies the document by edmsId together with a version. What a null or blank version
    // means is not settled by this interface.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "deleteDocument", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.DeleteDocument")
    @WebMethod
    @ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.DeleteDocumentResponse")
    public BasicResponse deleteDocument(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version
    );

    // Takes only edmsId, with no version, and returns a DocumentListResponse, the same type that
    // getDocuments returns.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentVersions", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocumentVersions")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentVersionsResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocumentVersionsResponse")
    public DocumentListResponse getDocumentVersions(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId
    );

    // Queries by an object described by objectType, objectEdmsId and objectVersion instead of by a
    // document id. assetAndJobs is a boxed Boolean, so callers may pass null, unlike with a
    // primitive flag.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getDocuments", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocuments")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocumentsResponse")
    public DocumentListResponse getDocuments(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "objectType", targetNamespace = "")
        java.lang.String objectType,
        @WebParam(name = "objectEdmsId", targetNamespace = "")
        java.lang.String objectEdmsId,
        @WebParam(name = "objectVersion", targetNamespace = "")
        java.lang.String objectVersion,
        @WebParam(name = "assetAndJobs", targetNamespace = "")
        java.lang.Boolean assetAndJobs
    );

    // Fetches one document version, identified like deleteDocument, and answers with a
    // DocumentResponse.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getDocument", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocument")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetDocumentResponse")
    public DocumentResponse getDocument(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version
    );

    // Uses the same identifiers as getDocument, and the results arrive wrapped in a
    // StatusActionListResponse.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getStatusActions", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetStatusActions")
    @WebMethod
    @ResponseWrapper(localName = "getStatusActionsResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetStatusActionsResponse")
    public StatusActionListResponse getStatusActions(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "version", targetNamespace = "")
        java.lang.String version
    );

    // Takes edmsId but no version string. The VersionParameters object carries the settings for
    // the new version, and the reply is a CreationResponse, as with createDocument.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "createDocumentVersion", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CreateDocumentVersion")
    @WebMethod
    @ResponseWrapper(localName = "createDocumentVersionResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CreateDocumentVersionResponse")
    public CreationResponse createDocumentVersion(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "edmsId", targetNamespace = "")
        java.lang.String edmsId,
        @WebParam(name = "versionParameters", targetNamespace = "")
        ch.cern.edms.webservices.VersionParameters versionParameters
    );
}
