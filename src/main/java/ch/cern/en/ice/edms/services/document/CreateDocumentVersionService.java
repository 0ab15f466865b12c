/*
 * Creates a new version of an existing EDMS document. execute checks the declared parameters,
 * makes sure the client exists, turns the properties into a VersionParameters request, sends it,
 * and records the returned version under DOC_EDMS_VERSION before handing the response to
 * basicResponseHandler.
 */
package ch.cern.en.ice.edms.services.document;

import static ch.cern.en.ice.edms.services.ParameterNames.*;

import ch.cern.edms.webservices.CreationResponse;
import ch.cern.edms.webservices.VersionParameters;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class CreateDocumentVersionService extends ADocumentService {

    private static final String SERVICE_NAME = "createDocumentVersion";
    private static final String DESCRIPTION = "Creates a new EDMS document version";
    private static final Integer EXECUTION_ORDER = 1;

    private static final Logger LOGGER = Logger.getLogger(CreateDocumentService.class
            .getName());

    public CreateDocumentVersionService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }

    /**
     * Adds the parameters for this operation.
     */
    private void addParameters() {
        // Only the document id is required; a missing version index or visibility is passed as
        // null, and per their descriptions EDMS then picks the next index and keeps the current
        // visibility.
        parameters.addParameter(DOC_EDMS_ID,
                "The EDMS id of the document to version.", true);
        parameters
                .addParameter(
                        DOCUMENT_VERSION_INDEX,
                        "The index of the new version. If not specified the default next value will be used. "
                                + CRLF
                                + "The default depends on the numbering scheme followed by the document "
                                + CRLF
                                + "(e.g. the next version of a version 1.2 will be 1.3, the next version of version 2 will be 3).");
        parameters
                .addParameter(
                        DOCUMENT_VERSION_VISIBILITY,
                        "The visibility of the new version. If not specified, the visibility of the current version will be used"
                                + CRLF + "Allowed values: PUBLIC, RESTRICTED,DEFAULT");
        // The defaults declared here ("false", "false", "true") match the fallbacks execute uses
        // when a property is absent.
        parameters
                .addParameter(
                        DOCUMENT_COPY_CHILD_LINKS,
                        "If set to true the subdocuments of the current version will get attached to the new version.",
                        "false");
        parameters.addParameter(DOCUMENT_COPY_FILES,
                "If set to true the files of the current version will be uploaded to the new version.",
                "false");
        parameters
                .addParameter(
                        DOCUMENT_COPY_PARENT_LINKS,
                        "If set to true, the new version will be attached to the parents of the current version. "
                                + CRLF + "This applies to all parent types: EDMS and Infor types",
                        "true");
    }

    @Override
    public boolean execute(Properties props) {
        try {
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE,
                    "Exception initializing the CreateDocumentVersion service", e);
            return false;
        }
        VersionParameters params = new VersionParameters();
        params.setVersionIndex(props.getProperty(DOCUMENT_VERSION_INDEX));
        params.setVersionVisibility(props.getProperty(DOCUMENT_VERSION_VISIBILITY ));
        // Boolean.parseBoolean yields true only for "true" in any case; anything else, such as
        // "yes" or "1", gives false. A missing copyParentLinks falls back to "true", so absent
        // means true, "TRUE" also gives true, and "y" gives false.
        params.setCopyChildLinks(Boolean.parseBoolean(props
                .getProperty(DOCUMENT_COPY_CHILD_LINKS,"false")));
        params.setCopyFiles(Boolean.parseBoolean(props.getProperty(
                DOCUMENT_COPY_FILES,"false")));
        params.setCopyParentLinks(Boolean.parseBoolean(props.getProperty(
                DOCUMENT_COPY_PARENT_LINKS,"true")));
        
        
        CreationResponse response;
        try {
            response = service.createDocumentVersion(getUsername(), props.getProperty(DOC_EDMS_ID), params);
            // The version is written before basicResponseHandler examines the response, so it is
            // stored even if the handler then reports failure; a SOAP fault skips this line and
            // leaves the earlier value in props.
            overrideProperty(props, DOC_EDMS_VERSION, response.getVersion());
        } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": "
                    + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }
        return basicResponseHandler.handle(response);
    }
}
