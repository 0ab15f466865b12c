/*
 * Stand-in for the EDMS server, which cannot be had here: its structure service, on the
 * in-memory store. Not the real server.
 */
package edmsstandin;

import static edmsstandin.Store.doesNotExist;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.Link;
import ch.cern.edms.webservices.StructureService;

import javax.jws.WebService;

@WebService(serviceName = "StructureService", portName = "StructureServiceImplPort",
        targetNamespace = "http://webservices.edms.cern.ch", endpointInterface = "ch.cern.edms.webservices.StructureService")
public class StructureServiceStandIn implements StructureService {

    private static final String DOCUMENT = "D";

    private final Store store;

    StructureServiceStandIn(Store store) {
        this.store = store;
    }

    /** Records the link. A document at either end must exist; other types are taken as given. */
    @Override
    public BasicResponse attach(String username, Link link) {
        if (DOCUMENT.equals(link.getChildType()) && store.versions(link.getChildEdmsId()) == null) {
            return doesNotExist(new BasicResponse(), link.getChildEdmsId(), link.getChildVersion());
        }
        if (DOCUMENT.equals(link.getParentType()) && store.versions(link.getParentEdmsId()) == null) {
            return doesNotExist(new BasicResponse(), link.getParentEdmsId(), link.getParentVersion());
        }
        store.links.add(link);
        return new BasicResponse();
    }

    @Override
    public BasicResponse detach(String username, Link link) {
        throw new UnsupportedOperationException("detach");
    }
}
