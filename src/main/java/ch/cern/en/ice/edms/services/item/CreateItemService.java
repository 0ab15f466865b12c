/*
 * Creates an EDMS item for the document id given in the docEdmsId property. execute validates the
 * parameters and lazily sets up the inherited client. It then builds an Item with a fixed version
 * and context and sends it with the current username. A SOAP fault or a nonzero exit code is
 * logged and turned into false.
 */
package ch.cern.en.ice.edms.services.item;

import ch.cern.edms.webservices.CreationResponse;
import ch.cern.edms.webservices.Item;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class CreateItemService extends AItemService {

    private final static String SERVICE_NAME = "createItem";

    private final static String DESCRIPTION = "Creates an item ";

    private final static Integer EXECUTION_ORDER = 3;

    private static final Logger LOGGER = Logger.getLogger(CreateItemService.class.getName());

    public CreateItemService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }

    private void addParameters() {
        parameters.addParameter("docEdmsId", "The EDMS id of a document to which the file should be uploaded." + CRLF
        + "NOTE: This parameter is not required if the operation 'createDocument' is executed.", true);
    }

    @Override
    public boolean execute(final Properties props) {
        // Setup failures are logged only at FINE and reported to the caller as false, so no
        // request is sent.
        try {
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE, "Exception initializing the CreateItem service", e);
            return false;
        }

        Item item = new Item();
        item.setEdmsId(props.getProperty("docEdmsId"));
        // Version and context are fixed values; only the id comes from the properties.
        item.setVersion("2.0.2");
        item.setContext("UNICOS-GENERAL");
        CreationResponse response;
        try {
            // Only SOAPFaultException is caught here; other runtime exceptions from the call
            // propagate to the caller.
            response  = service.createItem(getUsername(), item);
        } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": " + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }


        // A zero exit code counts as success; any other code is logged with its exit text at
        // SEVERE and yields false.
        if (response.getExitcode()!= 0) {
            LOGGER.log(Level.SEVERE, response.getExittext());
            return false;
        }

        return true;
    }

}
