/*
 * Common base for operations that use the EDMS document web service: it reports "DocumentServiceT"
 * as the service to connect to and creates that client lazily on first use.
 */
package ch.cern.en.ice.edms.services.document;

import ch.cern.edms.webservices.DocumentServiceT;
import ch.cern.en.ice.edms.services.AService;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

@Service
public abstract class ADocumentService extends AService {

    protected DocumentServiceT service;
    private static final String EDMS_SERVICE_NAME = "DocumentServiceT";
    private static final Logger LOGGER = Logger
            .getLogger(ADocumentService.class.getName());

    protected ADocumentService(String serviceName, String description,
            int executionOrder) {
        super(serviceName, description, executionOrder);
    }

    @Override
    protected String getEdmsServiceName() {
        return EDMS_SERVICE_NAME;
    }

    @Override
    protected void initializeService(Properties props) {
        String message = "Executing " + getServiceName();
        LOGGER.log(Level.INFO, message);
        // The client is built once, from the props of the first call, and then reused; later calls
        // with different props do not rebuild it.
        if (service == null) {
            service = (DocumentServiceT) initialize(props);
        }
    }
}
