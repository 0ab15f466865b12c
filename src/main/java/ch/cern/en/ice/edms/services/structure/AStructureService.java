/*
 * Shared base for the structure operations, built like the item base: it names "StructureService"
 * as the EDMS service. It keeps one StructureService client per instance, obtained lazily from the
 * inherited initialize call and cast to that type.
 */
package ch.cern.en.ice.edms.services.structure;

import ch.cern.edms.webservices.StructureService;
import ch.cern.en.ice.edms.services.AService;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Service;

@Service
public abstract class AStructureService extends AService {

    
    private final static String EDMS_SERVICE_NAME = "StructureService";
    
    private static final Logger LOGGER =  Logger.getLogger(AStructureService.class.getName());
    
    protected StructureService service;
    
   
    protected AStructureService(String serviceName, String serviceDescription, int executionOrder) {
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
        // Only the first call builds the client; if initialize throws, the field stays null and
        // the next call tries again.
        if (service == null) {
            service = (StructureService) initialize(props);
        }

    }
    
}
