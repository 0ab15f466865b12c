/*
 * Stand-in for the EDMS server, which cannot be had here: its document service, on the in-memory
 * store. Not the real server.
 */
package edmsstandin;

import static edmsstandin.Store.answer;
import static edmsstandin.Store.doesNotExist;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.CreationResponse;
import ch.cern.edms.webservices.Document;
import ch.cern.edms.webservices.DocumentListResponse;
import ch.cern.edms.webservices.DocumentPropertiesResponse;
import ch.cern.edms.webservices.DocumentResponse;
import ch.cern.edms.webservices.DocumentServiceT;
import ch.cern.edms.webservices.StatusActionListResponse;
import ch.cern.edms.webservices.VersionParameters;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "DocumentServiceT", portName = "DocumentServiceTImplPort",
        targetNamespace = "http://webservices.edms.cern.ch", endpointInterface = "ch.cern.edms.webservices.DocumentServiceT")
public class DocumentServiceStandIn implements DocumentServiceT {

    private final Store store;

    DocumentServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public CreationResponse createDocument(String username, Document document) {
        document.setStatus(Store.IN_WORK);
        CreationResponse response = new CreationResponse();
        response.setEdmsId(store.addDocument(document));
        response.setVersion(document.getVersion());
        return response;
    }

    @Override
    public CreationResponse createDocumentVersion(String username, String edmsId, VersionParameters versionParameters) {
        List<Store.Version> versions = store.versions(edmsId);
        if (versions == null) {
            return doesNotExist(new CreationResponse(), edmsId, null);
        }
        Store.Version latest = versions.get(versions.size() - 1);
        if (!latest.isReleased()) {
            return answer(new CreationResponse(), Store.NEW_VERSION_NOT_ALLOWED,
                    "The version " + latest.document.getVersion() + " of " + edmsId + " is not released.");
        }
        Document document = new Document();
        Store.copyNonNull(latest.document, document);
        String version = versionParameters.getVersionIndex() != null ? versionParameters.getVersionIndex()
                : nextVersion(latest.document.getVersion());
        document.setVersion(version);
        document.setStatus(Store.IN_WORK);
        Store.Version created = new Store.Version(document);
        if (versionParameters.isCopyFiles()) {
            created.files.putAll(latest.files);
        }
        versions.add(created);
        CreationResponse response = new CreationResponse();
        response.setEdmsId(edmsId);
        response.setVersion(version);
        return response;
    }

    /** The version after this one: the last number goes up by one, so 1.2 gives 1.3 and 2 gives 3. */
    private static String nextVersion(String version) {
        int last = version.lastIndexOf('.');
        return version.substring(0, last + 1) + (Integer.parseInt(version.substring(last + 1)) + 1);
    }

    @Override
    public DocumentResponse getDocument(String username, String edmsId, String version) {
        Store.Version stored = store.version(edmsId, version);
        if (stored == null) {
            return doesNotExist(new DocumentResponse(), edmsId, version);
        }
        DocumentResponse response = new DocumentResponse();
        response.setDocument(stored.document);
        return response;
    }

    @Override
    public BasicResponse changeStatus(String username, String edmsId, String version, String newStatus) {
        Store.Version stored = store.version(edmsId, version);
        if (stored == null) {
            return doesNotExist(new BasicResponse(), edmsId, version);
        }
        stored.document.setStatus(newStatus);
        return new BasicResponse();
    }

    /**
     * Copies the metadata that is given onto the stored version; edmsId, version and status stay. A
     * document that names another version than the one updated is refused.
     */
    @Override
    public BasicResponse updateDocument(String username, String edmsId, String version, Document document) {
        Store.Version stored = store.version(edmsId, version);
        if (stored == null) {
            return doesNotExist(new BasicResponse(), edmsId, version);
        }
        if (stored.isReleased()) {
            return answer(new BasicResponse(), Store.NOT_ALLOWED, "The document version is released.");
        }
        if (document.getVersion() != null && !document.getVersion().equals(stored.document.getVersion())) {
            return answer(new BasicResponse(), Store.FAILED, "The document's version " + document.getVersion()
                    + " is not the version " + stored.document.getVersion() + " that is updated.");
        }
        Store.copyNonNull(document, stored.document, "edmsId", "version", "status");
        return new BasicResponse();
    }

    @Override
    public DocumentListResponse getDocumentVersions(String username, String edmsId) {
        List<Store.Version> versions = store.versions(edmsId);
        if (versions == null) {
            return doesNotExist(new DocumentListResponse(), edmsId, null);
        }
        DocumentListResponse.DocumentList list = new DocumentListResponse.DocumentList();
        for (Store.Version version : versions) {
            list.getDocument().add(version.document);
        }
        DocumentListResponse response = new DocumentListResponse();
        response.setDocumentList(list);
        return response;
    }

    @Override
    public DocumentPropertiesResponse getDocumentTypeProperties(String username, String documentTypeId, List<String> attribute) {
        // This stub throws UnsupportedOperationException for this call and the four that follow
        // instead of answering, so a test that reaches any of them fails with that exception.
        throw new UnsupportedOperationException("getDocumentTypeProperties");
    }

    @Override
    public BasicResponse checkActionAllowed(String username, String edmsId, String version, String action) {
        throw new UnsupportedOperationException("checkActionAllowed");
    }

    @Override
    public BasicResponse deleteDocument(String username, String edmsId, String version) {
        throw new UnsupportedOperationException("deleteDocument");
    }

    @Override
    public DocumentListResponse getDocuments(String username, String objectType, String objectEdmsId, String objectVersion,
            Boolean assetAndJobs) {
        throw new UnsupportedOperationException("getDocuments");
    }

    @Override
    public StatusActionListResponse getStatusActions(String username, String edmsId, String version) {
        throw new UnsupportedOperationException("getStatusActions");
    }
}
