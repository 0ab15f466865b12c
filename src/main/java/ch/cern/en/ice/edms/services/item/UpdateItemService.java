/*
 * Updates an existing EDMS item named by the docEdmsId property. execute checks the parameters and
 * lazily sets up the inherited ItemService client. It sends an Item carrying only version "2.0",
 * together with the id and the string "1.0". The reply goes to the inherited basicResponseHandler,
 * whose result becomes the return value.
 */
package ch.cern.en.ice.edms.services.item;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.Item;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class UpdateItemService extends AItemService {
    
    private final static String SERVICE_NAME = "updateItem";
    
    private final static String DESCRIPTION = "Updates an item";
    
    private final static Integer EXECUTION_ORDER = 4;
    
    private static final Logger LOGGER = Logger.getLogger(UpdateItemService.class.getName());
        
    /**
     * Registers docEdmsId as required, so checkParameters fails early when it is missing.
     */
    public UpdateItemService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        parameters.addParameter("docEdmsId", "The EDMS id of the item to update.", true);
    }
    
    @Override
    public boolean execute(Properties props) {
        try {
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE, "Exception initializing the UpdateItem service", e);
            return false;
        }
        
        Item item = new Item();
        item.setVersion("2.0");
        BasicResponse response;
        try {
            // A SOAP fault is turned into false after its message is logged at SEVERE and the full
            // stack trace at FINE; other runtime exceptions propagate.
            response = service.updateItem(getUsername(), props.getProperty("docEdmsId"), "1.0", item);
        } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": " + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }
        
        // No exit code is inspected here; the handler alone decides whether the reply counts as
        // success.
        return basicResponseHandler.handle(response);
    }
    
    
}
