/*
 * Stand-in for the EDMS server, which cannot be had here: its file service, on the in-memory
 * store. Not the real server.
 */
package edmsstandin;

import static edmsstandin.Store.answer;
import static edmsstandin.Store.doesNotExist;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.File;
import ch.cern.edms.webservices.FileNamesResponse;
import ch.cern.edms.webservices.FileResponse;
import ch.cern.edms.webservices.FileService;
import ch.cern.edms.webservices.FileThumbnailResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.activation.DataHandler;
import javax.jws.WebService;

import org.apache.cxf.attachment.ByteDataSource;

@WebService(serviceName = "FileService", portName = "FileServiceImplPort",
        targetNamespace = "http://webservices.edms.cern.ch", endpointInterface = "ch.cern.edms.webservices.FileService")
public class FileServiceStandIn implements FileService {

    private final Store store;

    FileServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public BasicResponse putFile(String username, String docEdmsId, String docVersion, File file) {
        Store.Version stored = store.version(docEdmsId, docVersion);
        if (stored == null) {
            return doesNotExist(new BasicResponse(), docEdmsId, docVersion);
        }
        if (stored.isReleased()) {
            return answer(new BasicResponse(), Store.NOT_ALLOWED, "The document version is released.");
        }
        if (stored.files.containsKey(file.getName()) && !file.isOverwriteExisting()) {
            return answer(new BasicResponse(), Store.FAILED, "The file " + file.getName() + " already exists in the document.");
        }
        try (InputStream content = file.getContent().getInputStream()) {
            stored.files.put(file.getName(), content.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new BasicResponse();
    }

    @Override
    public FileNamesResponse getFileNames(String username, String docEdmsId, String docVersion) {
        Store.Version stored = store.version(docEdmsId, docVersion);
        if (stored == null) {
            return doesNotExist(new FileNamesResponse(), docEdmsId, docVersion);
        }
        FileNamesResponse response = new FileNamesResponse();
        response.getFileNames().addAll(stored.files.keySet());
        return response;
    }

    @Override
    public FileResponse getFile(String username, String docEdmsId, String docVersion, String fileName) {
        Store.Version stored = store.version(docEdmsId, docVersion);
        if (stored == null) {
            return doesNotExist(new FileResponse(), docEdmsId, docVersion);
        }
        byte[] content = stored.files.get(fileName);
        if (content == null) {
            return answer(new FileResponse(), Store.FAILED, "The file " + fileName + " does not exist in the document.");
        }
        File file = new File();
        file.setName(fileName);
        file.setContent(new DataHandler(new ByteDataSource(content)));
        FileResponse response = new FileResponse();
        response.setFile(file);
        return response;
    }

    @Override
    public BasicResponse checkPutFile(String username, String docEdmsId, String docVersion) {
        // Unlike the EDMS file service, which answers this call with a BasicResponse, this stub
        // throws on every call, so the client gets a SOAP fault instead.
        throw new UnsupportedOperationException("checkPutFile");
    }

    @Override
    public FileThumbnailResponse getFileThumbnail(String username, String docEdmsId, String docVersion, String fileName) {
        // Unlike the EDMS file service, which answers with a FileThumbnailResponse, this stub
        // throws on every call, so the client gets a SOAP fault instead.
        throw new UnsupportedOperationException("getFileThumbnail");
    }
}
