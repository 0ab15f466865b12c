/*
 * Changes the status of one EDMS document version. The constructor registers the accepted
 * parameters; execute validates the given Properties, makes sure the document client exists, sends
 * the change request and then judges the response through basicResponseHandler. Its execution
 * order, 100, is higher than that of createDocument (1) and updateDocument (2).
 */
package ch.cern.en.ice.edms.services.document;

import static ch.cern.en.ice.edms.services.ParameterNames.*;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class ChangeStatusService extends ADocumentService {

    private static final String SERVICE_NAME = "changeStatus";
    private static final String DESCRIPTION = "Changes the status of an EDMS document.";
    private static final Integer EXECUTION_ORDER = 100;

    private static final Logger LOGGER = Logger
            .getLogger(CreateDocumentService.class.getName());

    public ChangeStatusService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }

    /**
     * Adds the parameters for this operation.
     */
    private void addParameters() {
        // The id is declared required; its description notes that a preceding createDocument
        // supplies it, since that operation passes the new id to overrideProperty under
        // DOC_EDMS_ID.
        parameters
                .addParameter(
                        DOC_EDMS_ID,
                        "The EDMS id of the document." + CRLF
                                + "NOTE: This parameter is not required if the operation 'createDocument' is executed.",
                        true);
        parameters
                .addParameter(
                        DOC_EDMS_VERSION,
                        "The version of the EDMS document.",
                        "If 'createDocument' is executed the version will be updated to match the one of the created document."
                                + CRLF
                                + "If no version is specified it will take the version of the EDMS document with 'IN WORK' status.");
        // The new status is required; if props holds no value for the document version, null is
        // passed for it in the call.
        parameters.addParameter(NEW_DOCUMENT_STATUS,
                "The new status, e.g. 'Released'", true);

    }

    /**
     * Executes the current operation.
     * 
     * @param props
     *            The parameters needed for the execution as properties.
     * @return <code>true</code> if the execution if successful, or
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean execute(Properties props) {
        // Missing parameters or a client that cannot be created are logged only at FINE, below the
        // default INFO console level, and reported as false.
        try {
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE,
                    "Exception initializing the ChangeStatus service", e);
            return false;
        }
        BasicResponse response;
        // Only SOAP faults are caught here; any other runtime exception from the call propagates
        // to the caller.
        try {
            response = service.changeStatus(getUsername(), props.getProperty(DOC_EDMS_ID),
            props.getProperty(DOC_EDMS_VERSION), props.getProperty(NEW_DOCUMENT_STATUS));   
            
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
