/*
 * Requests one shipment, named by its increment id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentInfoRequestParam {

    protected String sessionId;
    protected String shipmentIncrementId;

}
