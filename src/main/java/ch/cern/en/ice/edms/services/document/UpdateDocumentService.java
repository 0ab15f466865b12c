/*
 * Updates the metadata of an existing EDMS document version from the supplied properties. execute
 * checks parameters, makes sure the client exists, builds a Document from the properties, sends it
 * with the id and version, and judges success by the response exit code itself instead of
 * basicResponseHandler.
 */
package ch.cern.en.ice.edms.services.document;

import static ch.cern.en.ice.edms.services.ParameterNames.*;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.Document;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class UpdateDocumentService extends ADocumentService {
    private static final String SERVICE_NAME = "updateDocument";
    private static final String DESCRIPTION = "Updates metadata of an existing EDMS document";
    /**
     * Order 2, right after the order-1 operations such as createDocument.
     */
    private static final Integer EXECUTION_ORDER = 2;

    private static final Logger LOGGER = Logger
            .getLogger(CreateDocumentService.class.getName());

    public UpdateDocumentService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }

    /**
     * Adds the parameters for this operation.
     */
    private void addParameters() {
        // Only the id is declared required; a preceding createDocument run on the same Properties
        // object provides it.
        parameters
                .addParameter(
                        DOC_EDMS_ID,
                        "The EDMS id of a document to which the file should be uploaded."
                                + CRLF
                                + "NOTE: This parameter is not required if the operation 'createDocument' is executed.",
                        true);
        parameters
                .addParameter(
                        DOC_EDMS_VERSION,
                        "The version of the EDMS document."
                                + CRLF
                                + "NOTE: This parameter is not required if the operation 'createDocument' is executed.",
                        "If no version is specified it will take the version of the EDMS document with 'IN WORK' status.");
    }

    @Override
    public boolean execute(Properties props) {
        // Missing parameters or a client that cannot be created are logged only at FINE and return
        // false.
        try {
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE,
                    "Exception initializing the UpdateDocument service", e);
            return false;
        }
        Document document = new Document();
        document.setEdmsId(props.getProperty(DOC_EDMS_ID));
        // setObjectFields fills the metadata after the id is set; the version is set last from
        // DOC_EDMS_VERSION, so the document carries that value whatever setObjectFields assigned
        // to its version.
        setObjectFields(document, props);
        document.setVersion(props.getProperty(DOC_EDMS_VERSION));

        BasicResponse response;
        try {
            String edmsId = props.getProperty(DOC_EDMS_ID);
            String version = props.getProperty(DOC_EDMS_VERSION);
            response = service.updateDocument(getUsername(), edmsId, version, document);
             
        } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": "
                    + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }

        // Exit code 0 means success; any other value logs the service's exit text as SEVERE and
        // returns false.
        if (response.getExitcode() != 0) {
            LOGGER.log(Level.SEVERE, response.getExittext());
            return false;
        }
        return true;
    }

}
