/*
 * Declares the file operations of the web service as a JAX-WS endpoint interface, whose proxy
 * comes from FileService_Service. Every operation identifies a document by username, docEdmsId and
 * docVersion. getFile and getFileThumbnail add a fileName, and putFile sends a File whose content
 * travels as a DataHandler. The arguments are packed into the named request wrapper bean, and the
 * result element is unmarshalled into the declared response type. No state is kept, and the
 * interface enforces no order between checkPutFile and putFile.
 */
package ch.cern.edms.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.edms.cern.ch", name = "FileService")
@XmlSeeAlso({ObjectFactory.class})
public interface FileService {

    // The File bean bundles the name, the binary content and the overwriteExisting flag, so all
    // three go out in one call. The outcome comes back only as a BasicResponse.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "putFile", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.PutFile")
    @WebMethod
    @ResponseWrapper(localName = "putFileResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.PutFileResponse")
    public BasicResponse putFile(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "docEdmsId", targetNamespace = "")
        java.lang.String docEdmsId,
        @WebParam(name = "docVersion", targetNamespace = "")
        java.lang.String docVersion,
        @WebParam(name = "file", targetNamespace = "")
        ch.cern.edms.webservices.File file
    );

    // Lists the files of a document version using the document identifiers alone, with no
    // fileName, and answers with a FileNamesResponse.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getFileNames", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetFileNames")
    @WebMethod
    @ResponseWrapper(localName = "getFileNamesResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetFileNamesResponse")
    public FileNamesResponse getFileNames(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "docEdmsId", targetNamespace = "")
        java.lang.String docEdmsId,
        @WebParam(name = "docVersion", targetNamespace = "")
        java.lang.String docVersion
    );

    // The fileName selects one file of the document version. The FileResponse wraps a File whose
    // content is a DataHandler, so the bytes are read from its stream rather than held in a plain
    // field.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getFile", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetFile")
    @WebMethod
    @ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetFileResponse")
    public FileResponse getFile(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "docEdmsId", targetNamespace = "")
        java.lang.String docEdmsId,
        @WebParam(name = "docVersion", targetNamespace = "")
        java.lang.String docVersion,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );

    // Takes the same arguments as putFile minus the File, so it can be called before an upload
    // without sending any content. The verdict is carried in the BasicResponse.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "checkPutFile", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CheckPutFile")
    @WebMethod
    @ResponseWrapper(localName = "checkPutFileResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.CheckPutFileResponse")
    public BasicResponse checkPutFile(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "docEdmsId", targetNamespace = "")
        java.lang.String docEdmsId,
        @WebParam(name = "docVersion", targetNamespace = "")
        java.lang.String docVersion
    );

    // Shares getFile's arguments but returns a FileThumbnailResponse. That response holds a
    // FileThumbnail, which has content and a name but no overwriteExisting flag.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getFileThumbnail", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetFileThumbnail")
    @WebMethod
    @ResponseWrapper(localName = "getFileThumbnailResponse", targetNamespace = "http://webservices.edms.cern.ch", className = "ch.cern.edms.webservices.GetFileThumbnailResponse")
    public FileThumbnailResponse getFileThumbnail(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "docEdmsId", targetNamespace = "")
        java.lang.String docEdmsId,
        @WebParam(name = "docVersion", targetNamespace = "")
        java.lang.String docVersion,
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName
    );
}
