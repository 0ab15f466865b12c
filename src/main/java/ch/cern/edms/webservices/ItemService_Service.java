/*
 * Creates client proxies for the item web service. A static block parses the built-in WSDL
 * location once. The constructors choose the WSDL URL, the service QName and any features, passing
 * the built-in values when the caller leaves them out. getItemServiceImplPort then asks the JAX-WS
 * Service base class for an ItemService proxy bound to the ItemServiceImplPort port. A caller
 * first builds an instance with one of the constructors and then gets its port from it.
 */
package ch.cern.edms.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ItemService", 
                  wsdlLocation = "file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/ItemService.xml",
                  targetNamespace = "http://webservices.edms.cern.ch") 
public class ItemService_Service extends Service {

    /**
     * Holds the parsed built-in WSDL URL, or null if parsing failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.edms.cern.ch", "ItemService");
    /**
     * Port name that both getItemServiceImplPort overloads pass to getPort.
     */
    public final static QName ItemServiceImplPort = new QName("http://webservices.edms.cern.ch", "ItemServiceImplPort");
    static {
        // Starts as null so that WSDL_LOCATION is assigned exactly once even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/ItemService.xml");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading goes on
            // with a null location.
            Logger.getLogger(ItemService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/ItemService.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the built-in service name.
     */
    public ItemService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ItemService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null when the static parse failed.
     */
    public ItemService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Built-in WSDL and service name, plus features applied to the service.
     */
    public ItemService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ItemService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ItemService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ItemService
     */
    @WebEndpoint(name = "ItemServiceImplPort")
    public ItemService getItemServiceImplPort() {
        // Returns a proxy for ItemService on the ItemServiceImplPort port, using default feature
        // values.
        return super.getPort(ItemServiceImplPort, ItemService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItemService
     */
    @WebEndpoint(name = "ItemServiceImplPort")
    public ItemService getItemServiceImplPort(WebServiceFeature... features) {
        // Same as the overload without arguments, but the given features configure this proxy
        // only.
        return super.getPort(ItemServiceImplPort, ItemService.class, features);
    }

}
