/*
 * Wraps the shipment list that answers a list request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentListResponseParam {

    protected SalesOrderShipmentEntityArray result;

}
