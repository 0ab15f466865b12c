/*
 * Shared base for the item operations: it reports "ItemService" as the EDMS service name. It
 * obtains an ItemService client lazily through the inherited initialize call and keeps it in a
 * field that subclasses use when they execute.
 */
package ch.cern.en.ice.edms.services.item;

import ch.cern.edms.webservices.ItemService;
import ch.cern.en.ice.edms.services.AService;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

@Service
public abstract class AItemService extends AService {

    protected ItemService service;

    private final static String EDMS_SERVICE_NAME = "ItemService";

    private final static Logger LOGGER =  Logger.getLogger(AItemService.class.getName());

    protected AItemService(final String serviceName, final String serviceDescription, final int executionOrder) {
        super(serviceName, serviceDescription, executionOrder);
    }

    @Override
    public String getEdmsServiceName() {
        return EDMS_SERVICE_NAME;
    }

    /**
     * Creates and initializes the EDMS service
     */
    @Override
    protected void initializeService(final Properties props) {
        String message = "Executing " + getServiceName();
        LOGGER.log(Level.INFO, message);
        // Only the first call creates the client; later calls on the same instance just log and
        // reuse it, and a failure inside initialize leaves the field null for a retry.
        if (service == null) {
            service = (ItemService) initialize(props);
        }

    }


}
