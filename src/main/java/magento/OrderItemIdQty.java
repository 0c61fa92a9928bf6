/*
 * Holds one order item id with a quantity; both are primitives, so unset values read 0 and 0.0.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderItemIdQty {

    protected int order_item_id;
    protected double qty;

}
