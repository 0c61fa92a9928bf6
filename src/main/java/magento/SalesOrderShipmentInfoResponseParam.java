/*
 * Wraps the single shipment returned for an info request.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentInfoResponseParam {

    protected SalesOrderShipmentEntity result;

}
