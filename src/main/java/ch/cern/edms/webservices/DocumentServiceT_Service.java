/*
 * Client-side JAX-WS Service factory that builds proxies implementing DocumentServiceT from the
 * document service's WSDL. A static initializer fixes a default WSDL URL. The constructors either
 * use that default or take a caller's URL, service name and features. getDocumentServiceTImplPort
 * then asks the base Service for a proxy bound to the single named port.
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

@WebServiceClient(name = "DocumentServiceT", 
                  wsdlLocation = "file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/DocumentServiceT.xml",
                  targetNamespace = "http://webservices.edms.cern.ch") 
public class DocumentServiceT_Service extends Service {

    /**
     * This is null if the literal URL in the static block fails to parse. The constructors that
     * take no URL argument pass it straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.edms.cern.ch", "DocumentServiceT");
    /**
     * Must match the port name in the WSDL, because both getter overloads look the port up by this
     * QName.
     */
    public final static QName DocumentServiceTImplPort = new QName("http://webservices.edms.cern.ch", "DocumentServiceTImplPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/DocumentServiceT.xml");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads, with
            // WSDL_LOCATION left null.
            Logger.getLogger(DocumentServiceT_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/dev/java/workspace/ares/edms-client-tool/target/checkout/target/classes/webservices/DocumentServiceT.xml");
        }
        WSDL_LOCATION = url;
    }

    public DocumentServiceT_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different WSDL and a different service QName from the defaults.
     */
    public DocumentServiceT_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentServiceT_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DocumentServiceT_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentServiceT_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentServiceT_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DocumentServiceT
     */
    @WebEndpoint(name = "DocumentServiceTImplPort")
    public DocumentServiceT getDocumentServiceTImplPort() {
        // Asks the base Service for a DocumentServiceT proxy bound to DocumentServiceTImplPort.
        // The proxy takes its endpoint address from the loaded WSDL.
        return super.getPort(DocumentServiceTImplPort, DocumentServiceT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentServiceT
     */
    @WebEndpoint(name = "DocumentServiceTImplPort")
    public DocumentServiceT getDocumentServiceTImplPort(WebServiceFeature... features) {
        return super.getPort(DocumentServiceTImplPort, DocumentServiceT.class, features);
    }

}
