/*
 * Requests that one tracking entry, chosen by trackId, be removed from a shipment named by its
 * increment id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentRemoveTrackRequestParam {

    protected String sessionId;
    protected String shipmentIncrementId;
    protected String trackId;

}
