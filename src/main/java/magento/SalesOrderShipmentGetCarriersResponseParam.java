/*
 * Wraps the carrier listing returned for one order.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentGetCarriersResponseParam {

    protected AssociativeArray result;

}
