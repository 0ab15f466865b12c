/*
 * Stand-in for the EDMS server, which cannot be had here: a small in-memory replacement of its
 * SOAP web services, for the tests and for trying the tool on this machine. Not the real server.
 */
package edmsstandin;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in's web services at http://localhost:PORT/edms/NAME, the addresses the
 * client reaches with -Dedms.url=http://localhost:PORT/edms. The port is the first argument,
 * 8080 by default.
 */
public final class EdmsStandIn {

    private EdmsStandIn() {}

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("EDMS stand-in listening at http://localhost:" + port + "/edms");
    }

    /** Publishes every service on one shared, empty store. */
    public static void publish(int port) {
        Store store = new Store();
        String base = "http://localhost:" + port + "/edms/";
        Endpoint.publish(base + "DocumentServiceT", new DocumentServiceStandIn(store));
        Endpoint.publish(base + "FileService", new FileServiceStandIn(store));
        Endpoint.publish(base + "StructureService", new StructureServiceStandIn(store));
        Endpoint.publish(base + "ItemService", new ItemServiceStandIn(store));
    }
}
