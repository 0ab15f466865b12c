/*
 * Client-side JAX-WS service that yields proxies implementing StructureService. A static
 * initializer fixes a default WSDL location. The constructors choose the WSDL, the service name
 * and any features, then hand them to the base Service. A caller must construct the service first
 * and then call getStructureServiceImplPort to obtain the proxy.
 */
package ch.cern.edms.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StructureService", 
                  wsdlLocation = "file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/StructureService.xml",
                  targetNamespace = "http://webservices.edms.cern.ch") 
public class StructureService_Service extends Service {

    /**
     * Holds null when the default location could not be parsed as a URL, and the no-argument
     * constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These two names must match the service and port names declared in the WSDL, or the port
     * cannot be resolved.
     */
    public final static QName SERVICE = new QName("http://webservices.edms.cern.ch", "StructureService");
    public final static QName StructureServiceImplPort = new QName("http://webservices.edms.cern.ch", "StructureServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/StructureService.xml");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO level and swallowed, so class loading still
            // succeeds with a null default location.
            java.util.logging.Logger.getLogger(StructureService_Service.class.getName()).log(java.util.logging.Level.INFO, 
            		"Can not initialize the default wsdl from {0}", "file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/StructureService.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the contract from the caller's WSDL.
     */
    public StructureService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StructureService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StructureService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default location and service name and applies the given features to the service.
     */
    public StructureService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StructureService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StructureService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns StructureService
     */
    @WebEndpoint(name = "StructureServiceImplPort")
    public StructureService getStructureServiceImplPort() {
        // Binds the port name to the interface, so the returned proxy sends its calls to the
        // endpoint the WSDL gives for that port.
        return super.getPort(StructureServiceImplPort, StructureService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StructureService
     */
    @WebEndpoint(name = "StructureServiceImplPort")
    public StructureService getStructureServiceImplPort(WebServiceFeature ... features) {
        // The features here configure only this proxy; any supported feature not passed keeps its
        // default value.
        return super.getPort(StructureServiceImplPort, StructureService.class, features);
    }

}
