/*
 * Requests a shipment for an order with per-item quantities, where email and includeComment are
 * boxed Integers, unlike the text fields in invoice creation.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SalesOrderShipmentCreateRequestParam {

    protected String sessionId;
    protected String orderIncrementId;
    protected OrderItemIdQtyArray itemsQty;
    protected String comment;
    protected Integer email;
    protected Integer includeComment;

}
