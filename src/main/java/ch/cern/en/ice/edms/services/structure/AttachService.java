/*
 * Links a child object to a parent object in the EDMS structure. The constructor registers three
 * required parameters. execute validates them, lazily sets up the inherited StructureService
 * client and fills a Link from the properties through the inherited setObjectFields. It sends the
 * link with the current username and returns the verdict of the inherited basicResponseHandler, or
 * false on a setup failure or SOAP fault.
 */
package ch.cern.en.ice.edms.services.structure;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.Link;
import ch.cern.en.ice.edms.services.exceptions.MissingParametersException;
import ch.cern.en.ice.edms.services.exceptions.ServiceInitializationException;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Service;

@Service
public class AttachService extends AStructureService {

    private static final String SERVICE_NAME = "attach";
    
    private static final String DESCRIPTION = "Creates a link between an EDMS project and a document.";
    
    private static final Integer EXECUTION_ORDER = 20;
    
    private static final Logger LOGGER = Logger.getLogger(AttachService.class.getName());
    
    public AttachService() {
        super(SERVICE_NAME, DESCRIPTION, EXECUTION_ORDER);
        addParameters();
    }
    
    private void addParameters() {
        parameters.addParameter("parentType","The type of the parent object (P, I, D, A, L, S, X, J, PART, CAT, PPM )", "P",true);
        // parentEdmsId holds either an EDMS id or an MTF object code depending on parentType, so
        // the two must be given consistently.
        parameters.addParameter("parentEdmsId", "The EDMS id (for P, I, D) or the MTF object code (for A, L, S, X) of the parent " +
                "(e.g. if the parent is a document: 1038650, if the parent is a project:  EDMSPC-000021, if the parent is an asset: HCLBALA000-CR002342)",true);
        parameters.addParameter("childType","The type of the child object (P, I, D, A, L, S, X )", "D", true);

    }
    
    @Override
    public boolean execute(final Properties props) {
        try {
            // Parameters are checked before the client is set up, so a missing parameter returns
            // false without contacting the service.
            checkParameters(props);
            initializeService(props);
        } catch (ServiceInitializationException | MissingParametersException e) {
            LOGGER.log(Level.FINE, "Exception initializing the Attach service", e);
            return false;
        }
        Link link  = new Link();
        // The link is filled by the inherited setObjectFields from the same properties that were
        // just checked.
        setObjectFields(link, props);
        
        BasicResponse response;
        try {
            response = service.attach(getUsername(), link);
        } catch (SOAPFaultException e) {
            String message = "Exception executing " + getServiceName() + ": " + e.getMessage();
            LOGGER.log(Level.SEVERE, message);
            LOGGER.log(Level.FINE, message, e);
            return false;
        }

        // A SOAP fault has already returned false by this point; otherwise success depends solely
        // on the handler's verdict on the reply.
        return basicResponseHandler.handle(response);


    }
    
}
