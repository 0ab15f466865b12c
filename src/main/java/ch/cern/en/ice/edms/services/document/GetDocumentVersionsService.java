/*
 * Fetches every version of an EDMS document and keeps them in a list that callers read through
 * getDocumentList after execute. The list is reset before validation, so any failure leaves an
 * empty list, and it is replaced only when the service call returns.
 */
package ch.cern.en.ice.edms.services.document;

import static ch.cern.en.ice.edms.services.ParameterNames.*;

import ch.cern.edms.webservices.Document;
import ch.cern.edms.webservices.DocumentListResponse;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class GetDocumentVersionsService extends ADocumentService {

    /**
     * Unlike the other operation names, this one starts with an upper-case letter, and
     * ServiceMapper matches names exactly.
     */
    private static final String SERVICE_NAME = "GetDocumentVersions";
    private static final String DESCRIPTION = "Gets the versions of a EDMS document";
    /**
     * Order 200, the highest value among the document operations here.
     */
    private static final Integer EXECUTION_ORDER = 200;

    private static final Logger LOGGER = Logger
            .getLogger(GetDocumentVersionsService.class.getName());
    
    /**
     * Null until the first execute; afterwards either an empty list or the list taken from the
     * last response.
     */
    private List<Document> documentList;

    public GetDocumentVersionsService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }

    /**
     * Adds the parameters for this operation.
     */
    private void addParameters() {
        parameters.addParameter(DOC_EDMS_ID,
                "The EDMS id of the document.", true);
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
    	
        try {
        	
        	// Resetting before checkParameters means a failed run never exposes the result of an
        	// earlier one.
        	documentList = new ArrayList<>();
            checkParameters(props);
            initializeService(props);
            
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE,
                    "Exception initializing the ChangeStatus service", e);
            return false;
        }
        
        DocumentListResponse response;
        try {

                
            String edmsId = props.getProperty(DOC_EDMS_ID);
            response =  service.getDocumentVersions(getUsername(), edmsId);
            // Replaced only after the call returns; a SOAP fault leaves the empty list from the
            // reset.
            documentList = response.getDocumentList().getDocument();
       } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": "
                    + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }
        return basicResponseHandler.handle(response);
    }

	public List<Document> getDocumentList() {
		return documentList;
	}
}
