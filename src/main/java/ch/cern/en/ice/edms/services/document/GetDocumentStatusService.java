/*
 * Reads one EDMS document version and keeps its status in a field for callers to read afterwards
 * through getStatus. execute resets that field, checks parameters, makes sure the client exists,
 * fetches the document, logs its id, version and status at INFO, and lets basicResponseHandler
 * decide the result.
 */
package ch.cern.en.ice.edms.services.document;

import static ch.cern.en.ice.edms.services.ParameterNames.*;

import ch.cern.edms.webservices.Document;
import ch.cern.edms.webservices.DocumentResponse;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class GetDocumentStatusService extends ADocumentService {

    private static final String SERVICE_NAME = "getDocumentStatus";
    private static final String DESCRIPTION = "Gets the status of an EDMS document.";
    private static final Integer EXECUTION_ORDER = 1;

    private static final Logger LOGGER = Logger
            .getLogger(GetDocumentStatusService.class.getName());
    
    /**
     * State shared between execute and getStatus, so getStatus is meaningful only after execute;
     * before the first execute it is null.
     */
    private String status;

    public GetDocumentStatusService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }

    /**
     * Adds the parameters for this operation.
     */
    private void addParameters() {
        parameters
                .addParameter(
                        DOC_EDMS_ID,
                        "The EDMS id of the document." + CRLF
                                + "NOTE: This parameter is not required if the operation 'createDocument' is executed.",
                        true);
        // The version is optional; when props holds no value, null is sent, which the description
        // says selects the latest version.
        parameters
                .addParameter(
                        DOC_EDMS_VERSION,
                        "The version of the EDMS document.",
                        "If 'createDocument' is executed the version will be updated to match the one of the created document." 
                                + CRLF
                                + "If no version is specified it will take the latest version of the EDMS document.");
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
    	// Reset on each run so a failed or empty lookup leaves "" rather than the status from an
    	// earlier run on this same instance.
    	status = "";
        try {
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE,
                    "Exception initializing the ChangeStatus service", e);
            return false;
        }
        DocumentResponse response;
        try {
        	response = service.getDocument(getUsername(),
        			props.getProperty(DOC_EDMS_ID),
        			props.getProperty(DOC_EDMS_VERSION));
        	Document doc = response.getDocument();
        	// A response without a document leaves status as "" but still goes to
        	// basicResponseHandler, so execute may return true while getStatus returns an empty
        	// string.
        	if(doc != null) {	        	
	        	status = doc.getStatus();
	        	LOGGER.info(String.format("EDMS ID: %s", doc.getEdmsId()));
	        	LOGGER.info(String.format("Version: %s", doc.getVersion()));
	        	LOGGER.info(String.format("Status : %s", status));
        	}
        } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": "
                    + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }
        return basicResponseHandler.handle(response);
    }

	/**
	 * Returns "" after any run that failed or found no document.
	 */
	public String getStatus() {
		return status;
	}
}
