/*
 * Stand-in for the EDMS server, which cannot be had here: its item service, on the in-memory
 * store. Not the real server.
 */
package edmsstandin;

import static edmsstandin.Store.answer;

import ch.cern.edms.webservices.BasicResponse;
import ch.cern.edms.webservices.CreationResponse;
import ch.cern.edms.webservices.Item;
import ch.cern.edms.webservices.ItemService;

import javax.jws.WebService;

@WebService(serviceName = "ItemService", portName = "ItemServiceImplPort",
        targetNamespace = "http://webservices.edms.cern.ch", endpointInterface = "ch.cern.edms.webservices.ItemService")
public class ItemServiceStandIn implements ItemService {

    private final Store store;

    ItemServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public CreationResponse createItem(String username, Item item) {
        store.items.put(item.getEdmsId(), item);
        CreationResponse response = new CreationResponse();
        response.setEdmsId(item.getEdmsId());
        response.setVersion(item.getVersion());
        return response;
    }

    /** Copies the fields of item that are given onto the stored item. */
    @Override
    public BasicResponse updateItem(String username, String edmsId, String version, Item item) {
        Item stored = edmsId == null ? null : store.items.get(edmsId);
        if (stored == null) {
            return answer(new BasicResponse(), Store.DOES_NOT_EXIST, "The item " + edmsId + " does not exist.");
        }
        Store.copyNonNull(item, stored);
        return new BasicResponse();
    }
}
