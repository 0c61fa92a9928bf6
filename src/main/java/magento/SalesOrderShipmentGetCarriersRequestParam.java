/*
 * Requests the carriers available for one order, named by its increment id.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentGetCarriersRequestParam {

    protected String sessionId;
    protected String orderIncrementId;

}
